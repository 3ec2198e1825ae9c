package jsp_servlet._monitoring._website;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.chronos.data.TxnDataDisplay;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.TableTag;

public final class __txndatadisplay extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Catch any exceptions from the release() methods.
    */
   private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
      // A null tag skips the loop. Any tag that is not a Tag is cast to SimpleTag, so a JspTag of
      // another kind would throw ClassCastException here.
      while (tag != null) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent is read before release() runs, because release() may reset the tag's
            // state, and the walk up the chain depends on that parent link.
            tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            // Swallowing the exception lets every ancestor still get preDestroy and release even
            // if one tag fails.
            try {
               tmp.release();
            } catch (Exception ex) {} // ignore
         } else {
            tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
         }
      }
   }
   /**
    * Handles one tag only, with no walk up the parents, and lets an exception from release() reach
    * the caller. preDestroy runs for every tag, but release() only for Tag instances.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }
   }

   public boolean _isStale() {
      // Throws ClassCastException if the servlet context does not implement StaleChecker.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().
                                    getServletContext());
      
      return stale;
   }

   /**
    * Checks the page and then each .jspf path, and returns true at the first stale one, so later
    * paths are not checked. Each path is passed with its own long, string and zone values, which
    * have to stay paired with that path. Adding another fragment needs another check here, or
    * changes to it go undetected.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/monitoring/website/txnDataDisplay.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
      return false;
   }

   /**
    * Starts as the no-op interceptor, so the field is never null before _jspInit assigns the
    * configured one.
    */
   private weblogic.servlet.jsp.ExpressionInterceptor
      _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * Not final and only ever set to false, so once any block fails to encode the flag stays false
    * for the life of the class.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Static initializers run in textual order, so this must stay above the block fields. If it
    * were declared below them, _getBytes would pass a null encoding and getBytes would throw
    * NullPointerException.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   /**
    * Each String has to be declared before its byte array. Otherwise _getBytes would receive a
    * block that is still null when its byte array is built.
    */
   private static java.lang.String  _wl_block0 =  "\n\n"; 
   private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

   private static java.lang.String  _wl_block1 =  "\n"; 
   private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

   private static java.lang.String  _wl_block2 =  "\n\n\n"; 
   private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

   private static java.lang.String  _wl_block3 =  "\n  "; 
   private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

   private static java.lang.String  _wl_block4 =  "\n    "; 
   private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

   private static java.lang.String  _wl_block5 =  "\n      "; 
   private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

   private static java.lang.String  _wl_block6 =  "\n\n    "; 
   private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

   private static java.lang.String  _wl_block7 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
   private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

   private static java.lang.String  _wl_block8 =  " \n\n"; 
   private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

   private static java.lang.String  _wl_block9 =  "\n        "; 
   private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

   private static java.lang.String  _wl_block10 =  "\n          "; 
   private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

   private static java.lang.String  _wl_block11 =  "\n            "; 
   private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

   private static java.lang.String  _wl_block12 =  "\n              "; 
   private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

   private static java.lang.String  _wl_block13 =  "\n         "; 
   private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

   private static java.lang.String  _wl_block14 =  "\n\n         "; 
   private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

   private static java.lang.String  _wl_block15 =  "\n\n           "; 
   private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

   private static java.lang.String  _wl_block16 =  "\n             "; 
   private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

   private static java.lang.String  _wl_block17 =  "\n               "; 
   private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

   private static java.lang.String  _wl_block18 =  "\n           "; 
   private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

   private static java.lang.String  _wl_block19 =  "\n       "; 
   private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

   private static java.lang.String  _wl_block20 =  "\n      \n       \n     "; 
   private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

   private static java.lang.String  _wl_block21 =  "\n\n      "; 
   private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

   private static java.lang.String  _wl_block22 =  "\n   "; 
   private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

   private static java.lang.String  _wl_block23 =  "\n\n     "; 
   private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

   private static java.lang.String  _wl_block24 =  "\n\n  "; 
   private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

   private static java.lang.String  _wl_block25 =  " \n  "; 
   private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

   private static java.lang.String  _wl_block26 =  "            \n          "; 
   private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

   /**
    * Blocks 27, 28 and 29 form one script, with a value written between 27 and 28 and another
    * between 28 and 29. They must stay in this order.
    */
   private static java.lang.String  _wl_block27 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
   private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

   private static java.lang.String  _wl_block28 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
   private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

   private static java.lang.String  _wl_block29 =  "'  });\n   }\n}\n</script>\n"; 
   private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

   private static java.lang.String  _wl_block30 =  "\n\n        "; 
   private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

   private static java.lang.String  _wl_block31 =  "\n\n          "; 
   private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

   private static java.lang.String  _wl_block32 =  "\n\n            "; 
   private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

   private static java.lang.String  _wl_block33 =  "\n\n              "; 
   private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

   private static java.lang.String  _wl_block34 =  "\n\n                "; 
   private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

   private static java.lang.String  _wl_block35 =  "\n\n                  "; 
   private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

   private static java.lang.String  _wl_block36 =  "\n                      "; 
   private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

   private static java.lang.String  _wl_block37 =  "\n                        "; 
   private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

   private static java.lang.String  _wl_block38 =  "\n                    "; 
   private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

   private static java.lang.String  _wl_block39 =  "\n\n                    "; 
   private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

   private static java.lang.String  _wl_block40 =  "\n                "; 
   private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

   private static java.lang.String  _wl_block41 =  "\n\n\n            "; 
   private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

   private static java.lang.String  _wl_block42 =  " "; 
   private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

   private static java.lang.String  _wl_block43 =  "\n                  "; 
   private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

   private static java.lang.String  _wl_block44 =  "\n         \n                "; 
   private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

   private static java.lang.String  _wl_block45 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
   private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

   /**
    * Blocks 46 to 58 wrap values written between them: three form field names, then the all, time
    * and availability option values, then six error messages, in that order.
    */
   private static java.lang.String  _wl_block46 =  "\n\n<script language=\"JavaScript1.3\">\n\n  var myTxnIdRef = document.txnDataDisplay."; 
   private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

   private static java.lang.String  _wl_block47 =  ";\n  var myBcnIdRef = document.txnDataDisplay."; 
   private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

   private static java.lang.String  _wl_block48 =  ";\n  var myMetColRef = document.txnDataDisplay."; 
   private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

   private static java.lang.String  _wl_block49 =  ";\n\n  var myTxnIdIdx = [getIdx(myTxnIdRef)];\n  var myBcnIdIdx = [getIdx(myBcnIdRef)];\n  var myMetColIdx = [getIdx(myMetColRef)];\n\n  var myAll = \""; 
   private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

   private static java.lang.String  _wl_block50 =  "\";\n  var myTime = \""; 
   private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

   private static java.lang.String  _wl_block51 =  "\";\n  var myAvail = \""; 
   private static final byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

   private static java.lang.String  _wl_block52 =  "\";\n\n  var errMsgAllTxnAll =\n    \""; 
   private static final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

   private static java.lang.String  _wl_block53 =  "\";\n  var errMsgAllBcnAll =\n    \""; 
   private static final byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );

   private static java.lang.String  _wl_block54 =  "\";\n  var errMsgAllTxnTime =\n    \""; 
   private static final byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

   private static java.lang.String  _wl_block55 =  "\";\n  var errMsgAllBcnTime =\n    \""; 
   private static final byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );

   private static java.lang.String  _wl_block56 =  "\";\n  var errMsgAvailAll =\n    \""; 
   private static final byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

   private static java.lang.String  _wl_block57 =  "\";\n  var errMsgAvailTime =\n    \""; 
   private static final byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );

   /**
    * checkVal counts how many selectors hold a wildcard value. If more than one does, it shows the
    * matching message and restores the previous index. Otherwise it records the new index. For
    * example, metric set to the time value gives metCount 2 and allCount 1; then transaction set
    * to the all value gives allCount 2, so errMsgAllTxnTime is shown and the transaction selector
    * is reset. The indices are held in one-element arrays so that checkVal can update them in
    * place. getIdx returns -1 for inputs that are not single selects.
    */
   private static java.lang.String  _wl_block58 =  "\";\n\n  function setIdx(refObject, idx)\n  {\n    if(refObject.type == \"select-one\")\n      refObject.selectedIndex = idx;\n  }\n\n  function getIdx(refObject)\n  {\n    if(refObject.type == \"select-one\")\n      return(refObject.selectedIndex);\n    return(-1);\n  }\n\n  function getVal(refObject)\n  {\n    if(refObject.type == \"select-one\")\n      return((refObject.options)[refObject.selectedIndex].value);\n    return(refObject.value);\n  }\n\n  function checkVal(myAxisRef, myIdxRef)\n  {\n    var metCount = 0;\n    var bcnCount = 0;\n    var txnCount = 0;\n    var allCount = 0;\n    var tmp      = 0;  /* Tmp value holder */\n\n    value = getVal(myMetColRef);\n    if(value == myAll)\n    {\n      metCount = 1;\n      allCount++;\n    }\n    else if(value == myTime)\n    {\n      metCount = 2;\n      allCount++;\n    }\n\n    value = getVal(myBcnIdRef);\n    if(value == myAll)\n    {\n      bcnCount = 1;\n      allCount++;\n    }\n    else if(value == myAvail)\n    {\n      bcnCount = 2;\n      allCount++;\n    }\n\n    value = getVal(myTxnIdRef);\n    if(value == myAll)\n    {\n      txnCount = 1;\n      allCount++;\n    }\n\n    if(allCount > 1)\n    {\n      if(txnCount == 1)\n      {\n        if(metCount == 1)\n          errMsg = errMsgAllTxnAll;\n        else // if(metCount == 2)\n          errMsg = errMsgAllTxnTime;\n      }\n      else if(bcnCount == 1)\n      {\n        if(metCount == 1)\n          errMsg = errMsgAllBcnAll;\n        else // if(metCount == 2)\n          errMsg = errMsgAllBcnTime;\n      }\n      else //if(bcnCount == 2)\n      {\n        if(metCount == 1)\n          errMsg = errMsgAvailAll;\n        else // if(metCount == 2)\n          errMsg = errMsgAvailTime;\n      }\n      alert(errMsg);\n      setIdx(myAxisRef, myIdxRef);\n    }\n    else\n      myIdxRef[0] = getIdx(myAxisRef);\n  }\n\n  myTxnIdRef.onchange = new Function(\"checkVal(myTxnIdRef, myTxnIdIdx)\");\n  myBcnIdRef.onchange = new Function(\"checkVal(myBcnIdRef, myBcnIdIdx)\");\n  myMetColRef.onchange = new Function(\"checkVal(myMetColRef, myMetColIdx)\");\n\n</script>\n\n"; 
   private static final byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );

   private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

   /**
    *  Get bytes using the original encoding of the file.  Return
    *  null if the bytes can't be encoded.
    */
   private static byte[] _getBytes( String block ) {
      try {
         return block.getBytes( _WL_ORIGINAL_ENCODING );
      }
      catch (UnsupportedEncodingException ue) {
         // Every JVM is required to support UTF-8, so this path is not expected to run. If it did,
         // the block's byte array would be null.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Replace the no-op expression interceptor with the one configured for this servlet.
    */
   
   protected void _jspInit()  {
_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. Nothing reaches the client until the buffer fills or is flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The container's writer is a ByteWriter, so the precomputed byte arrays can be written to it
    // directly. out and _bw are the same object until a tag pushes a body.
    ByteWriter _bw = (ByteWriter)(out = (JspWriter) ((PageContext)pageContext).getOut());
    // This tells the writer which encoding the static byte arrays were built with. It must agree
    // with the charset in the content type set here and below.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch at the bottom can pop pushed bodies back to this writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none. This happens before any output, while the
    // response headers can still carry the session cookie.
    request.getSession(true);
    RenderingContextTag __tag0 = null;
    try
    {

      // Repeats the content type already set as a header. The charset must stay UTF-8 to match the
      // encoded blocks.
      response.setContentType("text/html; charset=UTF-8");


      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      TxnDataDisplay defaultBean = null;
      // Scope 2 is PageContext.REQUEST_SCOPE, so only a bean set on the request is found. A bean
      // held in session or application scope is not looked up.
      defaultBean = (TxnDataDisplay)pageContext.getAttribute("defaultBean", 2 );
      if ( null == defaultBean )
        throw new InstantiationException("Could not instantiate bean defaultBean, neither class nor beanName were specified");
      _bw.write(_wl_block2Bytes, _wl_block2);

      // Every tag below follows the same steps. It gets a fresh instance, dependency injection,
      // the page context, its parent and its attributes. It is then marked as _activeTag,
      // doStartTag is called, the body is written unless SKIP_BODY is returned, and doEndTag is
      // called. SKIP_PAGE from doEndTag releases the tag and returns at once. The finally always
      // moves _activeTag back to the parent and calls _releaseTagDIHelper, even when the body
      // throws.
      int __result__tag0 = 0;
      // __tag0 was set to null just above, so this branch always runs. Each request gets its own
      // tag instance, and none is shared between requests.
      if (__tag0 == null) { __tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag0); }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // A null parent marks __tag0 as the root of the tag tree.
      __tag0.setPageContext((PageContext)pageContext);
      __tag0.setParent(null);
      __tag0.setId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"renderingContext", String.class, "id"));
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // RenderingContextTag does not implement BodyTag, so a buffered body could not be handed
          // to it. That result is treated as an error rather than ignored, and the same check
          // guards every unbuffered tag below.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result from a _jsp__tag helper ends the page at once. On the way out, the
          // finally blocks still restore _activeTag and call _releaseTagDIHelper for each open
          // tag. The outer finally then releases the page context.
          if (_jsp__tag1(request, response, (PageContext)pageContext, _activeTag, __tag0)) return;
          _bw.write(_wl_block3Bytes, _wl_block3);

          int __result__tag2 = 0;
          DocumentTag __tag2 = null;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag2);
          }
          __tag2.setPageContext((PageContext)pageContext);
          // Parent links must mirror the nesting in this method. A tag that looks up an ancestor
          // through getParent would find the wrong one if a parent were set differently.
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag3(request, response, (PageContext)pageContext, _activeTag, __tag2)) return;
              _bw.write(_wl_block6Bytes, _wl_block6);

              int __result__tag6 = 0;
              PageLayoutTag __tag6 = null;
              if (__tag6 == null) {
                __tag6 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag6);
              }
              __tag6.setPageContext((PageContext)pageContext);
              __tag6.setParent(__tag2);
              __tag6.setQuickLinksShown((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"false", String.class, "quickLinksShown"));
              _activeTag = __tag6;
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag7(request, response, (PageContext)pageContext, _activeTag, __tag6)) return;
                  _bw.write(_wl_block8Bytes, _wl_block8);

                  int __result__tag8 = 0;
                  GlobalButtonsTag __tag8 = null;
                  if (__tag8 == null) {
                    __tag8 = new GlobalButtonsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag8);
                  }
                  __tag8.setPageContext((PageContext)pageContext);
                  __tag8.setParent(__tag6);
                  _activeTag = __tag8;
                  try {
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block3Bytes, _wl_block3);

                      int __result__tag9 = 0;
                      DataScopeTag __tag9 = null;
                      if (__tag9 == null) {
                        __tag9 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag9);
                      }
                      __tag9.setPageContext((PageContext)pageContext);
                      __tag9.setParent(__tag8);
                      // Both bindings name request values. The image tag below uses the relative
                      // names "image", "destination" and "text", which are read from the data made
                      // current here.
                      __tag9.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                      __tag9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                      _activeTag = __tag9;
                      try {
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block4Bytes, _wl_block4);
                          if (_jsp__tag10(request, response, (PageContext)pageContext, _activeTag, __tag9)) return;
                          _bw.write(_wl_block4Bytes, _wl_block4);

                          int __result__tag11 = 0;
                          RowLayoutTag __tag11 = null;
                          if (__tag11 == null) {
                            __tag11 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag11);
                          }
                          __tag11.setPageContext((PageContext)pageContext);
                          __tag11.setParent(__tag9);
                          __tag11.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"100%", String.class, "width"));
                          _activeTag = __tag11;
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);

                              int __result__tag12 = 0;
                              CellFormatTag __tag12 = null;
                              if (__tag12 == null) {
                                __tag12 = new CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag12);
                              }
                              __tag12.setPageContext((PageContext)pageContext);
                              __tag12.setParent(__tag11);
                              __tag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"left", String.class, "hAlign"));
                              __tag12.setvAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"bottom", String.class, "vAlign"));
                              __tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag12;
                              try {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                  int __result__tag13 = 0;
                                  ImageTag __tag13 = null;
                                  if (__tag13 == null) {
                                    __tag13 = new ImageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag13);
                                  }
                                  __tag13.setPageContext((PageContext)pageContext);
                                  __tag13.setParent(__tag12);
                                  __tag13.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"image", String.class, "sourceBinding"));
                                  __tag13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"destination", String.class, "destinationBinding"));
                                  __tag13.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"text", String.class, "shortDescBinding"));
                                  __tag13.setId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"productBrandingImage", String.class, "id"));
                                  _activeTag = __tag13;
                                  try {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    // SKIP_PAGE stops the page here. The tag is released and the
                                    // method returns, and the enclosing finally blocks still run
                                    // on the way out.
                                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag13);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag13);
                                  }

                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag12);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag12);
                              }

                              _bw.write(_wl_block5Bytes, _wl_block5);

                              int __result__tag14 = 0;
                              CellFormatTag __tag14 = null;
                              if (__tag14 == null) {
                                __tag14 = new CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag14);
                              }
                              __tag14.setPageContext((PageContext)pageContext);
                              __tag14.setParent(__tag11);
                              __tag14.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"left", String.class, "hAlign"));
                              __tag14.setvAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"bottom", String.class, "vAlign"));
                              // This cell repeats the one above, with a different rendered binding
                              // and an added style class. Its image uses the same id,
                              // productBrandingImage.
                              __tag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                              __tag14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"em_BrandingBackground", String.class, "styleClass"));
                              _activeTag = __tag14;
                              try {
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                  int __result__tag15 = 0;
                                  ImageTag __tag15 = null;
                                  if (__tag15 == null) {
                                    __tag15 = new ImageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag15);
                                  }
                                  __tag15.setPageContext((PageContext)pageContext);
                                  __tag15.setParent(__tag14);
                                  __tag15.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"image", String.class, "sourceBinding"));
                                  __tag15.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"destination", String.class, "destinationBinding"));
                                  __tag15.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"text", String.class, "shortDescBinding"));
                                  __tag15.setId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"productBrandingImage", String.class, "id"));
                                  _activeTag = __tag15;
                                  try {
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag15);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag15.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag15);
                                  }

                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag14);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag14);
                              }

                              _bw.write(_wl_block5Bytes, _wl_block5);
                              if (_jsp__tag16(request, response, (PageContext)pageContext, _activeTag, __tag11)) return;
                              _bw.write(_wl_block5Bytes, _wl_block5);

                              int __result__tag18 = 0;
                              CellFormatTag __tag18 = null;
                              if (__tag18 == null) {
                                __tag18 = new CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag18);
                              }
                              __tag18.setPageContext((PageContext)pageContext);
                              __tag18.setParent(__tag11);
                              __tag18.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"true", String.class, "wrappingDisabled"));
                              __tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"right", String.class, "hAlign"));
                              __tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"bottom", String.class, "vAlign"));
                              _activeTag = __tag18;
                              try {
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                  int __result__tag19 = 0;
                                  StackLayoutTag __tag19 = null;
                                  if (__tag19 == null) {
                                    __tag19 = new StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag19);
                                  }
                                  __tag19.setPageContext((PageContext)pageContext);
                                  __tag19.setParent(__tag18);
                                  _activeTag = __tag19;
                                  try {
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      if (_jsp__tag20(request, response, (PageContext)pageContext, _activeTag, __tag19)) return;
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      if (_jsp__tag23(request, response, (PageContext)pageContext, _activeTag, __tag19)) return;
                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      // The _jsp__tag24 block is written only outside
                                      // database-standalone mode and single-node mode. The
                                      // whitespace blocks around it are written in every mode.
                                      if( ! ( EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode() ))
                                      {
                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                        if (_jsp__tag24(request, response, (PageContext)pageContext, _activeTag, __tag19)) return;
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag19);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag19.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag19);
                                  }

                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                }
                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag18);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag18.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag18);
                              }

                              _bw.write(_wl_block20Bytes, _wl_block20);
                              if (_jsp__tag28(request, response, (PageContext)pageContext, _activeTag, __tag11)) return;
                              _bw.write(_wl_block23Bytes, _wl_block23);
                            }
                            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag11);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag11.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag11);
                          }

                          _bw.write(_wl_block22Bytes, _wl_block22);
                        }
                        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags((PageContext)pageContext, __tag9);
                          return;
                        }
                      }
                      finally {
                        _activeTag = __tag9.getParent();
                        _releaseTagDIHelper((PageContext)pageContext, __tag9);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags((PageContext)pageContext, __tag8);
                      return;
                    }
                  }
                  finally {
                    _activeTag = __tag8.getParent();
                    _releaseTagDIHelper((PageContext)pageContext, __tag8);
                  }

                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block1Bytes, _wl_block1);

                  int __result__tag38 = 0;
                  FlowLayoutTag __tag38 = null;
                  if (__tag38 == null) {
                    __tag38 = new FlowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag38);
                  }
                  __tag38.setPageContext((PageContext)pageContext);
                  __tag38.setParent(__tag6);
                  __tag38.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                  _activeTag = __tag38;
                  try {
                    __result__tag38 = __tag38.doStartTag();
                    if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);

                      int __result__tag39 = 0;
                      ContentsTag __tag39 = null;
                      if (__tag39 == null) {
                        __tag39 = new ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag39);
                      }
                      __tag39.setPageContext((PageContext)pageContext);
                      __tag39.setParent(__tag38);
                      __tag39.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                      _activeTag = __tag39;
                      try {
                        __result__tag39 = __tag39.doStartTag();
                        if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);

                          int __result__tag40 = 0;
                          FormValueTag __tag40 = null;
                          if (__tag40 == null) {
                            __tag40 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag40);
                          }
                          __tag40.setPageContext((PageContext)pageContext);
                          __tag40.setParent(__tag39);
                          __tag40.setId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"Help", String.class, "id"));
                          __tag40.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"Help", String.class, "name"));
                          __tag40.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"destination", String.class, "valueBinding"));
                          _activeTag = __tag40;
                          try {
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                            }
                            if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag40);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag40.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag40);
                          }

                          _bw.write(_wl_block11Bytes, _wl_block11);
                        }
                        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags((PageContext)pageContext, __tag39);
                          return;
                        }
                      }
                      finally {
                        _activeTag = __tag39.getParent();
                        _releaseTagDIHelper((PageContext)pageContext, __tag39);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags((PageContext)pageContext, __tag38);
                      return;
                    }
                  }
                  finally {
                    _activeTag = __tag38.getParent();
                    _releaseTagDIHelper((PageContext)pageContext, __tag38);
                  }

                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag41(request, response, (PageContext)pageContext, _activeTag, __tag6)) return;
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag46(request, response, (PageContext)pageContext, _activeTag, __tag6)) return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  if (_jsp__tag50(request, response, (PageContext)pageContext, _activeTag, __tag6)) return;
                  _bw.write(_wl_block1Bytes, _wl_block1);

                  int __result__tag60 = 0;
                  AboutTag __tag60 = null;
                  if (__tag60 == null) {
                    __tag60 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag60);
                  }
                  __tag60.setPageContext((PageContext)pageContext);
                  __tag60.setParent(__tag6);
                  _activeTag = __tag60;
                  try {
                    __result__tag60 = __tag60.doStartTag();
                    if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);

                      int __result__tag61 = 0;
                      DataScopeTag __tag61 = null;
                      if (__tag61 == null) {
                        __tag61 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag61);
                      }
                      __tag61.setPageContext((PageContext)pageContext);
                      __tag61.setParent(__tag60);
                      __tag61.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                      __tag61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                      _activeTag = __tag61;
                      try {
                        __result__tag61 = __tag61.doStartTag();
                        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block4Bytes, _wl_block4);
                          if (_jsp__tag62(request, response, (PageContext)pageContext, _activeTag, __tag61)) return;
                          _bw.write(_wl_block4Bytes, _wl_block4);
                          if (_jsp__tag78(request, response, (PageContext)pageContext, _activeTag, __tag61)) return;
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          int __result__tag79 = 0;
                          RawTextTag __tag79 = null;
                          if (__tag79 == null) {
                            __tag79 = new RawTextTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag79);
                          }
                          __tag79.setPageContext((PageContext)pageContext);
                          __tag79.setParent(__tag61);
                          // The script inside this tag is emitted only when the displayLink value
                          // of showPackInfo in the request allows it. Without it, no submitFooter
                          // function is written to the page.
                          __tag79.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag79;
                          try {
                            __result__tag79 = __tag79.doStartTag();
                            if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              // Only a buffered result pushes a new body. After pushBody, out and
                              // _bw must both point at the pushed writer. The static blocks go
                              // through _bw and the expressions go through out, so updating only
                              // one would split the body across two writers.
                              try {
                                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.pushBody();
                                  _bw = (ByteWriter)out;
                                  __tag79.setBodyContent((BodyContent) out);
                                  __tag79.doInitBody();
                                }
                                // The body is written again for as long as doAfterBody returns
                                // EVAL_BODY_AGAIN. Each pass emits the whole script, including
                                // both request values.
                                do
                                {
                                  // The fallback link in the script is the licenseDest request
                                  // attribute, printed as it is. String.valueOf turns an absent
                                  // attribute into the text null, and that text then becomes the
                                  // link target.
                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                  ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) (request.getAttribute("licenseDest"))), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
                                  // A missing event parameter is replaced by an empty string
                                  // before URLUtil.encode, so encode is never given null. The
                                  // result lands inside the single-quoted 'event' value of
                                  // submitFooter.
                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                  ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) (URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event") : "" ))), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
                                  _bw.write(_wl_block29Bytes, _wl_block29);
                                }
                                while (__tag79.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              finally {
                                // The pop mirrors the push exactly. It runs only when a body was
                                // pushed, and it runs even if the body throws. So out and _bw are
                                // back on the enclosing writer before doEndTag is called.
                                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.popBody();
                                  _bw = (ByteWriter)out;
                                }
                              }
                            }
                            if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag79);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag79.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag79);
                          }

                          _bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags((PageContext)pageContext, __tag61);
                          return;
                        }
                      }
                      finally {
                        _activeTag = __tag61.getParent();
                        _releaseTagDIHelper((PageContext)pageContext, __tag61);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags((PageContext)pageContext, __tag60);
                      return;
                    }
                  }
                  finally {
                    _activeTag = __tag60.getParent();
                    _releaseTagDIHelper((PageContext)pageContext, __tag60);
                  }

                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block21Bytes, _wl_block21);

                  int __result__tag80 = 0;
                  ContentsTag __tag80 = null;
                  if (__tag80 == null) {
                    __tag80 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag80);
                  }
                  __tag80.setPageContext((PageContext)pageContext);
                  __tag80.setParent(__tag6);
                  _activeTag = __tag80;
                  try {
                    __result__tag80 = __tag80.doStartTag();
                    if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block30Bytes, _wl_block30);
                      if (_jsp__tag81(request, response, (PageContext)pageContext, _activeTag, __tag80)) return;
                      _bw.write(_wl_block30Bytes, _wl_block30);

                      int __result__tag82 = 0;
                      FormTag __tag82 = null;
                      if (__tag82 == null) {
                        __tag82 = new FormTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag82);
                      }
                      __tag82.setPageContext((PageContext)pageContext);
                      __tag82.setParent(__tag80);
                      // This is the first of two POST forms that share the bean's formDestination.
                      // It holds the axis, metric and period choices.
                      __tag82.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"txnDataDisplay", String.class, "name"));
                      __tag82.setMethod((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"POST", String.class, "method"));
                      __tag82.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"formDestination@defaultBean@servletRequest", String.class, "destinationBinding"));
                      _activeTag = __tag82;
                      try {
                        __result__tag82 = __tag82.doStartTag();
                        if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block31Bytes, _wl_block31);

                          int __result__tag83 = 0;
                          RowLayoutTag __tag83 = null;
                          if (__tag83 == null) {
                            __tag83 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag83);
                          }
                          __tag83.setPageContext((PageContext)pageContext);
                          __tag83.setParent(__tag82);
                          _activeTag = __tag83;
                          try {
                            __result__tag83 = __tag83.doStartTag();
                            if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block32Bytes, _wl_block32);

                              int __result__tag84 = 0;
                              SwitcherTag __tag84 = null;
                              if (__tag84 == null) {
                                __tag84 = new SwitcherTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag84);
                              }
                              __tag84.setPageContext((PageContext)pageContext);
                              __tag84.setParent(__tag83);
                              // The case shown is chosen by the bean's staticAxis. With "txn", the
                              // beacon list is the choice and the transaction id travels as a form
                              // value. With "bcn", the transaction list is the choice and the
                              // beacon id travels as a form value. Either way, both ids are
                              // submitted.
                              __tag84.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"staticAxis@defaultBean@servletRequest", String.class, "childNameBinding"));
                              _activeTag = __tag84;
                              try {
                                __result__tag84 = __tag84.doStartTag();
                                if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block33Bytes, _wl_block33);

                                  int __result__tag85 = 0;
                                  CaseTag __tag85 = null;
                                  if (__tag85 == null) {
                                    __tag85 = new CaseTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag85);
                                  }
                                  __tag85.setPageContext((PageContext)pageContext);
                                  __tag85.setParent(__tag84);
                                  __tag85.setName("txn");
                                  _activeTag = __tag85;
                                  try {
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block34Bytes, _wl_block34);

                                      int __result__tag86 = 0;
                                      StackLayoutTag __tag86 = null;
                                      if (__tag86 == null) {
                                        __tag86 = new StackLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag86);
                                      }
                                      __tag86.setPageContext((PageContext)pageContext);
                                      __tag86.setParent(__tag85);
                                      _activeTag = __tag86;
                                      try {
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block35Bytes, _wl_block35);

                                          int __result__tag87 = 0;
                                          MessageChoiceTag __tag87 = null;
                                          if (__tag87 == null) {
                                            __tag87 = new MessageChoiceTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag87);
                                          }
                                          __tag87.setPageContext((PageContext)pageContext);
                                          __tag87.setParent(__tag86);
                                          __tag87.setName("bcnId");
                                          __tag87.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"bcnDropDownMsgStr@defaultBean@servletRequest", String.class, "promptBinding"));
                                          _activeTag = __tag87;
                                          try {
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block36Bytes, _wl_block36);

                                              int __result__tag88 = 0;
                                              ContentsTag __tag88 = null;
                                              if (__tag88 == null) {
                                                __tag88 = new ContentsTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag88);
                                              }
                                              __tag88.setPageContext((PageContext)pageContext);
                                              __tag88.setParent(__tag87);
                                              _activeTag = __tag88;
                                              try {
                                                __result__tag88 = __tag88.doStartTag();
                                                if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }_bw.write(_wl_block37Bytes, _wl_block37);

                                                  // Each beacon table entry must be a String[] with
                                                  // the label at index 0 and the id at index 1. A
                                                  // shorter row fails with an index exception, and any
                                                  // other type fails with a cast exception.
                                                  // getBcnSelectedId must not return null, because
                                                  // equals is called on it. An empty table gives a
                                                  // choice with no options.
                                                  Object [] table = defaultBean.getBcnTable();
                                                  String tableKey = defaultBean.getBcnSelectedId();
                                                  for (int i = 0; i< table.length; i++)
                                                  {
                                                    String selected = null;
                                                    String[] dataRow = (String[])table[i];
                                                    // Every row whose id equals the selected id is
                                                    // marked selected. Duplicate ids therefore mark more
                                                    // than one option.
                                                    if (tableKey.equals(dataRow[1]))
                                                      selected = "true";
                                                    else
                                                      selected = "false";
                                                    _bw.write(_wl_block37Bytes, _wl_block37);

                                                    int __result__tag89 = 0;
                                                    OptionTag __tag89 = null;
                                                    if (__tag89 == null) {
                                                      __tag89 = new OptionTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext((PageContext)pageContext);
                                                    __tag89.setParent(__tag88);
                                                    __tag89.setText(dataRow[0]);
                                                    __tag89.setValue(dataRow[1]);
                                                    // Selected is passed as the string "true" or
                                                    // "false", not as a boolean.
                                                    __tag89.setSelected(selected);
                                                    _activeTag = __tag89;
                                                    try {
                                                      __result__tag89 = __tag89.doStartTag();
                                                      if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                      {
                                                        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                      }
                                                      if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags((PageContext)pageContext, __tag89);
                                                        return;
                                                      }
                                                    }
                                                    finally {
                                                      _activeTag = __tag89.getParent();
                                                      _releaseTagDIHelper((PageContext)pageContext, __tag89);
                                                    }

                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                  }
                                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                                }
                                                if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags((PageContext)pageContext, __tag88);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = __tag88.getParent();
                                                _releaseTagDIHelper((PageContext)pageContext, __tag88);
                                              }

                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags((PageContext)pageContext, __tag87);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag87.getParent();
                                            _releaseTagDIHelper((PageContext)pageContext, __tag87);
                                          }

                                          _bw.write(_wl_block35Bytes, _wl_block35);

                                          int __result__tag90 = 0;
                                          FormValueTag __tag90 = null;
                                          if (__tag90 == null) {
                                            __tag90 = new FormValueTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag90);
                                          }
                                          __tag90.setPageContext((PageContext)pageContext);
                                          __tag90.setParent(__tag86);
                                          __tag90.setName("txnId");
                                          __tag90.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"txnSelectedId@defaultBean@servletRequest", String.class, "valueBinding"));
                                          _activeTag = __tag90;
                                          try {
                                            __result__tag90 = __tag90.doStartTag();
                                            if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                            }
                                            if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags((PageContext)pageContext, __tag90);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag90.getParent();
                                            _releaseTagDIHelper((PageContext)pageContext, __tag90);
                                          }

                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                        }
                                        if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags((PageContext)pageContext, __tag86);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag86.getParent();
                                        _releaseTagDIHelper((PageContext)pageContext, __tag86);
                                      }

                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                    }
                                    if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag85);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag85.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag85);
                                  }

                                  _bw.write(_wl_block33Bytes, _wl_block33);

                                  int __result__tag91 = 0;
                                  CaseTag __tag91 = null;
                                  if (__tag91 == null) {
                                    __tag91 = new CaseTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag91);
                                  }
                                  __tag91.setPageContext((PageContext)pageContext);
                                  __tag91.setParent(__tag84);
                                  __tag91.setName("bcn");
                                  _activeTag = __tag91;
                                  try {
                                    __result__tag91 = __tag91.doStartTag();
                                    if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block34Bytes, _wl_block34);

                                      int __result__tag92 = 0;
                                      StackLayoutTag __tag92 = null;
                                      if (__tag92 == null) {
                                        __tag92 = new StackLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag92);
                                      }
                                      __tag92.setPageContext((PageContext)pageContext);
                                      __tag92.setParent(__tag91);
                                      _activeTag = __tag92;
                                      try {
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);

                                          int __result__tag93 = 0;
                                          MessageChoiceTag __tag93 = null;
                                          if (__tag93 == null) {
                                            __tag93 = new MessageChoiceTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag93);
                                          }
                                          __tag93.setPageContext((PageContext)pageContext);
                                          __tag93.setParent(__tag92);
                                          __tag93.setName("txnId");
                                          __tag93.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"txnDropDownMsgStr@defaultBean@servletRequest", String.class, "promptBinding"));
                                          _activeTag = __tag93;
                                          try {
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block36Bytes, _wl_block36);

                                              int __result__tag94 = 0;
                                              ContentsTag __tag94 = null;
                                              if (__tag94 == null) {
                                                __tag94 = new ContentsTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag94);
                                              }
                                              __tag94.setPageContext((PageContext)pageContext);
                                              __tag94.setParent(__tag93);
                                              _activeTag = __tag94;
                                              try {
                                                __result__tag94 = __tag94.doStartTag();
                                                if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }_bw.write(_wl_block37Bytes, _wl_block37);

                                                  // This follows the same rules as the beacon list:
                                                  // String[] rows holding label then id, and a
                                                  // selected id that is not null.
                                                  Object [] table = defaultBean.getTxnTable();
                                                  String tableKey = defaultBean.getTxnSelectedId();
                                                  for (int i = 0; i< table.length; i++)
                                                  {
                                                    String selected = null;
                                                    String[] dataRow = (String[])table[i];
                                                    if (tableKey.equals(dataRow[1]))
                                                      selected = "true";
                                                    else
                                                      selected = "false";
                                                    _bw.write(_wl_block37Bytes, _wl_block37);

                                                    int __result__tag95 = 0;
                                                    OptionTag __tag95 = null;
                                                    if (__tag95 == null) {
                                                      __tag95 = new OptionTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag95);
                                                    }
                                                    __tag95.setPageContext((PageContext)pageContext);
                                                    __tag95.setParent(__tag94);
                                                    __tag95.setText(dataRow[0]);
                                                    __tag95.setValue(dataRow[1]);
                                                    __tag95.setSelected(selected);
                                                    _activeTag = __tag95;
                                                    try {
                                                      __result__tag95 = __tag95.doStartTag();
                                                      if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                      {
                                                        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                      }
                                                      if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags((PageContext)pageContext, __tag95);
                                                        return;
                                                      }
                                                    }
                                                    finally {
                                                      _activeTag = __tag95.getParent();
                                                      _releaseTagDIHelper((PageContext)pageContext, __tag95);
                                                    }

                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                  }
                                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                                }
                                                if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags((PageContext)pageContext, __tag94);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = __tag94.getParent();
                                                _releaseTagDIHelper((PageContext)pageContext, __tag94);
                                              }

                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags((PageContext)pageContext, __tag93);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag93.getParent();
                                            _releaseTagDIHelper((PageContext)pageContext, __tag93);
                                          }

                                          _bw.write(_wl_block35Bytes, _wl_block35);

                                          int __result__tag96 = 0;
                                          FormValueTag __tag96 = null;
                                          if (__tag96 == null) {
                                            __tag96 = new FormValueTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag96);
                                          }
                                          __tag96.setPageContext((PageContext)pageContext);
                                          __tag96.setParent(__tag92);
                                          __tag96.setName("bcnId");
                                          __tag96.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"bcnSelectedId@defaultBean@servletRequest", String.class, "valueBinding"));
                                          _activeTag = __tag96;
                                          try {
                                            __result__tag96 = __tag96.doStartTag();
                                            if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                            }
                                            if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags((PageContext)pageContext, __tag96);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag96.getParent();
                                            _releaseTagDIHelper((PageContext)pageContext, __tag96);
                                          }

                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                        }
                                        if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags((PageContext)pageContext, __tag92);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag92.getParent();
                                        _releaseTagDIHelper((PageContext)pageContext, __tag92);
                                      }

                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                    }
                                    if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag91);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag91.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag91);
                                  }

                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                }
                                if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag84);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag84.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag84);
                              }

                              _bw.write(_wl_block33Bytes, _wl_block33);
                              if (_jsp__tag97(request, response, (PageContext)pageContext, _activeTag, __tag83)) return;
                              _bw.write(_wl_block33Bytes, _wl_block33);

                              int __result__tag98 = 0;
                              MessageChoiceTag __tag98 = null;
                              if (__tag98 == null) {
                                __tag98 = new MessageChoiceTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag98);
                              }
                              __tag98.setPageContext((PageContext)pageContext);
                              __tag98.setParent(__tag83);
                              __tag98.setName("metCol");
                              __tag98.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"metColDropDownMsgStr@defaultBean@servletRequest", String.class, "promptBinding"));
                              _activeTag = __tag98;
                              try {
                                __result__tag98 = __tag98.doStartTag();
                                if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block40Bytes, _wl_block40);

                                  int __result__tag99 = 0;
                                  ContentsTag __tag99 = null;
                                  if (__tag99 == null) {
                                    __tag99 = new ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag99);
                                  }
                                  __tag99.setPageContext((PageContext)pageContext);
                                  __tag99.setParent(__tag98);
                                  _activeTag = __tag99;
                                  try {
                                    __result__tag99 = __tag99.doStartTag();
                                    if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block40Bytes, _wl_block40);

                                      // A String[][] needs no cast, but each row still needs two
                                      // entries. getMetricColSelected must not return null.
                                      String[][] metricTable = defaultBean.getMetricColTable();
                                      String metricSelected = defaultBean.getMetricColSelected();
                                      for (int i = 0; i< metricTable.length; i++)
                                      {
                                        String selected = null;
                                        if (metricSelected.equals(metricTable[i][1]))
                                          selected = "true";
                                        else
                                          selected = "false";
                                        _bw.write(_wl_block40Bytes, _wl_block40);

                                        int __result__tag100 = 0;
                                        OptionTag __tag100 = null;
                                        if (__tag100 == null) {
                                          __tag100 = new OptionTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag100);
                                        }
                                        __tag100.setPageContext((PageContext)pageContext);
                                        __tag100.setParent(__tag99);
                                        __tag100.setText(metricTable[i][0]);
                                        __tag100.setValue(metricTable[i][1]);
                                        __tag100.setSelected(selected);
                                        _activeTag = __tag100;
                                        try {
                                          __result__tag100 = __tag100.doStartTag();
                                          if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags((PageContext)pageContext, __tag100);
                                            return;
                                          }
                                        }
                                        finally {
                                          _activeTag = __tag100.getParent();
                                          _releaseTagDIHelper((PageContext)pageContext, __tag100);
                                        }

                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                      }
                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                    }
                                    if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag99);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag99.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag99);
                                  }

                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                }
                                if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag98);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag98.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag98);
                              }

                              _bw.write(_wl_block33Bytes, _wl_block33);
                              if (_jsp__tag101(request, response, (PageContext)pageContext, _activeTag, __tag83)) return;
                              _bw.write(_wl_block12Bytes, _wl_block12);

                              int __result__tag102 = 0;
                              MessageChoiceTag __tag102 = null;
                              if (__tag102 == null) {
                                __tag102 = new MessageChoiceTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag102);
                              }
                              __tag102.setPageContext((PageContext)pageContext);
                              __tag102.setParent(__tag83);
                              __tag102.setName("period");
                              __tag102.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"periodDropDownMsgStr@defaultBean@servletRequest", String.class, "promptBinding"));
                              _activeTag = __tag102;
                              try {
                                __result__tag102 = __tag102.doStartTag();
                                if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block40Bytes, _wl_block40);

                                  int __result__tag103 = 0;
                                  ContentsTag __tag103 = null;
                                  if (__tag103 == null) {
                                    __tag103 = new ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag103);
                                  }
                                  __tag103.setPageContext((PageContext)pageContext);
                                  __tag103.setParent(__tag102);
                                  _activeTag = __tag103;
                                  try {
                                    __result__tag103 = __tag103.doStartTag();
                                    if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block40Bytes, _wl_block40);

                                      // Each period row needs the label at index 0 and the value
                                      // at index 1. getPeriodSelected must not return null.
                                      String[][] periodTable = defaultBean.getPeriodTable();
                                      String periodSelected = defaultBean.getPeriodSelected();
                                      for (int i = 0; i< periodTable.length; i++)
                                      {
                                        String selected = null;
                                        if (periodSelected.equals(periodTable[i][1]))
                                          selected = "true";
                                        else
                                          selected = "false";
                                        _bw.write(_wl_block40Bytes, _wl_block40);

                                        int __result__tag104 = 0;
                                        OptionTag __tag104 = null;
                                        if (__tag104 == null) {
                                          __tag104 = new OptionTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag104);
                                        }
                                        __tag104.setPageContext((PageContext)pageContext);
                                        __tag104.setParent(__tag103);
                                        __tag104.setText(periodTable[i][0]);
                                        __tag104.setValue(periodTable[i][1]);
                                        __tag104.setSelected(selected);
                                        _activeTag = __tag104;
                                        try {
                                          __result__tag104 = __tag104.doStartTag();
                                          if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags((PageContext)pageContext, __tag104);
                                            return;
                                          }
                                        }
                                        finally {
                                          _activeTag = __tag104.getParent();
                                          _releaseTagDIHelper((PageContext)pageContext, __tag104);
                                        }

                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                      }
                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                    }
                                    if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag103);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag103.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag103);
                                  }

                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                }
                                if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag102);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag102.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag102);
                              }

                              _bw.write(_wl_block41Bytes, _wl_block41);

                              int __result__tag105 = 0;
                              FormValueTag __tag105 = null;
                              if (__tag105 == null) {
                                __tag105 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag105);
                              }
                              __tag105.setPageContext((PageContext)pageContext);
                              __tag105.setParent(__tag83);
                              __tag105.setName("staticAxis");
                              __tag105.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"staticAxis@defaultBean@servletRequest", String.class, "valueBinding"));
                              _activeTag = __tag105;
                              try {
                                __result__tag105 = __tag105.doStartTag();
                                if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag105);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag105.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag105);
                              }

                              _bw.write(_wl_block11Bytes, _wl_block11);

                              int __result__tag106 = 0;
                              FormValueTag __tag106 = null;
                              if (__tag106 == null) {
                                __tag106 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag106);
                              }
                              __tag106.setPageContext((PageContext)pageContext);
                              __tag106.setParent(__tag83);
                              __tag106.setName("metNm");
                              __tag106.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"metricName@defaultBean@servletRequest", String.class, "valueBinding"));
                              _activeTag = __tag106;
                              try {
                                __result__tag106 = __tag106.doStartTag();
                                if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag106);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag106.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag106);
                              }

                              _bw.write(_wl_block11Bytes, _wl_block11);

                              int __result__tag107 = 0;
                              FormValueTag __tag107 = null;
                              if (__tag107 == null) {
                                __tag107 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag107);
                              }
                              __tag107.setPageContext((PageContext)pageContext);
                              __tag107.setParent(__tag83);
                              __tag107.setName("target");
                              __tag107.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"targetName@defaultBean@servletRequest", String.class, "valueBinding"));
                              _activeTag = __tag107;
                              try {
                                __result__tag107 = __tag107.doStartTag();
                                if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag107);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag107.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag107);
                              }

                              _bw.write(_wl_block11Bytes, _wl_block11);

                              int __result__tag108 = 0;
                              FormValueTag __tag108 = null;
                              if (__tag108 == null) {
                                __tag108 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag108);
                              }
                              __tag108.setPageContext((PageContext)pageContext);
                              __tag108.setParent(__tag83);
                              __tag108.setName("type");
                              __tag108.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"targetType@defaultBean@servletRequest", String.class, "valueBinding"));
                              _activeTag = __tag108;
                              try {
                                __result__tag108 = __tag108.doStartTag();
                                if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag108);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag108.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag108);
                              }

                              _bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag109(request, response, (PageContext)pageContext, _activeTag, __tag83)) return;
                              _bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag111(request, response, (PageContext)pageContext, _activeTag, __tag83)) return;
                              _bw.write(_wl_block31Bytes, _wl_block31);
                            }
                            if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag83);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag83.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag83);
                          }

                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag112(request, response, (PageContext)pageContext, _activeTag, __tag82)) return;
                          _bw.write(_wl_block30Bytes, _wl_block30);
                        }
                        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags((PageContext)pageContext, __tag82);
                          return;
                        }
                      }
                      finally {
                        _activeTag = __tag82.getParent();
                        _releaseTagDIHelper((PageContext)pageContext, __tag82);
                      }

                      _bw.write(_wl_block30Bytes, _wl_block30);

                      int __result__tag113 = 0;
                      FormTag __tag113 = null;
                      if (__tag113 == null) {
                        __tag113 = new FormTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag113);
                      }
                      __tag113.setPageContext((PageContext)pageContext);
                      __tag113.setParent(__tag80);
                      // The second form posts to the same destination. It carries txnId, bcnId,
                      // metCol, period, staticAxis, metNm, target and type from the bean, so a
                      // submit from this form keeps the choices shown in the first. The names must
                      // match those used in the first form.
                      __tag113.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"txnDataDisplay2", String.class, "name"));
                      __tag113.setMethod((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"POST", String.class, "method"));
                      __tag113.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"formDestination@defaultBean@servletRequest", String.class, "destinationBinding"));
                      _activeTag = __tag113;
                      try {
                        __result__tag113 = __tag113.doStartTag();
                        if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block31Bytes, _wl_block31);

                          int __result__tag114 = 0;
                          FormValueTag __tag114 = null;
                          if (__tag114 == null) {
                            __tag114 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag114);
                          }
                          __tag114.setPageContext((PageContext)pageContext);
                          __tag114.setParent(__tag113);
                          __tag114.setName("txnId");
                          __tag114.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"txnSelectedId@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag114;
                          try {
                            __result__tag114 = __tag114.doStartTag();
                            if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag114);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag114.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag114);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          int __result__tag115 = 0;
                          FormValueTag __tag115 = null;
                          if (__tag115 == null) {
                            __tag115 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag115);
                          }
                          __tag115.setPageContext((PageContext)pageContext);
                          __tag115.setParent(__tag113);
                          __tag115.setName("bcnId");
                          __tag115.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"bcnSelectedId@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag115;
                          try {
                            __result__tag115 = __tag115.doStartTag();
                            if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag115);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag115.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag115);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          int __result__tag116 = 0;
                          FormValueTag __tag116 = null;
                          if (__tag116 == null) {
                            __tag116 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag116);
                          }
                          __tag116.setPageContext((PageContext)pageContext);
                          __tag116.setParent(__tag113);
                          __tag116.setName("metCol");
                          __tag116.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"metricColSelected@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag116;
                          try {
                            __result__tag116 = __tag116.doStartTag();
                            if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag116);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag116.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag116);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          int __result__tag117 = 0;
                          FormValueTag __tag117 = null;
                          if (__tag117 == null) {
                            __tag117 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag117);
                          }
                          __tag117.setPageContext((PageContext)pageContext);
                          __tag117.setParent(__tag113);
                          __tag117.setName("period");
                          __tag117.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"periodSelected@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag117;
                          try {
                            __result__tag117 = __tag117.doStartTag();
                            if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag117);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag117.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag117);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          int __result__tag118 = 0;
                          FormValueTag __tag118 = null;
                          if (__tag118 == null) {
                            __tag118 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag118);
                          }
                          __tag118.setPageContext((PageContext)pageContext);
                          __tag118.setParent(__tag113);
                          __tag118.setName("staticAxis");
                          __tag118.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"staticAxis@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag118;
                          try {
                            __result__tag118 = __tag118.doStartTag();
                            if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag118);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag118.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag118);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          int __result__tag119 = 0;
                          FormValueTag __tag119 = null;
                          if (__tag119 == null) {
                            __tag119 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag119);
                          }
                          __tag119.setPageContext((PageContext)pageContext);
                          __tag119.setParent(__tag113);
                          __tag119.setName("metNm");
                          __tag119.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"metricName@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag119;
                          try {
                            __result__tag119 = __tag119.doStartTag();
                            if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag119);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag119.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag119);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          int __result__tag120 = 0;
                          FormValueTag __tag120 = null;
                          if (__tag120 == null) {
                            __tag120 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag120);
                          }
                          __tag120.setPageContext((PageContext)pageContext);
                          __tag120.setParent(__tag113);
                          __tag120.setName("target");
                          __tag120.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"targetName@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag120;
                          try {
                            __result__tag120 = __tag120.doStartTag();
                            if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag120);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag120.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag120);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          int __result__tag121 = 0;
                          FormValueTag __tag121 = null;
                          if (__tag121 == null) {
                            __tag121 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag121);
                          }
                          __tag121.setPageContext((PageContext)pageContext);
                          __tag121.setParent(__tag113);
                          __tag121.setName("type");
                          __tag121.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"targetType@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag121;
                          try {
                            __result__tag121 = __tag121.doStartTag();
                            if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag121);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag121.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag121);
                          }

                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag122(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag123(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag131(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);

                          int __result__tag132 = 0;
                          RowLayoutTag __tag132 = null;
                          if (__tag132 == null) {
                            __tag132 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag132);
                          }
                          __tag132.setPageContext((PageContext)pageContext);
                          __tag132.setParent(__tag113);
                          _activeTag = __tag132;
                          try {
                            __result__tag132 = __tag132.doStartTag();
                            if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block32Bytes, _wl_block32);
                              _bw.write(_wl_block32Bytes, _wl_block32);

                              int __result__tag133 = 0;
                              StackLayoutTag __tag133 = null;
                              if (__tag133 == null) {
                                __tag133 = new StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag133);
                              }
                              __tag133.setPageContext((PageContext)pageContext);
                              __tag133.setParent(__tag132);
                              _activeTag = __tag133;
                              try {
                                __result__tag133 = __tag133.doStartTag();
                                if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                  int __result__tag134 = 0;
                                  MessageTextInputTag __tag134 = null;
                                  if (__tag134 == null) {
                                    __tag134 = new MessageTextInputTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag134);
                                  }
                                  __tag134.setPageContext((PageContext)pageContext);
                                  __tag134.setParent(__tag133);
                                  // The minimum and maximum date fields both use 17 columns and
                                  // the same dateFormatTip, so their text is read in one format.
                                  __tag134.setName("minDateFilter");
                                  __tag134.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"minDateStr@defaultBean@servletRequest", String.class, "promptBinding"));
                                  __tag134.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"minDate@defaultBean@servletRequest", String.class, "textBinding"));
                                  __tag134.setColumns((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"17", String.class, "columns"));
                                  __tag134.setTipBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"dateFormatTip@defaultBean@servletRequest", String.class, "tipBinding"));
                                  _activeTag = __tag134;
                                  try {
                                    __result__tag134 = __tag134.doStartTag();
                                    if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag134);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag134.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag134);
                                  }

                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag133);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag133.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag133);
                              }

                              _bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag135(request, response, (PageContext)pageContext, _activeTag, __tag132)) return;
                              _bw.write(_wl_block32Bytes, _wl_block32);

                              int __result__tag136 = 0;
                              StackLayoutTag __tag136 = null;
                              if (__tag136 == null) {
                                __tag136 = new StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag136);
                              }
                              __tag136.setPageContext((PageContext)pageContext);
                              __tag136.setParent(__tag132);
                              _activeTag = __tag136;
                              try {
                                __result__tag136 = __tag136.doStartTag();
                                if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                  int __result__tag137 = 0;
                                  MessageTextInputTag __tag137 = null;
                                  if (__tag137 == null) {
                                    __tag137 = new MessageTextInputTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag137);
                                  }
                                  __tag137.setPageContext((PageContext)pageContext);
                                  __tag137.setParent(__tag136);
                                  __tag137.setName("maxDateFilter");
                                  __tag137.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"maxDateStr@defaultBean@servletRequest", String.class, "promptBinding"));
                                  __tag137.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"maxDate@defaultBean@servletRequest", String.class, "textBinding"));
                                  __tag137.setColumns((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"17", String.class, "columns"));
                                  __tag137.setTipBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"dateFormatTip@defaultBean@servletRequest", String.class, "tipBinding"));
                                  _activeTag = __tag137;
                                  try {
                                    __result__tag137 = __tag137.doStartTag();
                                    if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag137);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag137.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag137);
                                  }

                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag136);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag136.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag136);
                              }

                              _bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag138(request, response, (PageContext)pageContext, _activeTag, __tag132)) return;
                              _bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag139(request, response, (PageContext)pageContext, _activeTag, __tag132)) return;
                              _bw.write(_wl_block31Bytes, _wl_block31);
                            }
                            if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag132);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag132.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag132);
                          }

                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag140(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag141(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag142(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag143(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag144(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag145(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag146(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);

                          int __result__tag147 = 0;
                          SwitcherTag __tag147 = null;
                          if (__tag147 == null) {
                            __tag147 = new SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag147);
                          }
                          __tag147.setPageContext((PageContext)pageContext);
                          __tag147.setParent(__tag113);
                          // The only case given here is "http_response", so the chart below
                          // appears only for that metric name.
                          __tag147.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"metricName@defaultBean@servletRequest", String.class, "childNameBinding"));
                          _activeTag = __tag147;
                          try {
                            __result__tag147 = __tag147.doStartTag();
                            if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);

                              int __result__tag148 = 0;
                              CaseTag __tag148 = null;
                              if (__tag148 == null) {
                                __tag148 = new CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag148);
                              }
                              __tag148.setPageContext((PageContext)pageContext);
                              __tag148.setParent(__tag147);
                              __tag148.setName("http_response");
                              _activeTag = __tag148;
                              try {
                                __result__tag148 = __tag148.doStartTag();
                                if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                  int __result__tag149 = 0;
                                  StackLayoutTag __tag149 = null;
                                  if (__tag149 == null) {
                                    __tag149 = new StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag149);
                                  }
                                  __tag149.setPageContext((PageContext)pageContext);
                                  __tag149.setParent(__tag148);
                                  _activeTag = __tag149;
                                  try {
                                    __result__tag149 = __tag149.doStartTag();
                                    if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block44Bytes, _wl_block44);
                                      _bw.write(_wl_block40Bytes, _wl_block40);

                                      int __result__tag150 = 0;
                                      RowLayoutTag __tag150 = null;
                                      if (__tag150 == null) {
                                        __tag150 = new RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag150);
                                      }
                                      __tag150.setPageContext((PageContext)pageContext);
                                      __tag150.setParent(__tag149);
                                      _activeTag = __tag150;
                                      try {
                                        __result__tag150 = __tag150.doStartTag();
                                        if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);

                                          int __result__tag151 = 0;
                                          CellFormatTag __tag151 = null;
                                          if (__tag151 == null) {
                                            __tag151 = new CellFormatTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag151);
                                          }
                                          __tag151.setPageContext((PageContext)pageContext);
                                          __tag151.setParent(__tag150);
                                          _activeTag = __tag151;
                                          try {
                                            __result__tag151 = __tag151.doStartTag();
                                            if (__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block43Bytes, _wl_block43);

                                              int __result__tag152 = 0;
                                              ContentsTag __tag152 = null;
                                              if (__tag152 == null) {
                                                __tag152 = new ContentsTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag152);
                                              }
                                              __tag152.setPageContext((PageContext)pageContext);
                                              __tag152.setParent(__tag151);
                                              _activeTag = __tag152;
                                              try {
                                                __result__tag152 = __tag152.doStartTag();
                                                if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block38Bytes, _wl_block38);

                                                  int __result__tag153 = 0;
                                                  EmChartTag __tag153 = null;
                                                  if (__tag153 == null) {
                                                    __tag153 = new EmChartTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag153);
                                                  }
                                                  __tag153.setPageContext((PageContext)pageContext);
                                                  __tag153.setParent(__tag152);
                                                  // The horizontal stacked bar chart is fixed at 800
                                                  // wide. Its height comes from the bean rather than a
                                                  // constant.
                                                  __tag153.setChartType((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"barChart", String.class, "chartType"));
                                                  __tag153.setOrientation((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"horizontal", String.class, "orientation"));
                                                  __tag153.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"800", String.class, "width"));
                                                  __tag153.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"height@defaultBean@servletRequest", String.class, "heightBinding"));
                                                  __tag153.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"true", String.class, "seriesColorsAutomatic"));
                                                  __tag153.setStacked((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"true", String.class, "stacked"));
                                                  __tag153.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"south", String.class, "legendPosition"));
                                                  _activeTag = __tag153;
                                                  try {
                                                    __result__tag153 = __tag153.doStartTag();
                                                    if (__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                      if (_jsp__tag154(request, response, (PageContext)pageContext, _activeTag, __tag153)) return;
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                      if (_jsp__tag155(request, response, (PageContext)pageContext, _activeTag, __tag153)) return;
                                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                                      int __result__tag156 = 0;
                                                      EmChartColumnTag __tag156 = null;
                                                      if (__tag156 == null) {
                                                        __tag156 = new EmChartColumnTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag156);
                                                      }
                                                      __tag156.setPageContext((PageContext)pageContext);
                                                      __tag156.setParent(__tag153);
                                                      // Source indexes 1 to 5 pick the series columns.
                                                      // Each label comes from getBcnString with a fixed
                                                      // key, so every index must stay paired with its key.
                                                      __tag156.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"1", String.class, "sourceIndex"));
                                                      __tag156.setDisplayLabel(defaultBean.getBcnString("CONNECTTIME"));
                                                      _activeTag = __tag156;
                                                      try {
                                                        __result__tag156 = __tag156.doStartTag();
                                                        if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags((PageContext)pageContext, __tag156);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = __tag156.getParent();
                                                        _releaseTagDIHelper((PageContext)pageContext, __tag156);
                                                      }

                                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                                      int __result__tag157 = 0;
                                                      EmChartColumnTag __tag157 = null;
                                                      if (__tag157 == null) {
                                                        __tag157 = new EmChartColumnTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag157);
                                                      }
                                                      __tag157.setPageContext((PageContext)pageContext);
                                                      __tag157.setParent(__tag153);
                                                      __tag157.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"2", String.class, "sourceIndex"));
                                                      __tag157.setDisplayLabel(defaultBean.getBcnString("REDIRECT_TIME"));
                                                      _activeTag = __tag157;
                                                      try {
                                                        __result__tag157 = __tag157.doStartTag();
                                                        if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags((PageContext)pageContext, __tag157);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = __tag157.getParent();
                                                        _releaseTagDIHelper((PageContext)pageContext, __tag157);
                                                      }

                                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                                      int __result__tag158 = 0;
                                                      EmChartColumnTag __tag158 = null;
                                                      if (__tag158 == null) {
                                                        __tag158 = new EmChartColumnTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag158);
                                                      }
                                                      __tag158.setPageContext((PageContext)pageContext);
                                                      __tag158.setParent(__tag153);
                                                      __tag158.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"3", String.class, "sourceIndex"));
                                                      __tag158.setDisplayLabel(defaultBean.getBcnString("FIRST_BYTE_TIME"));
                                                      _activeTag = __tag158;
                                                      try {
                                                        __result__tag158 = __tag158.doStartTag();
                                                        if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags((PageContext)pageContext, __tag158);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = __tag158.getParent();
                                                        _releaseTagDIHelper((PageContext)pageContext, __tag158);
                                                      }

                                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                                      int __result__tag159 = 0;
                                                      EmChartColumnTag __tag159 = null;
                                                      if (__tag159 == null) {
                                                        __tag159 = new EmChartColumnTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag159);
                                                      }
                                                      __tag159.setPageContext((PageContext)pageContext);
                                                      __tag159.setParent(__tag153);
                                                      __tag159.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"4", String.class, "sourceIndex"));
                                                      __tag159.setDisplayLabel(defaultBean.getBcnString("BASE_PAGE_TIME"));
                                                      _activeTag = __tag159;
                                                      try {
                                                        __result__tag159 = __tag159.doStartTag();
                                                        if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags((PageContext)pageContext, __tag159);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = __tag159.getParent();
                                                        _releaseTagDIHelper((PageContext)pageContext, __tag159);
                                                      }

                                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                                      int __result__tag160 = 0;
                                                      EmChartColumnTag __tag160 = null;
                                                      if (__tag160 == null) {
                                                        __tag160 = new EmChartColumnTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag160);
                                                      }
                                                      __tag160.setPageContext((PageContext)pageContext);
                                                      __tag160.setParent(__tag153);
                                                      __tag160.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"5", String.class, "sourceIndex"));
                                                      __tag160.setDisplayLabel(defaultBean.getBcnString("IMAGE_TIME"));
                                                      _activeTag = __tag160;
                                                      try {
                                                        __result__tag160 = __tag160.doStartTag();
                                                        if (__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags((PageContext)pageContext, __tag160);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = __tag160.getParent();
                                                        _releaseTagDIHelper((PageContext)pageContext, __tag160);
                                                      }

                                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                                    }
                                                    if (__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags((PageContext)pageContext, __tag153);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = __tag153.getParent();
                                                    _releaseTagDIHelper((PageContext)pageContext, __tag153);
                                                  }

                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                }
                                                if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags((PageContext)pageContext, __tag152);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = __tag152.getParent();
                                                _releaseTagDIHelper((PageContext)pageContext, __tag152);
                                              }

                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                            }
                                            if (__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags((PageContext)pageContext, __tag151);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag151.getParent();
                                            _releaseTagDIHelper((PageContext)pageContext, __tag151);
                                          }

                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags((PageContext)pageContext, __tag150);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag150.getParent();
                                        _releaseTagDIHelper((PageContext)pageContext, __tag150);
                                      }

                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                      if (_jsp__tag161(request, response, (PageContext)pageContext, _activeTag, __tag149)) return;
                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                    }
                                    if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag149);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag149.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag149);
                                  }

                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag148);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag148.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag148);
                              }

                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            if (__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag147);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag147.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag147);
                          }

                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag162(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block30Bytes, _wl_block30);
                        }
                        if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags((PageContext)pageContext, __tag113);
                          return;
                        }
                      }
                      finally {
                        _activeTag = __tag113.getParent();
                        _releaseTagDIHelper((PageContext)pageContext, __tag113);
                      }

                      _bw.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags((PageContext)pageContext, __tag80);
                      return;
                    }
                  }
                  finally {
                    _activeTag = __tag80.getParent();
                    _releaseTagDIHelper((PageContext)pageContext, __tag80);
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags((PageContext)pageContext, __tag6);
                  return;
                }
              }
              finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper((PageContext)pageContext, __tag6);
              }

              _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags((PageContext)pageContext, __tag2);
              return;
            }
          }
          finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper((PageContext)pageContext, __tag2);
          }

          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext, __tag0);
          return;
        }
      }
      finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper((PageContext)pageContext, __tag0);
      }

      // These blocks are written after the rendering context tag has closed, so this trailing text
      // lies outside every tag body.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block45Bytes, _wl_block45);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // The literals printed between the blocks here, such as txnId, bcnId and metCol, must match
      // the form value names set in both forms. Renaming a form field means changing its literal
      // here too. Each value sits between two fixed blocks, so the write order cannot change.
      _bw.write(_wl_block46Bytes, _wl_block46);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf("txnId"), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block47Bytes, _wl_block47);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf("bcnId"), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block48Bytes, _wl_block48);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf("metCol"), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block49Bytes, _wl_block49);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf("all"), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block50Bytes, _wl_block50);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf("time"), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block51Bytes, _wl_block51);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf("avl"), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      // Each message is looked up on the bean at render time by a fixed key. The bean must know
      // every key used here.
      _bw.write(_wl_block52Bytes, _wl_block52);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(defaultBean.getString("ALL_TXN_BY_ALL")), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block53Bytes, _wl_block53);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(defaultBean.getString("ALL_BCN_BY_ALL")), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block54Bytes, _wl_block54);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(defaultBean.getString("ALL_TXN_BY_TIME")), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block55Bytes, _wl_block55);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(defaultBean.getString("ALL_BCN_BY_TIME")), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block56Bytes, _wl_block56);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(defaultBean.getString("AVAIL_BY_ALL")), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block57Bytes, _wl_block57);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(defaultBean.getString("AVAIL_BY_TIME")), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block58Bytes, _wl_block58);
    }
    catch( Throwable t )
    {
      // SkipPageException means a tag chose to end the page, so it is dropped without error
      // handling. For any other failure, the loop pops every body still pushed until out is again
      // the writer taken at the start. This keeps the error output from landing inside a tag's
      // body content.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed by a tag
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // By the time control gets here, each tag's own finally has already moved _activeTag up to
        // its parent, and __tag0's parent is null. A failure before __tag0 starts, such as the
        // missing bean, also arrives with _activeTag still null.
        _releaseTags((PageContext)pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // This runs on every exit, including the early returns inside the tag tree and the return
      // after a true helper result. So the page context is always handed back to the factory that
      // created it.
      JspFactory.getDefaultFactory().releasePageContext((PageContext)pageContext);
    }
  }

    /**
     * Renders the SetURLEncoderTag under the id "renderingContext". The result is true only when
     * doEndTag asks for the rest of the page to be skipped, and callers pass that result straight
     * up.
     */
    private boolean _jsp__tag1 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      SetURLEncoderTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      // A new handler is built on every call, so no attribute value carries over from an earlier
      // request.
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      // The page context and parent are set before any attribute and before doStartTag, because
      // the tag lifecycle needs them first.
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      currentTag = __jsp_tag_0;

      try {
        // Only a BodyTag may ask for its body to be buffered, so EVAL_BODY_BUFFERED is refused
        // here. Any other non-skip result falls through, because this element has no body to
        // evaluate.
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY
            && __start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " +
             "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // SKIP_PAGE is the only end result that stops the page. Any other value returns false, and
        // the caller keeps rendering.
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // Tags are released here only on the skip path. The finally block below still runs after
        // the early return above.
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        // This runs on every exit, including the false return and any exception, so the injection
        // helper is always released for this handler.
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a MetaContainerTag whose body holds the head tag and then the stylesheet tag, in
     * that order, each separated by whitespace.
     */
    private boolean _jsp__tag3 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      MetaContainerTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY)
        {
          // The container is held as a classic Tag, so asking for a buffered body is an error, not
          // something to honour.
          if (__start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class " +
               "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          bw.write( _wl_block5Bytes, _wl_block5 );
          // A true result from a child means the page is to be skipped. Returning at once leaves
          // this container's doEndTag uncalled, but the finally block still releases its helper.
          if ( _jsp__tag4(request, response, pageContext, 
                          currentTag, 
                          __jsp_tag_0
                          ) == true)
            return true;

          bw.write( _wl_block5Bytes, _wl_block5 );
          if ( _jsp__tag5(request, response, pageContext, 
                          currentTag, 
                          __jsp_tag_0
                          ) == true)
            return true;

          bw.write( _wl_block4Bytes, _wl_block4 );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders the HeadTag with its title taken from the named binding. It has no body of its own.
     */
    private boolean _jsp__tag4 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      HeadTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      __jsp_tag_0.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class,
              "titleBinding"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY
            && __start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " +
             "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders the StyleSheetTag with no attributes and no body.
     */
    private boolean _jsp__tag5 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      StyleSheetTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new StyleSheetTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY
            && __start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " +
             "oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders the RawTextTag. This is the only handler here that may buffer its body, so it needs
     * the push/pop handling below.
     */
    private boolean _jsp__tag7 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      RawTextTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY)
        {
          try {
            // buffer the body when the tag asks for it
            if (__start == BodyTag.EVAL_BODY_BUFFERED) {
              // The body goes into a pushed BodyContent, not the page. bw is redirected so the
              // writes in the loop land in the buffer the tag reads back.
              BodyContent content = pageContext.pushBody();
              bw  = (ByteWriter) content;
              // The body content must be set before doInitBody, which may already read it.
              __jsp_tag_0.setBodyContent((BodyContent) content);
              __jsp_tag_0.doInitBody();
            }

            // This is a do-while, so the body text is written at least once, then again each time
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
              bw.write( _wl_block7Bytes, _wl_block7 );
            } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Popping in finally keeps the writer stack balanced even if doInitBody or doAfterBody
            // throws. Without it, later output would go into the abandoned buffer.
            if (__start == BodyTag.EVAL_BODY_BUFFERED) {
              // out and bw are pointed back at the enclosing writer, so nothing written after this
              // step lands in the popped buffer.
              out = pageContext.popBody();
              bw  = (ByteWriter) out;
            }
          }
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a ScriptTag whose text is fixed in code. It has no body.
     */
    private boolean _jsp__tag10 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      ScriptTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      // The script copies this document's title into the parent frame's document title, deferred
      // by a zero-delay timeout.
      __jsp_tag_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
              String.class, "text"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY
            && __start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a CellFormatTag for the context header cell: left and bottom aligned, with the
     * StyledTextTag nested inside. Whether it renders depends on the given request binding.
     */
    private boolean _jsp__tag16 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      CellFormatTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __jsp_tag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
              String.class, "renderedBinding"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class " +
               "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          bw.write( _wl_block9Bytes, _wl_block9 );
          // The cell passes itself as parent, so the nested text tag sees this cell as its
          // enclosing handler.
          if ( _jsp__tag17(request, response, pageContext, 
                           currentTag, 
                           __jsp_tag_0
                           ) == true)
            return true;

          bw.write( _wl_block5Bytes, _wl_block5 );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a StyledTextTag whose text binding and style class are fixed in code.
     */
    private boolean _jsp__tag17 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      StyledTextTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY
            && __start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " +
             "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a GlobalButtonBarTag, which wraps a ContentsTag, which in turn wraps one
     * GlobalButtonTag. A true result anywhere in that chain unwinds all three at once.
     */
    private boolean _jsp__tag20 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      GlobalButtonBarTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      // This is the same rendered binding the spacer in _jsp__tag23 uses, so the bar and the
      // spacer follow one request value. Change both together.
      __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class, "renderedBinding"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class " +
               "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          // These whitespace runs only shape the emitted markup. Their order around the child call
          // is what keeps the output layout unchanged.
          bw.write( _wl_block11Bytes, _wl_block11 );
          if ( _jsp__tag21(request, response, pageContext, 
                           currentTag, 
                           __jsp_tag_0
                           ) == true)
            return true;

          bw.write( _wl_block13Bytes, _wl_block13 );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a ContentsTag whose child data comes from the given request binding. Its body is the
     * single GlobalButtonTag.
     */
    private boolean _jsp__tag21 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      ContentsTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      __jsp_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
              String.class, "childDataBinding"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class " +
               "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          bw.write( _wl_block12Bytes, _wl_block12 );
          // The button tag gets this ContentsTag as its parent. Its bindings are plain keys with
          // no request scope, unlike the scoped bindings elsewhere in this class.
          if ( _jsp__tag22(request, response, pageContext, 
                           currentTag, 
                           __jsp_tag_0
                           ) == true)
            return true;

          bw.write( _wl_block11Bytes, _wl_block11 );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a GlobalButtonTag. Its text, destination, rendered and selected values all come
     * through bindings, not fixed values.
     */
    private boolean _jsp__tag22 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      GlobalButtonTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
              "destinationBinding"));
      __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY
            && __start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " +
             "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a SpacerTag with height "1". It is shown or hidden by the same request binding as
     * the global button bar.
     */
    private boolean _jsp__tag23 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      SpacerTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
      __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class, "renderedBinding"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY
            && __start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " +
             "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    // Runs the tab bar tag, whose body is one contents tag. A true result from any nested call is
    // passed straight up, so the rest of the page is skipped from any depth.
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TabBarTag _jspx_th_cabo_tabBar_0 = null;
    int _jspx_eval_cabo_tabBar_0 = 0;
    // Always true here, so every call creates a fresh handler and no handler is reused between
    // requests or calls.
    if (_jspx_th_cabo_tabBar_0 == null) {
      _jspx_th_cabo_tabBar_0 = new TabBarTag();
      // Injection runs before the page context and parent are set. The handler has its
      // dependencies before any setter or doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
    }
    _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
    // Links the handler to its enclosing tag so that getParent() works. The nested contents,
    // license check and link tags are attached to this tag through the chain of parent arguments.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tabBar_0, parent);

    // --- Tag Handler Attributes ---

    _jspx_th_cabo_tabBar_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    // Passed as the parent of the child calls in the body, so children see this handler as their
    // enclosing tag.
    activeTag = _jspx_th_cabo_tabBar_0;

    try {
      _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_cabo_tabBar_0 != Tag.SKIP_BODY) {
        // TabBarTag is a classic Tag, so there is no body content object to buffer into. Only
        // SKIP_BODY and EVAL_BODY_INCLUDE are accepted, and a buffered result fails the request
        // instead of being ignored.
        if (_jspx_eval_cabo_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          // The body is written in order: leading whitespace, the child tag, then trailing
          // whitespace. Reordering these changes the output markup.
          _byteWriter.write(_wl_block16Bytes,_wl_block16);
        }

        // If the child asked to skip the page, stop at once. Neither the trailing whitespace nor
        // this tag's doEndTag runs on that path.
        if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th_cabo_tabBar_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block18Bytes,_wl_block18);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_cabo_tabBar_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The handler is released, and true is
      // returned so that callers stop rendering.
      _releaseTags(pageContext,_jspx_th_cabo_tabBar_0);

    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released for this handler.
      activeTag = _jspx_th_cabo_tabBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_tabBar_0);
    }
    return true;
  }

  /**
   * Contents tag inside the tab bar. Its child data comes from the GlobalTabs request binding, and
   * its body holds the license check and link that are applied for that data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_0 = null;
    int _jspx_eval_cabo_contents_0 = 0;
    if (_jspx_th_cabo_contents_0 == null) {
      _jspx_th_cabo_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
    }
    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);

    // --- Tag Handler Attributes ---

    _jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));

    activeTag = _jspx_th_cabo_contents_0;

    try {
      _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          _byteWriter.write(_wl_block17Bytes,_wl_block17);
        }

        // The license check is the only child. A true result propagates up so that the page stops.
        if (_jsp__tag26(request, response, pageContext, activeTag, _jspx_th_cabo_contents_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block16Bytes,_wl_block16);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_contents_0);

    } finally {
      activeTag = _jspx_th_cabo_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
    }
    return true;
  }

  /**
   * License check around the tab link. When doStartTag returns SKIP_BODY, the link and its
   * surrounding whitespace are not written at all.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    LicenseCheckTag _jspx_th_ora_licenseCheck_0 = null;
    int _jspx_eval_ora_licenseCheck_0 = 0;
    if (_jspx_th_ora_licenseCheck_0 == null) {
      _jspx_th_ora_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ora_licenseCheck_0);
    }
    _jspx_th_ora_licenseCheck_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ora_licenseCheck_0, parent);

    activeTag = _jspx_th_ora_licenseCheck_0;

    try {
      _jspx_eval_ora_licenseCheck_0 = _jspx_th_ora_licenseCheck_0.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_ora_licenseCheck_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ora_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          _byteWriter.write(_wl_block17Bytes,_wl_block17);
        }

        if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_ora_licenseCheck_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block17Bytes,_wl_block17);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_ora_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_ora_licenseCheck_0);

    } finally {
      activeTag = _jspx_th_ora_licenseCheck_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ora_licenseCheck_0);
    }
    return true;
  }

  /**
   * Link with no body. The four bindings are key names ("text", "rendered", "selected",
   * "destination"), not the displayed values, and the same four keys are set on the global button
   * in _jsp__tag33.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_cabo_link_0 = null;
    int _jspx_eval_cabo_link_0 = 0;
    if (_jspx_th_cabo_link_0 == null) {
      _jspx_th_cabo_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
    }
    _jspx_th_cabo_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_0, parent);

    // --- Tag Handler Attributes ---

    _jspx_th_cabo_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    _jspx_th_cabo_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    _jspx_th_cabo_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    _jspx_th_cabo_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    activeTag = _jspx_th_cabo_link_0;

    try {
      // No body here. Only the buffered result is rejected, while SKIP_BODY and EVAL_BODY_INCLUDE
      // both go straight to doEndTag.
      _jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
      // the tag has no body
      if (_jspx_eval_cabo_link_0 != Tag.SKIP_BODY && _jspx_eval_cabo_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_cabo_link_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_link_0);

    } finally {
      activeTag = _jspx_th_cabo_link_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_0);
    }
    return true;
  }

  /**
   * Branding cell: no wrapping, aligned right and bottom, with the em_BrandingBackground style.
   * All attribute values are fixed literals passed as strings.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
    int _jspx_eval_cabo_cellFormat_0 = 0;
    if (_jspx_th_cabo_cellFormat_0 == null) {
      _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
    }
    _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0, parent);

    // --- Tag Handler Attributes ---

    _jspx_th_cabo_cellFormat_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

    _jspx_th_cabo_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    _jspx_th_cabo_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

    _jspx_th_cabo_cellFormat_0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));

    // The cell and its whole table layout render only according to the BrandingEnabled request
    // binding. The literal attributes above do not depend on it.
    _jspx_th_cabo_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    activeTag = _jspx_th_cabo_cellFormat_0;

    try {
      _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          _byteWriter.write(_wl_block5Bytes,_wl_block5);
        }

        // The table layout is the only child of the cell. Its whitespace blocks (5 before, 22
        // after) frame it in the output.
        if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_cabo_cellFormat_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block22Bytes,_wl_block22);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_cellFormat_0);

    } finally {
      activeTag = _jspx_th_cabo_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
    }
    return true;
  }

  /**
   * Table layout holding one row layout. It adds no attributes of its own.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
    int _jspx_eval_cabo_tableLayout_0 = 0;
    if (_jspx_th_cabo_tableLayout_0 == null) {
      _jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
    }
    _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_0, parent);
    activeTag = _jspx_th_cabo_tableLayout_0;

    try {
      _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_cabo_tableLayout_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          _byteWriter.write(_wl_block9Bytes,_wl_block9);
        }

        if (_jsp__tag30(request, response, pageContext, activeTag, _jspx_th_cabo_tableLayout_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block4Bytes,_wl_block4);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_cabo_tableLayout_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_tableLayout_0);

    } finally {
      activeTag = _jspx_th_cabo_tableLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_0);
    }
    return true;
  }

  /**
   * Row layout with three children in fixed order: the button bar, a spacer, and a third tag. Each
   * child is separated by block 14, and block 21 closes the row.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
    int _jspx_eval_cabo_rowLayout_0 = 0;
    if (_jspx_th_cabo_rowLayout_0 == null) {
      _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
    }
    _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0, parent);
    activeTag = _jspx_th_cabo_rowLayout_0;

    try {
      _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          _byteWriter.write(_wl_block14Bytes,_wl_block14);
        }

        // The first child is the button bar. If any child returns true, the later children and the
        // closing whitespace are never written.
        if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block14Bytes,_wl_block14);
        }

        // The spacer sits between the button bar and the third child. Moving it changes the
        // horizontal gap in the row.
        if (_jsp__tag34(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block14Bytes,_wl_block14);
        }

        if (_jsp__tag35(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_0)) {
          return true;
        }

        {
          // Written only after all three children finished without asking to skip the page.
          _byteWriter.write(_wl_block21Bytes,_wl_block21);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rowLayout_0);

    } finally {
      activeTag = _jspx_th_cabo_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
    }
    return true;
  }

  /**
   * Global button bar. Its only child is a contents tag that supplies the help button.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_cabo_buttonBar_0 = null;
    int _jspx_eval_cabo_buttonBar_0 = 0;
    if (_jspx_th_cabo_buttonBar_0 == null) {
      _jspx_th_cabo_buttonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_buttonBar_0);
    }
    _jspx_th_cabo_buttonBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_buttonBar_0, parent);
    activeTag = _jspx_th_cabo_buttonBar_0;

    try {
      _jspx_eval_cabo_buttonBar_0 = _jspx_th_cabo_buttonBar_0.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_cabo_buttonBar_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          _byteWriter.write(_wl_block11Bytes,_wl_block11);
        }

        // Same propagation rule as the other containers: a true result from the contents tag ends
        // rendering here.
        if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_cabo_buttonBar_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block13Bytes,_wl_block13);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_cabo_buttonBar_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_buttonBar_0);

    } finally {
      activeTag = _jspx_th_cabo_buttonBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_buttonBar_0);
    }
    return true;
  }

  /**
   * Contents tag bound to the HelpButton request binding. It holds the global button whose
   * bindings are applied for that data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_1 = null;
    int _jspx_eval_cabo_contents_1 = 0;
    if (_jspx_th_cabo_contents_1 == null) {
      _jspx_th_cabo_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
    }
    _jspx_th_cabo_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1, parent);

    // --- Tag Handler Attributes ---

    _jspx_th_cabo_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

    activeTag = _jspx_th_cabo_contents_1;

    try {
      _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          _byteWriter.write(_wl_block12Bytes,_wl_block12);
        }

        if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_cabo_contents_1)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block11Bytes,_wl_block11);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_cabo_contents_1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_contents_1);

    } finally {
      activeTag = _jspx_th_cabo_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_1);
    }
    return true;
  }

  /**
   * Global button with no body. It uses the same binding keys as the tab link, set here in a
   * different order, which does not matter because each setter is independent.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
    int _jspx_eval_cabo_globalButton_0 = 0;
    if (_jspx_th_cabo_globalButton_0 == null) {
      _jspx_th_cabo_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_0);
    }
    _jspx_th_cabo_globalButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_0, parent);

    // --- Tag Handler Attributes ---

    _jspx_th_cabo_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    _jspx_th_cabo_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    _jspx_th_cabo_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    _jspx_th_cabo_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    activeTag = _jspx_th_cabo_globalButton_0;

    try {
      // Same bodiless handling as the link: a buffered result raises JspTagException, and any
      // other result goes to doEndTag.
      _jspx_eval_cabo_globalButton_0 = _jspx_th_cabo_globalButton_0.doStartTag();
      // the tag has no body
      if (_jspx_eval_cabo_globalButton_0 != Tag.SKIP_BODY && _jspx_eval_cabo_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_cabo_globalButton_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_globalButton_0);

    } finally {
      activeTag = _jspx_th_cabo_globalButton_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_0);
    }
    return true;
  }

  /**
   * Spacer in the row layout. The width is passed as the string "5" and interpreted by SpacerTag.
   * Changing it changes the gap between the button bar and the third child.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_0 = null;
    int _jspx_eval_cabo_spacer_0 = 0;
    if (_jspx_th_cabo_spacer_0 == null) {
      _jspx_th_cabo_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    }
    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);

    // --- Tag Handler Attributes ---

    _jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    activeTag = _jspx_th_cabo_spacer_0;

    try {
      _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
      // the tag has no body
      if (_jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY && _jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_spacer_0);

    } finally {
      activeTag = _jspx_th_cabo_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
    }
    return true;
  }

  /**
   * Runs the global button bar with its contents and buttons nested inside. Returns false to let
   * the page continue and true when the bar or a nested tag asked for SKIP_PAGE.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails with ClassCastException before
    // a tag is created.
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    // The local is always null here, so every call builds and injects a fresh tag and no tag state
    // carries over between requests.
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    _activeTag = globalButtonBar;
    try {
      result = globalButtonBar.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the current writer.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so a buffered body has nowhere to go; it is rejected before
        // any body text is written.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from the nested tag means SKIP_PAGE. The closing whitespace and this tag's
        // doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag36(request, response, pageContext, _activeTag, globalButtonBar)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // Only SKIP_PAGE falls through to release the tag and return true. Any other end result
      // returns false and leaves the rest of the page to render.
      if (globalButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
    } finally {
      _activeTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }

  /**
   * Runs the contents tag that feeds the global buttons. Its child data comes from the binding key
   * given below.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The binding key is passed as literal text; converting a String to String leaves it
    // unchanged.
    contents.setChildDataBinding(
        (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" , java.lang.String.class, "childDataBinding" ));
    _activeTag = contents;
    try {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag37(request, response, pageContext, _activeTag, contents)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Runs one global button with no body. Text, destination, rendered and selected are all bound by
   * key rather than set as values.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding" ));
    globalButton.setDestinationBinding(
        (java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding" ));
    globalButton.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding" ));
    globalButton.setSelectedBinding(
        (java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding" ));
    _activeTag = globalButton;
    try {
      result = globalButton.doStartTag();
      // The button has no body, so a non-skip result writes nothing. It still has to pass the
      // buffered-body check.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
    } finally {
      _activeTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }
    return true;
  }

  /**
   * Runs the page header. It returns true as soon as the header or anything nested in it requests
   * SKIP_PAGE.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    _activeTag = pageHeader;
    try {
      result = pageHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag42(request, response, pageContext, _activeTag, pageHeader)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {
      _activeTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }
    return true;
  }

  /**
   * Runs the global header. Whether it renders is read from a request-scoped binding key, not from
   * a literal.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    globalHeader.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ));
    _activeTag = globalHeader;
    try {
      result = globalHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag43(request, response, pageContext, _activeTag, globalHeader)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (globalHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
    } finally {
      _activeTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
    }
    return true;
  }

  /**
   * Runs the contents tag that supplies the global header's child data. The license check sits
   * inside it.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding(
        (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class, "childDataBinding" ));
    _activeTag = contents;
    try {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag44(request, response, pageContext, _activeTag, contents)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Runs the license check around the header link. The link is written only when the check's
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    _activeTag = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block is written on both sides of the nested link, so the indentation matches
        // before and after it.
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag45(request, response, pageContext, _activeTag, licenseCheck)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
    } finally {
      _activeTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }

  /**
   * Runs one header link with no body. It is configured entirely through binding keys.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding" ));
    // The short description uses the same "text" key as the visible text, so the two always match.
    link.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "shortDescBinding" ));
    link.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding" ));
    link.setSelectedBinding(
        (java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding" ));
    link.setDestinationBinding(
        (java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding" ));
    _activeTag = link;
    try {
      result = link.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext, link);
    } finally {
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Runs the location area that holds the breadcrumbs. The order of whitespace, nested tags and
   * doEndTag matches the other wrappers.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);
    _activeTag = location;
    try {
      result = location.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag47(request, response, pageContext, _activeTag, location)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (location.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext, location);
    } finally {
      _activeTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }
    return true;
  }

  /**
   * Runs the breadcrumbs. Its contents child must finish before the closing whitespace and
   * doEndTag run.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbs = null;
    int result = 0;
    if (breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
    _activeTag = breadCrumbs;
    try {
      result = breadCrumbs.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag48(request, response, pageContext, _activeTag, breadCrumbs)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (breadCrumbs.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbs);
    } finally {
      _activeTag = breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbs);
    }
    return true;
  }

  /**
   * Runs the contents tag that supplies breadcrumb data through a request-scoped binding key. The
   * nested tag runs only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding(
        (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , java.lang.String.class, "childDataBinding" ));
    _activeTag = contents;
    try {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result here ends the whole page. It passes back up through breadcrumbs and
        // location unchanged.
        if (_jsp__tag49(request, response, pageContext, _activeTag, contents)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

    /**
     * Renders a LinkTag with no body content. Returns false when the page goes on and true when
     * doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____typecastedout = (ByteWriter)out;
        LinkTag __tag = null;
        int __result = 0;
        // __tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and no handler is reused between calls.
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic JSP tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // All three bindings are fixed literals, and converting them to String leaves them as
        // given.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class
                , "textBinding"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class
                , "renderedBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class
                , "destinationBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // LinkTag is a classic Tag, so it can only include its body directly. A request to
                // buffer the body fails here instead of being ignored.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            // Only SKIP_PAGE gets past this line. Any other end result returns false, and the
            // caller carries on with the page.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            // The finally runs on every exit, including the early return false and a thrown
            // exception. That pairs _releaseTagDIHelper with the inject call on every path.
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The
        // byte-array writes in the body depend on it.
        ByteWriter ____typecastedout = (ByteWriter)out;
        CopyrightTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
                ____typecastedout.write(_wl_block3Bytes, _wl_block3);
                // True from the child means the page is being skipped. Returning here leaves out
                // the closing newline and this tag's doEndTag, while the finally still releases
                // the handler.
                if (_jsp__tag51(request, response, pageContext, __currentTag, __tag)) return true;
                ____typecastedout.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag whose body runs a BundleTag first and a StackLayoutTag second.
     * Swapping the two calls or their text blocks changes the order of the output.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____typecastedout = (ByteWriter)out;
        DataScopeTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The rendered binding is a fixed literal string and is not looked up here.
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest"
                , String.class, "renderedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
                ____typecastedout.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag52(request, response, pageContext, __currentTag, __tag)) return true;
                ____typecastedout.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag53(request, response, pageContext, __currentTag, __tag)) return true;
                ____typecastedout.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a BundleTag with no body. Both attributes are literals: the name "sdkUIMsg" and a
     * bundle class name.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____typecastedout = (ByteWriter)out;
        BundleTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class
                , "name"));
        // The page attribute "class" is set through setBundleClass.
        __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class
                , "class"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag whose body runs a SpacerTag and then the SwitcherTag of
     * _jsp__tag55. The same indentation block goes before, between and after them.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____typecastedout = (ByteWriter)out;
        StackLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
                ____typecastedout.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag)) return true;
                ____typecastedout.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag55(request, response, pageContext, __currentTag, __tag)) return true;
                ____typecastedout.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____typecastedout = (ByteWriter)out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The width stays the string "10". Any numeric reading of it is left to the tag.
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class
                , "width"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag with its child name bound to "showCopyright@servletRequest". Its body
     * runs a CaseTag named "false" and then a DefaultTag. Both run whenever the switcher evaluates
     * its body, and the tags themselves decide which one shows output.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____typecastedout = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class
                , "childNameBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
                ____typecastedout.write(_wl_block5Bytes, _wl_block5);
                // Each child call is checked in turn. A true result from the CaseTag stops before
                // the DefaultTag is reached.
                if (_jsp__tag56(request, response, pageContext, __currentTag, __tag)) return true;
                ____typecastedout.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag)) return true;
                ____typecastedout.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "false" whose only child is the FormattedTextTag of _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____typecastedout = (ByteWriter)out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The case name is the literal string "false" and is not read as a boolean.
        __tag.setName((String)JspRuntimeUtils.convertType("false", String.class
                , "name"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
                ____typecastedout.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag57(request, response, pageContext, __currentTag, __tag)) return true;
                ____typecastedout.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with a literal text attribute and no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____typecastedout = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setText((String)JspRuntimeUtils.convertType("", String.class
                , "text"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose only child is the FormattedTextTag of _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____typecastedout = (ByteWriter)out;
        DefaultTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
                ____typecastedout.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag59(request, response, pageContext, __currentTag, __tag)) return true;
                ____typecastedout.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____typecastedout = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class
                , "textBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag with its child name bound to "flag@showPackInfo@servletRequest". Its
     * body runs _jsp__tag63, _jsp__tag68 and _jsp__tag75 in that order. The first child that
     * returns true ends this method, and the later children do not run.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____typecastedout = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class
                , "childNameBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
                // Each child is preceded by the same indentation block, and the closing block is
                // shallower, which keeps the emitted markup aligned with its nesting.
                ____typecastedout.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag63(request, response, pageContext, __currentTag, __tag)) return true;
                ____typecastedout.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag68(request, response, pageContext, __currentTag, __tag)) return true;
                ____typecastedout.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag75(request, response, pageContext, __currentTag, __tag)) return true;
                ____typecastedout.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Case named "false". Its body is the row from _jsp__tag64, whose image calls
    // submitFooter('true'). _jsp__tag68 is the matching "true" case.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter. The two-argument
    // writes below depend on it.
    final weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag0 = null;
    int __jsp_eval_0_result = 0;

    // __jsp_tag0 was just set to null, so every call builds and injects a fresh tag. No instance
    // is carried over from an earlier call.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // Context and parent are set before any attribute and before doStartTag, as the classic tag
    // lifecycle requires.
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Attribute literals from the page pass through convertType to get the setter's String type.
    __jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __activeTag = __jsp_tag0;
    try {
      __jsp_eval_0_result = __jsp_tag0.doStartTag();
      if (__jsp_eval_0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot ask for a buffered body. That result is rejected with an exception
        // rather than treated like EVAL_BODY_INCLUDE.
        if (__jsp_eval_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block9Bytes, _wl_block9);
        // A nested tag returning true means the page has ended. Return at once, skipping the
        // closing whitespace and this tag's doEndTag; the finally block still runs.
        if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag0))
          return true;
        out2.write(_wl_block5Bytes, _wl_block5);
      }
      // Any result other than SKIP_PAGE lets the page go on. Returning false here comes before
      // _releaseTags, so that call runs only when the page is cut short.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag = __jsp_tag0.getParent();
      // Runs on every exit from the try, including early returns and thrown exceptions.
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    // Reached only after doEndTag returned SKIP_PAGE and the tag was released.
    return true;
  }


  /**
   * Left-aligned row holding, in this order, styled text, a 10-wide spacer and the expand image,
   * with indentation written between them. Returns true as soon as any child does.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1 = null;
    int __jsp_eval_1_result = 0;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    __jsp_tag1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __activeTag = __jsp_tag1;
    try {
      __jsp_eval_1_result = __jsp_tag1.doStartTag();
      if (__jsp_eval_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block10Bytes, _wl_block10);
        // This row is passed as parent, so each child tag is nested inside it and not inside the
        // case.
        if (_jsp__tag65(request, response, pageContext, __activeTag, __jsp_tag1))
          return true;
        out2.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag1))
          return true;
        out2.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag67(request, response, pageContext, __activeTag, __jsp_tag1))
          return true;
        out2.write(_wl_block9Bytes, _wl_block9);
      }
      // Reached whether or not the body ran; when doStartTag gave SKIP_BODY, none of the three
      // children are rendered.
      if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      __activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }


  /**
   * Text and destination come from bindings named "text" and "destination", not from literal
   * values. Nothing is written inside its body.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag2 = null;
    int __jsp_eval_2_result = 0;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp_tag2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __activeTag = __jsp_tag2;
    try {
      __jsp_eval_2_result = __jsp_tag2.doStartTag();
      if (__jsp_eval_2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      __activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }


  /**
   * Spacer of width "10" between the text and the image. It has no body content.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
    int __jsp_eval_3_result = 0;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __activeTag = __jsp_tag3;
    try {
      __jsp_eval_3_result = __jsp_tag3.doStartTag();
      if (__jsp_eval_3_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      __activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }


  /**
   * Expand image: a 15 by 15 icon with destination "#" whose click calls submitFooter('true'). Its
   * tooltip and its rendered flag are bound to showPackInfo data, and rendered is also given the
   * literal "false".
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag4 = null;
    int __jsp_eval_4_result = 0;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    // Path relative to the server root, so it is not tied to this page's location.
    __jsp_tag4.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    __jsp_tag4.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __jsp_tag4.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __jsp_tag4.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __jsp_tag4.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __jsp_tag4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __jsp_tag4.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    __jsp_tag4.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __jsp_tag4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag = __jsp_tag4;
    try {
      __jsp_eval_4_result = __jsp_tag4.doStartTag();
      if (__jsp_eval_4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      __activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }


  /**
   * Case named "true". Same shape as _jsp__tag63, but its body is the five-child row from
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag5 = null;
    int __jsp_eval_5_result = 0;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    __activeTag = __jsp_tag5;
    try {
      __jsp_eval_5_result = __jsp_tag5.doStartTag();
      if (__jsp_eval_5_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the nested row is written only when doStartTag allows the
        // body.
        out2.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag5))
          return true;
        out2.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      __activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }


  /**
   * Left-aligned row of five children: text, a 10-wide spacer, the minimize image, a 5-wide spacer
   * and _jsp__tag74. A child returning true stops the rest, including the closing whitespace.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag6 = null;
    int __jsp_eval_6_result = 0;

    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    __jsp_tag6.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __activeTag = __jsp_tag6;
    try {
      __jsp_eval_6_result = __jsp_tag6.doStartTag();
      if (__jsp_eval_6_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block10Bytes, _wl_block10);
        // Children run strictly in page order. Moving a call changes the rendered layout, not just
        // the markup.
        if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag6))
          return true;
        out2.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag71(request, response, pageContext, __activeTag, __jsp_tag6))
          return true;
        out2.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag6))
          return true;
        out2.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp_tag6))
          return true;
        out2.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag74(request, response, pageContext, __activeTag, __jsp_tag6))
          return true;
        // The closing whitespace here is a different block from the separators between children.
        out2.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      __activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }


  /**
   * Like _jsp__tag65, but it also has a rendered binding named "rendered". Unlike it, it writes
   * indentation inside its body when doStartTag asks for the body.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = null;
    int __jsp_eval_7_result = 0;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp_tag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __jsp_tag7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __activeTag = __jsp_tag7;
    try {
      __jsp_eval_7_result = __jsp_tag7.doStartTag();
      if (__jsp_eval_7_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only on the EVAL_BODY_INCLUDE path; with SKIP_BODY the tag produces no inner
        // text.
        out2.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      __activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }


  /**
   * Spacer of width "10" between the text and the minimize image, matching the one in _jsp__tag66.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
    int __jsp_eval_8_result = 0;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __activeTag = __jsp_tag8;
    try {
      __jsp_eval_8_result = __jsp_tag8.doStartTag();
      if (__jsp_eval_8_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      __activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }


  /**
   * Minimize image. It matches _jsp__tag67 except for the source and the click call, which is
   * submitFooter('false').
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag9 = null;
    int __jsp_eval_9_result = 0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    __jsp_tag9.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __jsp_tag9.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __jsp_tag9.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __jsp_tag9.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __jsp_tag9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    // The argument is the opposite of the one in _jsp__tag67, so the two cases send different
    // values.
    __jsp_tag9.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    __jsp_tag9.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __jsp_tag9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag = __jsp_tag9;
    try {
      __jsp_eval_9_result = __jsp_tag9.doStartTag();
      if (__jsp_eval_9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally {
      __activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }


  /**
   * Spacer of width "5", after the minimize image and before _jsp__tag74. The row in _jsp__tag64
   * has no counterpart to it.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
    int __jsp_eval_10_result = 0;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    __activeTag = __jsp_tag10;
    try {
      __jsp_eval_10_result = __jsp_tag10.doStartTag();
      if (__jsp_eval_10_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally {
      __activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no body. Returns false when rendering should go on and true when
   * the tag ended the page.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter wr = (ByteWriter) out;
    StyledTextTag styledTextTag74 = null;
    int evalTag74 = 0;

    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag.
    if (styledTextTag74 == null) {
      styledTextTag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag74);
    }
    styledTextTag74.setPageContext(pageContext);
    // The parent is linked before doStartTag so that the tag can look up its enclosing tags while
    // it starts.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag74, parent);

    styledTextTag74.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    styledTextTag74.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag74;
    try {
      evalTag74 = styledTextTag74.doStartTag();
      if (evalTag74 != Tag.SKIP_BODY) {
        // These tags are run as classic tags, with no body buffer set up. A tag that asks for
        // buffering is rejected with a JspTagException instead of having its output lost.
        if (evalTag74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false at once, and the caller keeps rendering.
      // Only SKIP_PAGE reaches the release call and the final true.
      if (styledTextTag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag74);
    } finally {
      // This runs on every exit: the early false, the true path and any exception thrown by the
      // tag. The injection helper is therefore released for each tag that was built.
      currentTag = styledTextTag74.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag74);
    }
    return true;
  }

  /**
   * Wraps a RowLayoutTag inside a DefaultTag. The body is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    DefaultTag defaultTag75 = null;
    int evalTag75 = 0;

    if (defaultTag75 == null) {
      defaultTag75 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag75);
    }
    defaultTag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag75, parent);
    currentTag = defaultTag75;
    try {
      evalTag75 = defaultTag75.doStartTag();
      if (evalTag75 != Tag.SKIP_BODY) {
        if (evalTag75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render the Body.

        wr.write(_wl_block9Bytes, _wl_block9);

        // A true result means a nested tag ended the page. It is passed straight up, so no closing
        // whitespace is written and this tag's doEndTag is never called.
        if (_jsp__tag76(request, response, pageContext, currentTag, defaultTag75))
          return true;

        // Writes the closing indentation one level shallower than the opening block, so the markup
        // nests evenly around the child.
        wr.write(_wl_block5Bytes, _wl_block5);

      }
      if (defaultTag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag75);
    } finally {
      currentTag = defaultTag75.getParent();
      _releaseTagDIHelper(pageContext, defaultTag75);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding one StyledTextTag. The same stop-the-page result
   * is passed up as in the other body-rendering helpers.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    RowLayoutTag rowLayoutTag76 = null;
    int evalTag76 = 0;

    if (rowLayoutTag76 == null) {
      rowLayoutTag76 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag76);
    }
    rowLayoutTag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag76, parent);
    // The alignment is set before doStartTag, so the layout knows it when it begins rendering.
    rowLayoutTag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag76;
    try {
      evalTag76 = rowLayoutTag76.doStartTag();
      if (evalTag76 != Tag.SKIP_BODY) {
        if (evalTag76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render the Body.

        wr.write(_wl_block10Bytes, _wl_block10);

        // A true result from the child skips the trailing indentation and this tag's end call, and
        // is returned unchanged.
        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag76))
          return true;

        wr.write(_wl_block9Bytes, _wl_block9);

      }
      if (rowLayoutTag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag76);
    } finally {
      currentTag = rowLayoutTag76.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag76);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text, link target and visibility all come from bindings. Its
   * body holds only whitespace.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    StyledTextTag styledTextTag77 = null;
    int evalTag77 = 0;

    if (styledTextTag77 == null) {
      styledTextTag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag77);
    }
    styledTextTag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag77, parent);

    styledTextTag77.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    styledTextTag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // The rendered binding is set like the other bindings, before the tag starts. Whether anything
    // is written is decided inside the tag, not here.
    styledTextTag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag77;
    try {
      evalTag77 = styledTextTag77.doStartTag();
      if (evalTag77 != Tag.SKIP_BODY) {
        if (evalTag77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render the Body.

        wr.write(_wl_block10Bytes, _wl_block10);

      }
      if (styledTextTag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag77);
    } finally {
      currentTag = styledTextTag77.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag77);
    }
    return true;
  }

  /**
   * Emits a FormValueTag, which carries a named form value. It has no body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    FormValueTag formValueTag78 = null;
    int evalTag78 = 0;

    if (formValueTag78 == null) {
      formValueTag78 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag78);
    }
    formValueTag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag78, parent);
    // The field name is a fixed literal, while the value comes from the binding on the next line.
    formValueTag78.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag78.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValueTag78;
    try {
      evalTag78 = formValueTag78.doStartTag();
      if (evalTag78 != Tag.SKIP_BODY) {
        if (evalTag78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag78);
    } finally {
      currentTag = formValueTag78.getParent();
      _releaseTagDIHelper(pageContext, formValueTag78);
    }
    return true;
  }

  /**
   * Renders a HeaderTag whose text comes from a binding. It has no body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    HeaderTag headerTag81 = null;
    int evalTag81 = 0;

    if (headerTag81 == null) {
      headerTag81 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag81);
    }
    headerTag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag81, parent);

    headerTag81.setTextBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = headerTag81;
    try {
      evalTag81 = headerTag81.doStartTag();
      if (evalTag81 != Tag.SKIP_BODY) {
        if (evalTag81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headerTag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTag81);
    } finally {
      currentTag = headerTag81.getParent();
      _releaseTagDIHelper(pageContext, headerTag81);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    SpacerTag spacerTag97 = null;
    int evalTag97 = 0;

    if (spacerTag97 == null) {
      spacerTag97 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag97);
    }
    spacerTag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag97, parent);
    // The width is passed as the string "25", not as a number. It goes through the same String
    // conversion as every other attribute.
    spacerTag97.setWidth((String)JspRuntimeUtils.convertType("25", String.class, "width"));
    currentTag = spacerTag97;
    try {
      evalTag97 = spacerTag97.doStartTag();
      if (evalTag97 != Tag.SKIP_BODY) {
        if (evalTag97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag97.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag97);
    } finally {
      currentTag = spacerTag97.getParent();
      _releaseTagDIHelper(pageContext, spacerTag97);
    }
    return true;
  }

  /**
   * Same fixed-width spacer as _jsp__tag97, run as a separate tag instance.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    SpacerTag spacerTag101 = null;
    int evalTag101 = 0;

    if (spacerTag101 == null) {
      spacerTag101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag101);
    }
    spacerTag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag101, parent);
    spacerTag101.setWidth((String)JspRuntimeUtils.convertType("25", String.class, "width"));
    currentTag = spacerTag101;
    try {
      evalTag101 = spacerTag101.doStartTag();
      if (evalTag101 != Tag.SKIP_BODY) {
        if (evalTag101 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag101);
    } finally {
      currentTag = spacerTag101.getParent();
      _releaseTagDIHelper(pageContext, spacerTag101);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose body holds one spacer between two whitespace blocks.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    ContentsTag contentsTag109 = null;
    int evalTag109 = 0;

    if (contentsTag109 == null) {
      contentsTag109 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag109);
    }
    contentsTag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag109, parent);
    currentTag = contentsTag109;
    try {
      evalTag109 = contentsTag109.doStartTag();
      if (evalTag109 != Tag.SKIP_BODY) {
        if (evalTag109 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render the Body.

        wr.write(_wl_block12Bytes, _wl_block12);

        // A true result from the spacer ends this helper at once. The trailing whitespace and the
        // contents tag's end call are skipped.
        if (_jsp__tag110(request, response, pageContext, currentTag, contentsTag109))
          return true;

        wr.write(_wl_block11Bytes, _wl_block11);

      }
      if (contentsTag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag109);
    } finally {
      currentTag = contentsTag109.getParent();
      _releaseTagDIHelper(pageContext, contentsTag109);
    }
    return true;
  }

  /**
   * Fixed-width spacer nested inside the ContentsTag from _jsp__tag109.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    SpacerTag spacerTag110 = null;
    int evalTag110 = 0;

    if (spacerTag110 == null) {
      spacerTag110 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag110);
    }
    spacerTag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag110, parent);
    spacerTag110.setWidth((String)JspRuntimeUtils.convertType("25", String.class, "width"));
    currentTag = spacerTag110;
    try {
      evalTag110 = spacerTag110.doStartTag();
      if (evalTag110 != Tag.SKIP_BODY) {
        if (evalTag110 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag110);
    } finally {
      currentTag = spacerTag110.getParent();
      _releaseTagDIHelper(pageContext, spacerTag110);
    }
    return true;
  }

  /**
   * Renders a SubmitButtonTag whose label comes from a binding. It has no body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    SubmitButtonTag submitButtonTag111 = null;
    int evalTag111 = 0;

    if (submitButtonTag111 == null) {
      submitButtonTag111 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag111);
    }
    submitButtonTag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag111, parent);

    submitButtonTag111.setTextBinding((String)JspRuntimeUtils.convertType("goButtonStr@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = submitButtonTag111;
    try {
      evalTag111 = submitButtonTag111.doStartTag();
      if (evalTag111 != Tag.SKIP_BODY) {
        if (evalTag111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag111);
    } finally {
      currentTag = submitButtonTag111.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag111);
    }
    return true;
  }

  /**
   * Unlike the other spacers, this one sets only a height of "25" and leaves the width unset.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    SpacerTag spacerTag112 = null;
    int evalTag112 = 0;

    if (spacerTag112 == null) {
      spacerTag112 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag112);
    }
    spacerTag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag112, parent);
    spacerTag112.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
    currentTag = spacerTag112;
    try {
      evalTag112 = spacerTag112.doStartTag();
      if (evalTag112 != Tag.SKIP_BODY) {
        if (evalTag112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag112);
    } finally {
      currentTag = spacerTag112.getParent();
      _releaseTagDIHelper(pageContext, spacerTag112);
    }
    return true;
  }

  /**
   * Renders a second HeaderTag whose text is bound to a different property from _jsp__tag81.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wr = (ByteWriter) out;
    HeaderTag headerTag122 = null;
    int evalTag122 = 0;

    if (headerTag122 == null) {
      headerTag122 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag122);
    }
    headerTag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag122, parent);

    headerTag122.setTextBinding((String)JspRuntimeUtils.convertType("chartHeader@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = headerTag122;
    try {
      evalTag122 = headerTag122.doStartTag();
      if (evalTag122 != Tag.SKIP_BODY) {
        if (evalTag122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headerTag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTag122);
    } finally {
      currentTag = headerTag122.getParent();
      _releaseTagDIHelper(pageContext, headerTag122);
    }
    return true;
  }

  /**
   * Every _jsp__tag method shares one contract: it returns true when the page must stop, because
   * some tag returned SKIP_PAGE, and false when rendering should go on. Callers must return at
   * once on true.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writes below need the page writer to be a weblogic ByteWriter; any other JspWriter fails
    // this cast with ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagStatus = 0;


    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      // Injection runs on the new handler before it gets its page context or parent.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // The classic tag lifecycle order: page context, then parent, then attributes, then
    // doStartTag. Attributes set before the page context, or a call before the parent is set,
    // would break that contract.
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, 
      parent); 

    currentTag = rowLayoutTag;

    try
    {
      // SKIP_BODY is 0, so any other status means the body is evaluated.
      rowLayoutTagStatus = rowLayoutTag.doStartTag();

      if (rowLayoutTagStatus != 0)
      {
        // This handler is a plain Tag, so it has no body buffer to hand over; EVAL_BODY_BUFFERED
        // is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (rowLayoutTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

		byteWriter.write(_wl_block42Bytes, _wl_block42);
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // A true result means a nested tag asked to skip the page. Returning here skips the
        // closing whitespace and this tag's doEndTag, and the finally block still runs.
        if (_jsp__tag124(request, response, pageContext, currentTag, 
              rowLayoutTag))
        {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      // Any result other than SKIP_PAGE lets the page continue, so false is returned to the
      // caller.
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      // Reached only on the SKIP_PAGE path, because the line above returns first on every other
      // result.
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      // Runs on every exit: normal return, early return on skip, or an exception from the tag or a
      // nested tag. This keeps _releaseTagDIHelper from being skipped.
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    
    // Tag::End -- oracle.cabo.ui.jsps.tags.RowLayoutTag

    return true;
  }

  /**
   * Cell inside the row layout. It follows the same skip and release contract as _jsp__tag123.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int cellFormatTagStatus = 0;


    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, 
      parent); 

    currentTag = cellFormatTag;

    try
    {
      cellFormatTagStatus = cellFormatTag.doStartTag();

      if (cellFormatTagStatus != 0)
      {
        if (cellFormatTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

		byteWriter.write(_wl_block12Bytes, _wl_block12);

        // The chart is the only content of this cell, so a skip from the chart ends this cell
        // without its trailing whitespace.
        if (_jsp__tag125(request, response, pageContext, currentTag, cellFormatTag))
        {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    
    // Tag::End -- oracle.cabo.ui.jsps.tags.CellFormatTag

    return true;
  }

  /**
   * Time-series chart inside the cell. All attributes are fixed strings set before doStartTag, so
   * the tag sees them all when it starts.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.sysman.emSDK.jsp.EmChartTag
    oracle.sysman.emSDK.jsp.EmChartTag emChartTag = null;
    int emChartTagStatus = 0;


    if (emChartTag == null)
    {
      emChartTag = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartTag);
    }

    emChartTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartTag, 
      parent); 

    // Title, granularity and threshold bindings are passed as literal strings. convertType to
    // String.class keeps them as text, and the chart tag resolves them.
    emChartTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartHeader@defaultBean@servletRequest", 
        String.class, "titleBinding"));
    // Only a binding is set for the title, and titleVisible is "false", so the title text is bound
    // but not shown.
    emChartTag.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", 
        String.class, "titleVisible"));
    emChartTag.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", 
        String.class, "chartType"));
    emChartTag.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", 
        String.class, "orientation"));
    // Sizes are strings here, as in "700" by "300". Any numeric parsing belongs to the tag.
    emChartTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("700", 
        String.class, "width"));
    emChartTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("300", 
        String.class, "height"));
    emChartTag.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
        String.class, "seriesColorsAutomatic"));
    emChartTag.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", 
        String.class, "legendPosition"));
    emChartTag.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tmGran@defaultBean@servletRequest", 
        String.class, "timeGranularityBinding"));
    // The warning and critical thresholds are set as separate bindings. Dropping either removes
    // that threshold from what the tag is given.
    emChartTag.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warningThresh@defaultBean@servletRequest", 
        String.class, "warningThresholdBinding"));
    emChartTag.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("criticalThresh@defaultBean@servletRequest", 
        String.class, "criticalThresholdBinding"));
    currentTag = emChartTag;

    try
    {
      emChartTagStatus = emChartTag.doStartTag();

      if (emChartTagStatus != 0)
      {
        if (emChartTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

		byteWriter.write(_wl_block40Bytes, _wl_block40);

        // The ContentsTag carries the chart's data source and columns. A skip from it ends the
        // chart before its doEndTag.
        if (_jsp__tag126(request, response, pageContext, currentTag, emChartTag))
        {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (emChartTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, emChartTag);
    }
    finally
    {
      currentTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }
    
    // Tag::End -- oracle.sysman.emSDK.jsp.EmChartTag

    return true;
  }

  /**
   * Chart contents: the data source first, then columns with sourceIndex 0, 1 and 2, in that
   * order. Each child may end the page, and nothing after it is written once one does.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsTagStatus = 0;


    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, 
      parent); 

    currentTag = contentsTag;

    try
    {
      contentsTagStatus = contentsTag.doStartTag();

      if (contentsTagStatus != 0)
      {
        if (contentsTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

		byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag127(request, response, pageContext, currentTag, 
              contentsTag))
        {
          return true;
        }

        // Two whitespace blocks stand between the data source and the first column, and again
        // before the third column; only spacing differs.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
		byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag128(request, response, pageContext, currentTag, 
              contentsTag))
        {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag129(request, response, pageContext, currentTag, 
              contentsTag))
        {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
		byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag130(request, response, pageContext, currentTag, 
              contentsTag))
        {
          return true;
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    
    // Tag::End -- oracle.cabo.ui.jsps.tags.ContentsTag

    return true;
  }

  /**
   * Chart data source. It names a class and a method as text; which data that yields is decided
   * outside this code.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
    int emChartBoundDataSourceTagStatus = 0;


    if (emChartBoundDataSourceTag == null)
    {
      emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        emChartBoundDataSourceTag);
    }

    emChartBoundDataSourceTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartBoundDataSourceTag, 
      parent); 

    // dataClass and dataMethod travel as plain strings, so a rename of that class or method is not
    // caught when this code compiles.
    emChartBoundDataSourceTag.setDataClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.chronos.data.TxnDataDisplay", 
        String.class, "dataClass"));
    emChartBoundDataSourceTag.setDataMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getChartData2", 
        String.class, "dataMethod"));
    currentTag = emChartBoundDataSourceTag;

    try
    {
      emChartBoundDataSourceTagStatus = emChartBoundDataSourceTag.doStartTag();

      // This tag has no body content. Only the buffered status is checked, and nothing is written
      // for a nonzero status.
      if (emChartBoundDataSourceTagStatus != 0)
      {
        if (emChartBoundDataSourceTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (emChartBoundDataSourceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, emChartBoundDataSourceTag);
    }
    finally
    {
      currentTag = emChartBoundDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, emChartBoundDataSourceTag);
    }
    
    // Tag::End -- oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag

    return true;
  }

  /**
   * Column at source position 0, marked as the time column the time-series chart plots against.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.sysman.emSDK.jsp.EmChartColumnTag
    oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag = null;
    int emChartColumnTagStatus = 0;


    if (emChartColumnTag == null)
    {
      emChartColumnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        emChartColumnTag);
    }

    emChartColumnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, 
      parent); 

    // The index is the string "0". It must stay distinct from the "1" and "2" used by the sibling
    // columns.
    emChartColumnTag.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", 
        String.class, "sourceIndex"));
    emChartColumnTag.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
        String.class, "isTimeColumn"));
    currentTag = emChartColumnTag;

    try
    {
      emChartColumnTagStatus = emChartColumnTag.doStartTag();

      if (emChartColumnTagStatus != 0)
      {
        if (emChartColumnTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (emChartColumnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, emChartColumnTag);
    }
    finally
    {
      currentTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);
    }
    
    // Tag::End -- oracle.sysman.emSDK.jsp.EmChartColumnTag

    return true;
  }

  /**
   * Column at source position 1, marked as the key column.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.sysman.emSDK.jsp.EmChartColumnTag
    oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag2 = null;
    int emChartColumnTagStatus2 = 0;


    if (emChartColumnTag2 == null)
    {
      emChartColumnTag2 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        emChartColumnTag2);
    }

    emChartColumnTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartColumnTag2, 
      parent); 

    emChartColumnTag2.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", 
        String.class, "sourceIndex"));
    emChartColumnTag2.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
        String.class, "isKey"));
    currentTag = emChartColumnTag2;

    try
    {
      emChartColumnTagStatus2 = emChartColumnTag2.doStartTag();

      if (emChartColumnTagStatus2 != 0)
      {
        if (emChartColumnTagStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (emChartColumnTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, emChartColumnTag2);
    }
    finally
    {
      currentTag = emChartColumnTag2.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag2);
    }
    
    // Tag::End -- oracle.sysman.emSDK.jsp.EmChartColumnTag

    return true;
  }

  /**
   * Column at source position 2. It has neither the time nor the key flag, and its display label
   * is set explicitly to the empty string rather than left unset.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.sysman.emSDK.jsp.EmChartColumnTag
    oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag3 = null;
    int emChartColumnTagStatus3 = 0;


    if (emChartColumnTag3 == null)
    {
      emChartColumnTag3 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        emChartColumnTag3);
    }

    emChartColumnTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartColumnTag3, 
      parent); 

    emChartColumnTag3.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", 
        String.class, "sourceIndex"));
    emChartColumnTag3.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", 
        String.class, "displayLabel"));
    currentTag = emChartColumnTag3;

    try
    {
      emChartColumnTagStatus3 = emChartColumnTag3.doStartTag();

      if (emChartColumnTagStatus3 != 0)
      {
        if (emChartColumnTagStatus3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (emChartColumnTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, emChartColumnTag3);
    }
    finally
    {
      currentTag = emChartColumnTag3.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag3);
    }
    
    // Tag::End -- oracle.sysman.emSDK.jsp.EmChartColumnTag

    return true;
  }

  /**
   * Standalone spacer with height "5". It takes no body and follows the same skip and release
   * contract.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerTagStatus = 0;


    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, 
      parent); 

    spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", 
        String.class, "height"));
    currentTag = spacerTag;

    try
    {
      spacerTagStatus = spacerTag.doStartTag();

      if (spacerTagStatus != 0)
      {
        if (spacerTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    
    // Tag::End -- oracle.cabo.ui.jsps.tags.SpacerTag

    return true;
  }

  /**
   * Standalone spacer with width "25".
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag2 = null;
    int spacerTagStatus2 = 0;


    if (spacerTag2 == null)
    {
      spacerTag2 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag2);
    }

    spacerTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag2, 
      parent); 

    spacerTag2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", 
        String.class, "width"));
    currentTag = spacerTag2;

    try
    {
      spacerTagStatus2 = spacerTag2.doStartTag();

      if (spacerTagStatus2 != 0)
      {
        if (spacerTagStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag2);
    }
    finally
    {
      currentTag = spacerTag2.getParent();
      _releaseTagDIHelper(pageContext, spacerTag2);
    }
    
    // Tag::End -- oracle.cabo.ui.jsps.tags.SpacerTag

    return true;
  }

  /**
   * Standalone spacer with width "25", configured like _jsp__tag135 but with its own handler
   * instance.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag3 = null;
    int spacerTagStatus3 = 0;


    if (spacerTag3 == null)
    {
      spacerTag3 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag3);
    }

    spacerTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag3, 
      parent); 

    spacerTag3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", 
        String.class, "width"));
    currentTag = spacerTag3;

    try
    {
      spacerTagStatus3 = spacerTag3.doStartTag();

      if (spacerTagStatus3 != 0)
      {
        if (spacerTagStatus3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag3);
    }
    finally
    {
      currentTag = spacerTag3.getParent();
      _releaseTagDIHelper(pageContext, spacerTag3);
    }
    
    // Tag::End -- oracle.cabo.ui.jsps.tags.SpacerTag

    return true;
  }

  /**
   * Builds the submit button, with its label taken from the applyButtonStr binding. The button has
   * no body.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_t9 = null;
    int __jsp_eval_t9 = 0;
    // The local was set to null just above, so this branch always runs. Each call creates and
    // injects a new tag, and no instance is shared between calls or requests.
    if (__jsp_tag_t9 == null)
    {
      __jsp_tag_t9 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t9);
    }
    __jsp_tag_t9.setPageContext(pageContext);
    // The parent must be set before doStartTag, so that the tag can find the tag enclosing it.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t9, parent);
    // The attribute is already a String, so this conversion passes the binding text through to the
    // tag unchanged.
    __jsp_tag_t9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("applyButtonStr@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag_active = __jsp_tag_t9;
    try
    {
      __jsp_eval_t9 = __jsp_tag_t9.doStartTag();
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is used as a classic tag, so that
      // result is refused with an exception. A result of 0 (SKIP_BODY) or any other value falls
      // through to doEndTag with no body output.
      if ((__jsp_eval_t9 != 0) && 
        (__jsp_eval_t9 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only a doEndTag result of 5 (Tag.SKIP_PAGE in the JSP API) reaches the release call and
      // the true return. Any other result returns false straight away, so _releaseTags is skipped
      // on that path, though the finally block still runs.
      if (__jsp_tag_t9.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t9);
    }
    finally
    {
      // This runs on every exit: the normal return, the early false return and any exception from
      // the tag. _releaseTagDIHelper is therefore always called, while _releaseTags runs only on
      // the 5 path.
      __jsp_tag_active = __jsp_tag_t9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t9);
    }
    return true;
  }

  /**
   * Builds a spacer 15 high.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_t10 = null;
    int __jsp_eval_t10 = 0;
    if (__jsp_tag_t10 == null)
    {
      __jsp_tag_t10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t10);
    }
    __jsp_tag_t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t10, parent);
    __jsp_tag_t10.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsp_tag_active = __jsp_tag_t10;
    try
    {
      __jsp_eval_t10 = __jsp_tag_t10.doStartTag();
      if ((__jsp_eval_t10 != 0) && 
        (__jsp_eval_t10 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t10.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t10);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t10);
    }
    return true;
  }

  /**
   * Builds the header for the average-data table. Its text binding is also the summary of the
   * table in _jsp__tag143.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag __jsp_tag_t11 = null;
    int __jsp_eval_t11 = 0;
    if (__jsp_tag_t11 == null)
    {
      __jsp_tag_t11 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t11);
    }
    __jsp_tag_t11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t11, parent);
    __jsp_tag_t11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("avgTableHeaderStr@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag_active = __jsp_tag_t11;
    try
    {
      __jsp_eval_t11 = __jsp_tag_t11.doStartTag();
      if ((__jsp_eval_t11 != 0) && 
        (__jsp_eval_t11 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t11.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t11);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t11);
    }
    return true;
  }

  /**
   * Builds a spacer 10 high, placed between the average header and its table.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_t12 = null;
    int __jsp_eval_t12 = 0;
    if (__jsp_tag_t12 == null)
    {
      __jsp_tag_t12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t12);
    }
    __jsp_tag_t12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t12, parent);
    __jsp_tag_t12.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __jsp_tag_active = __jsp_tag_t12;
    try
    {
      __jsp_eval_t12 = __jsp_tag_t12.doStartTag();
      if ((__jsp_eval_t12 != 0) && 
        (__jsp_eval_t12 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t12.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t12);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t12);
    }
    return true;
  }

  /**
   * Builds the average-data table from the txnAvgDataTbl property. "No data" is given as its
   * alternate text, and it is the only tag so far that may write a body.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag __jsp_tag_t13 = null;
    int __jsp_eval_t13 = 0;
    if (__jsp_tag_t13 == null)
    {
      __jsp_tag_t13 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t13);
    }
    __jsp_tag_t13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t13, parent);
    __jsp_tag_t13.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    // Both tables use the name "tbl". Any lookup by name cannot tell them apart.
    __jsp_tag_t13.setName((java.lang.String)JspRuntimeUtils.convertType("tbl", java.lang.String.class, "name"));
    __jsp_tag_t13.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("txnAvgDataTbl", java.lang.String.class, "dataSourceProp"));
    // The summary uses the same binding key as the header in _jsp__tag141. Changing one without
    // the other lets the header and the table summary show different text.
    __jsp_tag_t13.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("avgTableHeaderStr@defaultBean@servletRequest", java.lang.String.class, "summaryBinding"));
    __jsp_tag_t13.setAlternateText((java.lang.String)JspRuntimeUtils.convertType("No data", java.lang.String.class, "alternateText"));
    __jsp_tag_active = __jsp_tag_t13;
    try
    {
      __jsp_eval_t13 = __jsp_tag_t13.doStartTag();
      if (__jsp_eval_t13 != 0)
      {
        if (__jsp_eval_t13 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is reached only when doStartTag asks for the body without buffering. The body is
        // this fixed whitespace block, written before doEndTag. A result of 0 writes nothing.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (__jsp_tag_t13.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t13);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t13);
    }
    return true;
  }

  /**
   * Builds a spacer 25 high.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_t14 = null;
    int __jsp_eval_t14 = 0;
    if (__jsp_tag_t14 == null)
    {
      __jsp_tag_t14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t14);
    }
    __jsp_tag_t14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t14, parent);
    __jsp_tag_t14.setHeight((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
    __jsp_tag_active = __jsp_tag_t14;
    try
    {
      __jsp_eval_t14 = __jsp_tag_t14.doStartTag();
      if ((__jsp_eval_t14 != 0) && 
        (__jsp_eval_t14 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t14.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t14);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t14);
    }
    return true;
  }

  /**
   * Builds the header for the current-data table. Its binding is reused as the summary in
   * _jsp__tag162.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag __jsp_tag_t15 = null;
    int __jsp_eval_t15 = 0;
    if (__jsp_tag_t15 == null)
    {
      __jsp_tag_t15 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t15);
    }
    __jsp_tag_t15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t15, parent);
    __jsp_tag_t15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("curTableHeaderStr@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag_active = __jsp_tag_t15;
    try
    {
      __jsp_eval_t15 = __jsp_tag_t15.doStartTag();
      if ((__jsp_eval_t15 != 0) && 
        (__jsp_eval_t15 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t15.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t15);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t15);
    }
    return true;
  }

  /**
   * Builds a spacer 10 high, placed between the current header and its table.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_t16 = null;
    int __jsp_eval_t16 = 0;
    if (__jsp_tag_t16 == null)
    {
      __jsp_tag_t16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t16);
    }
    __jsp_tag_t16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t16, parent);
    __jsp_tag_t16.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __jsp_tag_active = __jsp_tag_t16;
    try
    {
      __jsp_eval_t16 = __jsp_tag_t16.doStartTag();
      if ((__jsp_eval_t16 != 0) && 
        (__jsp_eval_t16 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t16.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t16);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t16.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t16);
    }
    return true;
  }

  /**
   * Builds the chart data source. The data comes from getBarChartData on TxnDataDisplay, and the
   * tag writes no body.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartBoundDataSourceTag __jsp_tag_t17 = null;
    int __jsp_eval_t17 = 0;
    if (__jsp_tag_t17 == null)
    {
      __jsp_tag_t17 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t17);
    }
    __jsp_tag_t17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t17, parent);
    __jsp_tag_t17.setDataMethod((java.lang.String)JspRuntimeUtils.convertType("getBarChartData", java.lang.String.class, "dataMethod"));
    // The data class and method are given as plain strings. Renaming getBarChartData or moving
    // TxnDataDisplay will not cause a compile error here.
    __jsp_tag_t17.setDataClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.chronos.data.TxnDataDisplay", java.lang.String.class, "dataClass"));
    __jsp_tag_active = __jsp_tag_t17;
    try
    {
      __jsp_eval_t17 = __jsp_tag_t17.doStartTag();
      if ((__jsp_eval_t17 != 0) && 
        (__jsp_eval_t17 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t17.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t17);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t17);
    }
    return true;
  }

  /**
   * Builds one chart column: source index 0, flagged as the key.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag __jsp_tag_t18 = null;
    int __jsp_eval_t18 = 0;
    if (__jsp_tag_t18 == null)
    {
      __jsp_tag_t18 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t18);
    }
    __jsp_tag_t18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t18, parent);
    // The index and the flag are passed as strings, "0" and "true"; the tag gets them as text, not
    // as an int or a boolean.
    __jsp_tag_t18.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    __jsp_tag_t18.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    __jsp_tag_active = __jsp_tag_t18;
    try
    {
      __jsp_eval_t18 = __jsp_tag_t18.doStartTag();
      if ((__jsp_eval_t18 != 0) && 
        (__jsp_eval_t18 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t18.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t18);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t18.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t18);
    }
    return true;
  }

  /**
   * Builds a spacer 25 high.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_t19 = null;
    int __jsp_eval_t19 = 0;
    if (__jsp_tag_t19 == null)
    {
      __jsp_tag_t19 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t19);
    }
    __jsp_tag_t19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t19, parent);
    __jsp_tag_t19.setHeight((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
    __jsp_tag_active = __jsp_tag_t19;
    try
    {
      __jsp_eval_t19 = __jsp_tag_t19.doStartTag();
      if ((__jsp_eval_t19 != 0) && 
        (__jsp_eval_t19 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t19.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t19);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t19);
    }
    return true;
  }

  /**
   * Builds the current-data table from the txnCurDataTbl property, with the same width, name and
   * alternate text as the average table.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag __jsp_tag_t20 = null;
    int __jsp_eval_t20 = 0;
    if (__jsp_tag_t20 == null)
    {
      __jsp_tag_t20 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t20);
    }
    __jsp_tag_t20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t20, parent);
    __jsp_tag_t20.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __jsp_tag_t20.setName((java.lang.String)JspRuntimeUtils.convertType("tbl", java.lang.String.class, "name"));
    __jsp_tag_t20.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("txnCurDataTbl", java.lang.String.class, "dataSourceProp"));
    // Shares its binding key with the header in _jsp__tag145; the same pairing rule as the average
    // table applies.
    __jsp_tag_t20.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("curTableHeaderStr@defaultBean@servletRequest", java.lang.String.class, "summaryBinding"));
    __jsp_tag_t20.setAlternateText((java.lang.String)JspRuntimeUtils.convertType("No data", java.lang.String.class, "alternateText"));
    __jsp_tag_active = __jsp_tag_t20;
    try
    {
      __jsp_eval_t20 = __jsp_tag_t20.doStartTag();
      if (__jsp_eval_t20 != 0)
      {
        if (__jsp_eval_t20 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same rule as the other table: the whitespace body is written only for a non-zero start
        // result other than 2.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (__jsp_tag_t20.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t20);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t20.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t20);
    }
    return true;
  }
}
