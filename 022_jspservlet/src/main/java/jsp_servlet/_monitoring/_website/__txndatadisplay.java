package jsp_servlet._monitoring._website;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each markup block is kept both as a String and as UTF-8 bytes; the byte arrays are final, so
 * reassigning a block String later does not change the bytes built from it.
 */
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
    * Replace the no-op expression interceptor with the one configured for this servlet.
    */
   
   protected void _jspInit()  {
_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

}
