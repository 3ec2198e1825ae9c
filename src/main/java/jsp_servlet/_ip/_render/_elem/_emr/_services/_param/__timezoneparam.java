/*
 * Renders a time-zone picker fragment. It reads a TimeZoneBean from the request's page segment
 * context, then opens nested tags (page segment, data scope, table layout, row layout, cells)
 * around a single-row drop-down named cmbTimeZone. Each option pairs textList and valueList
 * entries by index, and the bean supplies the selected value. _jspService opens the outer tags
 * inline and hands the leaf tags to private write* helpers, which return true once a SKIP_PAGE
 * result is seen so every caller returns at once. Static byte arrays hold the pre-encoded
 * whitespace written between tags, and _isStale lets the container ask whether the source page
 * changed.
 */
package jsp_servlet._ip._render._elem._emr._services._param;

import java.util.ArrayList;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.TimeZoneBean;

/**
 * Servlet compiled from /ip/render/elem/emr/services/param/timeZoneParam.jsp.
 */
public final class __timezoneparam extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through getParent to the root, running preDestroy on each and
   * calling release on classic Tag instances. Exceptions from release are swallowed so that one
   * failing tag does not stop the rest of the chain. A null start tag does nothing. Callers use it
   * on early exits (SKIP_PAGE) and in the catch block, starting from the innermost tag that is
   * still open.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release because a tag's release may drop its state, including
        // the parent link, which would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore release failures
        }
      } else {
        // SimpleTag has no release method, so this branch only climbs to the parent after
        // preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without walking its parents. It is used in each tag's finally block
   * once that tag's cycle is over. Unlike releaseTags, an exception thrown by release is not
   * caught here.
   */
  private static void releaseTagWithInjection(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this check relies on the container's context
    // implementing that interface.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the page path and the fixed long and strings held here to the checker. The servlet
    // reports itself stale exactly when the checker says the resource is.
    if ( checker.isResourceStale("/ip/render/elem/emr/services/param/timeZoneParam.jsp" , 1265796282000l , "12.2.1.4.0" , "PST8PDT" ) ) return true;
    return false;
  }


   /**
    * Starts as a no-op interceptor and is replaced in _jspInit once the servlet config exists.
    */
   private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Stays true unless toBytes hits an unsupported encoding. It is then passed to
   * setInitCharacterEncoding so the writer knows whether the pre-encoded byte arrays can be relied
   * on.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encodes one literal with ORIGINAL_ENCODING. On failure it returns null and clears
   * encodedBytesOk instead of throwing, which keeps class initialization from failing.
   */
  private static byte[] toBytes(String s) {
    byte[] out = null;
    try {
      // Every Java platform must support ISO-8859-1, so with this encoding the catch branch is not
      // reached in practice.
      out = s.getBytes(ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException usex) {
      encodedBytesOk = false;
    };
    return out;
  }
  /**
   * Because of the intern() call this is not a constant expression, so it is set in textual order.
   * It must stay declared above the first textNBytes field, or getBytes would be called with a
   * null charset name.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();


  // String literal constants:
  private static String text0 = "\n";
  /**
   * Each textN string is paired with its ISO-8859-1 bytes so the writer can emit bytes directly.
   * For example, text4 is a newline plus eight spaces, which gives a 9-byte array, one byte per
   * character in this encoding.
   */
  private static final byte[] text0Bytes = toBytes(text0);

  private static String text1 = "\n\n";
  private static final byte[] text1Bytes = toBytes(text1);

  private static String text2 = "\n  ";
  private static final byte[] text2Bytes = toBytes(text2);

  private static String text3 = "\n    ";
  private static final byte[] text3Bytes = toBytes(text3);

  private static String text4 = "\n        ";
  private static final byte[] text4Bytes = toBytes(text4);

  private static String text5 = "\n       ";
  private static final byte[] text5Bytes = toBytes(text5);

  private static String text6 = "\n      ";
  private static final byte[] text6Bytes = toBytes(text6);

  private static String text7 = "\n         ";
  private static final byte[] text7Bytes = toBytes(text7);

  private static String text8 = "\n            ";
  private static final byte[] text8Bytes = toBytes(text8);

  private static String text9 = "\n   ";
  private static final byte[] text9Bytes = toBytes(text9);


   private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * getServletConfig only returns a config after the container calls init, which happens after
   * field initializers run, so the real interceptor can only be fetched here.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());  
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {

    // standard vars
    final javax.servlet.ServletConfig config = this.getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext;
    final java.lang.Object page = this;

    // No error page URL (null), a session is required (true), and output is buffered in an
    // 8192-character buffer with autoFlush on. A full buffer is therefore flushed to the client
    // rather than raising an overflow error.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                   this, request, response,
                   null, true, 8192, true);

    response.setHeader("Content-Type","text/html"); 

    // get the out object
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. All later output goes through
    // byte_ostr using the paired string and byte arrays.
    weblogic.servlet.jsp.ByteWriter byte_ostr = (weblogic.servlet.jsp.ByteWriter) out;
    // The second argument is true only when every literal was encoded successfully at class load.
    byte_ostr.setInitCharacterEncoding(ORIGINAL_ENCODING, true && encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers until the writer is back to this
    // one.
    final javax.servlet.jsp.JspWriter _originalOut = out;

    // get the session object
    final javax.servlet.http.HttpSession session = request.getSession(true);
  
  // Every path out of this try, including the early returns on SKIP_PAGE, reaches the finally that
  // releases the page context.
  try {
    byte_ostr.write(text0Bytes, text0);
    byte_ostr.write(text0Bytes, text0);
    byte_ostr.write(text0Bytes, text0);
    byte_ostr.write(text0Bytes, text0);
    byte_ostr.write(text0Bytes, text0);
    byte_ostr.write(text0Bytes, text0);
    byte_ostr.write(text0Bytes, text0);
    byte_ostr.write(text0Bytes, text0);
oracle.sysman.eml.ip.render.elem.emr.services.bean.TimeZoneBean tzBean;
{
	// If the request has no pageSegmentContext attribute, psContext is null and the next call
	// throws a NullPointerException. That exception goes to the Throwable handler below and then
	// to handlePageException.
	PageSegmentContext psContext = (PageSegmentContext) request.getAttribute("pageSegmentContext");

	Object returnObj = psContext.getPageSegmentBean();
	// Throws ClassCastException if the segment bean is not a TimeZoneBean.
	tzBean= (TimeZoneBean) returnObj;
}

// Both lists are read once and reused in the option loop. The loop runs valueList.size() times and
// indexes textList with the same i, so textList needs at least that many entries or get throws
// IndexOutOfBoundsException; extra text entries are ignored. Elements are cast to String.
ArrayList valueList = tzBean.getValueList();
ArrayList textList = tzBean.getTextList();
    byte_ostr.write(text1Bytes, text1);
{
// Every tag here follows one cycle: create it and inject dependencies, set the page context,
// parent and attributes, call doStartTag, write the body only when the status is not SKIP_BODY,
// call doEndTag, and release the tag in finally. A fresh instance is made per request.
oracle.sysman.emSDK.jsp.PageSegmentTag __jsptag0 = null;
int __jsptag0_status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__jsptag0 == null) {
    __jsptag0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);

}
 __jsptag0.setPageContext(pageContext);
 __jsptag0.setParent( null);
// currentTag tracks the innermost open tag so the catch block can release the chain starting from
// it.
currentTag = __jsptag0;
try
{
__jsptag0_status = __jsptag0.doStartTag();
if (__jsptag0_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
    if(__jsptag0_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // These tags are classic Tag types with no BodyContent set up, so a buffered-body status
        // is turned into a JspTagException. The body is written straight to byte_ostr.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byte_ostr.write(text0Bytes, text0);
{
oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag1 = null;
int __jsptag1_status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__jsptag1 == null) {
    __jsptag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);

}
 __jsptag1.setPageContext(pageContext);
 // Setting the parent links each child to its enclosing tag. releaseTags later follows this same
 // chain upward.
 __jsptag1.setParent( __jsptag0);
currentTag = __jsptag1;
try
{
__jsptag1_status = __jsptag1.doStartTag();
if (__jsptag1_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
    if(__jsptag1_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byte_ostr.write(text0Bytes, text0);
// Returning here on a SKIP_PAGE result leaves the rest of the page unwritten. The finally blocks
// of __jsptag1 and __jsptag0 still run on the way out. currentTag is passed by value, so the
// helper's reassignments do not change this method's variable, and the helper's own finally has
// already released its tag.
if (this.writeBundleTag(request, response, pageContext,  currentTag ,__jsptag1) ) {
	return;
}
    byte_ostr.write(text0Bytes, text0);
    byte_ostr.write(text0Bytes, text0);
// Writes a spacer of height 10 between the bundle declaration and the table layout.
if (this.writeHeightSpacer(request, response, pageContext,  currentTag ,__jsptag1) ) {
	return;
}
    byte_ostr.write(text0Bytes, text0);
{
oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag2 = null;
int __jsptag2_status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__jsptag2 == null) {
    __jsptag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);

}
 __jsptag2.setPageContext(pageContext);
 __jsptag2.setParent( __jsptag1);
 // Attribute literals go through convertType to the declared String type, so "50%" is passed as
 // the string itself.
 __jsptag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class,"width") );
currentTag = __jsptag2;
try
{
__jsptag2_status = __jsptag2.doStartTag();
if (__jsptag2_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
    if(__jsptag2_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byte_ostr.write(text2Bytes, text2);
{
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag3 = null;
int __jsptag3_status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__jsptag3 == null) {
    __jsptag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3);

}
 __jsptag3.setPageContext(pageContext);
 __jsptag3.setParent( __jsptag2);
 __jsptag3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign") );
currentTag = __jsptag3;
try
{
__jsptag3_status = __jsptag3.doStartTag();
if (__jsptag3_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
    if(__jsptag3_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byte_ostr.write(text3Bytes, text3);
// The row's cells are written in order: a left cell holding a width spacer, a right cell holding
// the instruction text, then the cell holding the list.
if (this.writeLeftCell(request, response, pageContext,  currentTag ,__jsptag3) ) {
	return;
}
    byte_ostr.write(text3Bytes, text3);
if (this.writeRightCell(request, response, pageContext,  currentTag ,__jsptag3) ) {
	return;
}
    byte_ostr.write(text3Bytes, text3);
{
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag4 = null;
int __jsptag4_status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__jsptag4 == null) {
    __jsptag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);

}
 __jsptag4.setPageContext(pageContext);
 __jsptag4.setParent( __jsptag3);
currentTag = __jsptag4;
try
{
__jsptag4_status = __jsptag4.doStartTag();
if (__jsptag4_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
    if(__jsptag4_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byte_ostr.write(text3Bytes, text3);
{
oracle.cabo.ui.jsps.tags.ListTag __jsptag5 = null;
int __jsptag5_status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__jsptag5 == null) {
    __jsptag5 = new oracle.cabo.ui.jsps.tags.ListTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);

}
 __jsptag5.setPageContext(pageContext);
 __jsptag5.setParent( __jsptag4);
 // The list's field name is cmbTimeZone and its display size is 1.
 __jsptag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmbTimeZone",java.lang.String.class,"name") );
 // The selected value is passed exactly as the bean returns it, without convertType.
 __jsptag5.setSelectedValue( tzBean.getSelectedValue() );
 __jsptag5.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"size") );
 // The binding refers by name to servicesBundle, the name writeBundleTag gave the bundle earlier
 // inside this same data scope.
 __jsptag5.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE_SELECTION_TEXT@servicesBundle",java.lang.String.class,"shortDescBinding") );
currentTag = __jsptag5;
try
{
__jsptag5_status = __jsptag5.doStartTag();
if (__jsptag5_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
    if(__jsptag5_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byte_ostr.write(text6Bytes, text6);
{
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag6 = null;
int __jsptag6_status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__jsptag6 == null) {
    __jsptag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);

}
 __jsptag6.setPageContext(pageContext);
 __jsptag6.setParent( __jsptag5);
currentTag = __jsptag6;
try
{
__jsptag6_status = __jsptag6.doStartTag();
if (__jsptag6_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
    if(__jsptag6_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byte_ostr.write(text7Bytes, text7);
// One OptionTag is created per index. For example, with valueList ["a","b"] and textList
// ["A","B"], two options are emitted: text A with value a, then text B with value b. With an empty
// valueList, the list and contents tags are still written, but with no options.
for(int i = 0; i < valueList.size(); i++)
{
    byte_ostr.write(text8Bytes, text8);
{
oracle.cabo.ui.jsps.tags.OptionTag __jsptag7 = null;
int __jsptag7_status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__jsptag7 == null) {
    __jsptag7 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);

}
 __jsptag7.setPageContext(pageContext);
 __jsptag7.setParent( __jsptag6);
 // Text and value are set from the same index i, keeping each label paired with its value.
 __jsptag7.setText((java.lang.String) textList.get(i) );
 __jsptag7.setValue((java.lang.String) valueList.get(i) );
currentTag = __jsptag7;
try
{
__jsptag7_status = __jsptag7.doStartTag();
if (__jsptag7_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
    if(__jsptag7_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// On SKIP_PAGE, currentTag is nulled so the outer catch does not start another release walk.
// releaseTags then walks from this option up to the root before returning, and the enclosing
// finally blocks still run as control leaves them.
if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,__jsptag7);
return;
}
} /* end optionBody */
finally
{
    // Restoring currentTag to the parent keeps it pointing at the innermost tag still open, for
    // the next option or an error in a later sibling.
    currentTag = __jsptag7.getParent();
    releaseTagWithInjection(pageContext,__jsptag7);
}
}
    byte_ostr.write(text7Bytes, text7);
} /* end forlistBody */
    byte_ostr.write(text6Bytes, text6);
}
if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,__jsptag6);
return;
}
} /* end contentsBody */
finally
{
    currentTag = __jsptag6.getParent();
    releaseTagWithInjection(pageContext,__jsptag6);
}
}
    byte_ostr.write(text3Bytes, text3);
}
if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,__jsptag5);
return;
}
} /* end listBody */
finally
{
    currentTag = __jsptag5.getParent();
    releaseTagWithInjection(pageContext,__jsptag5);
}
}
    byte_ostr.write(text9Bytes, text9);
}
if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,__jsptag4);
return;
}
} /* end listCellBody */
finally
{
    currentTag = __jsptag4.getParent();
    releaseTagWithInjection(pageContext,__jsptag4);
}
}
    byte_ostr.write(text2Bytes, text2);
}
if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,__jsptag3);
return;
}
} /* end rowLayoutBody */
finally
{
    currentTag = __jsptag3.getParent();
    releaseTagWithInjection(pageContext,__jsptag3);
}
}
    byte_ostr.write(text0Bytes, text0);
}
if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,__jsptag2);
return;
}
} /* end tableLayoutBody */
finally
{
    currentTag = __jsptag2.getParent();
    releaseTagWithInjection(pageContext,__jsptag2);
}
}
    byte_ostr.write(text0Bytes, text0);
}
if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,__jsptag1);
return;
}
} /* end dataScopeBody */
finally
{
    currentTag = __jsptag1.getParent();
    releaseTagWithInjection(pageContext,__jsptag1);
}
}
    byte_ostr.write(text0Bytes, text0);
}
if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,__jsptag0);
return;
}
} /* end pageSegmentBody */
finally
{
    currentTag = __jsptag0.getParent();
    releaseTagWithInjection(pageContext,__jsptag0);
}
}
    byte_ostr.write(text0Bytes, text0);
  } catch( java.lang.Throwable t ) {
         // A SkipPageException ends the page quietly, with only the finally cleanup. Any other
         // Throwable pops pushed body writers, releases the open tag chain from currentTag upward,
         // and is then passed to the page context's exception handling.
         if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                  while( out != null && out != _originalOut ){
                    out = pageContext.popBody();
                   }
                 releaseTags(pageContext, currentTag);
                 pageContext.handlePageException( t );
          }
  } finally {
    // Runs on every exit path, so the page context is returned to the factory even after an early
    // return or an exception.
    javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext( pageContext );
  }
  
  }
/**
 * Declares the message bundle class under the name servicesBundle for later bindings in the data
 * scope. Like every write* helper, it returns true only when a SKIP_PAGE result was seen, and
 * false after a normal end. The request and response parameters are not read in the shown body.
 */
private boolean writeBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
								javax.servlet.jsp.tagext.JspTag currentTag,
								javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byte_ostr = (weblogic.servlet.jsp.ByteWriter) out; 
{
oracle.cabo.ui.jsps.tags.BundleTag __jsptag8 = null;
int __jsptag8_status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__jsptag8 == null) {
    __jsptag8 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);

}
 __jsptag8.setPageContext(pageContext);
 // The parent arrives typed as JspTag, so it goes through setParentForClassicTag rather than a
 // direct setParent(Tag) call.
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
 __jsptag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servicesBundle",java.lang.String.class,"name") );
 // The bundle class is given as a fully qualified class name string, not as a class reference.
 __jsptag8.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg",java.lang.String.class,"class") );
currentTag = __jsptag8;
try
{
__jsptag8_status = __jsptag8.doStartTag();
if (__jsptag8_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
    if(__jsptag8_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,__jsptag8);
return true;
}
} /* end bundleTagBody */
finally
{
    currentTag = __jsptag8.getParent();
    releaseTagWithInjection(pageContext,__jsptag8);
}
}
return false;
}
/**
 * Writes one SpacerTag with height "10" and no body, returning true only if its doEndTag asks to
 * skip the page.
 */
private boolean writeHeightSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
								javax.servlet.jsp.tagext.JspTag currentTag,
								javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byte_ostr = (weblogic.servlet.jsp.ByteWriter) out; 
{
oracle.cabo.ui.jsps.tags.SpacerTag __jsptag9 = null;
int __jsptag9_status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__jsptag9 == null) {
    __jsptag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);

}
 __jsptag9.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
 __jsptag9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height") );
currentTag = __jsptag9;
try
{
__jsptag9_status = __jsptag9.doStartTag();
if (__jsptag9_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
    if(__jsptag9_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,__jsptag9);
return true;
}
} /* end heightSpacerBody */
finally
{
    currentTag = __jsptag9.getParent();
    releaseTagWithInjection(pageContext,__jsptag9);
}
}
return false;
}
/**
 * Writes a CellFormatTag whose body is a width spacer. A true result from writeWidthSpacer is
 * passed straight up, and that skips this cell's doEndTag.
 */
private boolean writeLeftCell(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
								javax.servlet.jsp.tagext.JspTag currentTag,
								javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byte_ostr = (weblogic.servlet.jsp.ByteWriter) out; 
{
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag10 = null;
int __jsptag10_status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__jsptag10 == null) {
    __jsptag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);

}
 __jsptag10.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
currentTag = __jsptag10;
try
{
__jsptag10_status = __jsptag10.doStartTag();
if (__jsptag10_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
    if(__jsptag10_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byte_ostr.write(text4Bytes, text4);
// Returning from inside the try still runs this cell's finally, so __jsptag10 is released before
// the caller sees true.
if (this.writeWidthSpacer(request, response, pageContext,  currentTag ,__jsptag10) ) {
	return true;
}
    byte_ostr.write(text3Bytes, text3);
}
if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,__jsptag10);
return true;
}
} /* end leftCellBody */
finally
{
    currentTag = __jsptag10.getParent();
    releaseTagWithInjection(pageContext,__jsptag10);
}
}
return false;
}
/**
 * Writes one SpacerTag with width "15", the only content of the row's left cell.
 */
private boolean writeWidthSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
								javax.servlet.jsp.tagext.JspTag currentTag,
								javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byte_ostr = (weblogic.servlet.jsp.ByteWriter) out; 
{
oracle.cabo.ui.jsps.tags.SpacerTag __jsptag11 = null;
int __jsptag11_status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__jsptag11 == null) {
    __jsptag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);

}
 __jsptag11.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
 __jsptag11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width") );
currentTag = __jsptag11;
try
{
__jsptag11_status = __jsptag11.doStartTag();
if (__jsptag11_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
    if(__jsptag11_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,__jsptag11);
return true;
}
} /* end widthSpacerBody */
finally
{
    currentTag = __jsptag11.getParent();
    releaseTagWithInjection(pageContext,__jsptag11);
}
}
return false;
}
/**
 * Writes the cell that holds the styled instruction text. A true result from writeStyledText skips
 * this cell's doEndTag, while finally still releases the cell.
 */
private boolean writeRightCell(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
								javax.servlet.jsp.tagext.JspTag currentTag,
								javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byte_ostr = (weblogic.servlet.jsp.ByteWriter) out; 
{
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag12 = null;
int __jsptag12_status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__jsptag12 == null) {
    __jsptag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag12);

}
 __jsptag12.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
currentTag = __jsptag12;
try
{
__jsptag12_status = __jsptag12.doStartTag();
if (__jsptag12_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
    if(__jsptag12_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byte_ostr.write(text5Bytes, text5);
if (this.writeStyledText(request, response, pageContext,  currentTag ,__jsptag12) ) {
	return true;
}
    byte_ostr.write(text3Bytes, text3);
}
if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,__jsptag12);
return true;
}
} /* end rightCellBody */
finally
{
    currentTag = __jsptag12.getParent();
    releaseTagWithInjection(pageContext,__jsptag12);
}
}
return false;
}
/**
 * Writes the instruction text with a fixed style class. Its text binding uses the same key and
 * bundle as the list's short description, so the visible label and the list's description show the
 * same message.
 */
private boolean writeStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
								javax.servlet.jsp.tagext.JspTag currentTag,
								javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byte_ostr = (weblogic.servlet.jsp.ByteWriter) out; 
{
oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag13 = null;
int __jsptag13_status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__jsptag13 == null) {
    __jsptag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag13);

}
 __jsptag13.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag13, parent);
 __jsptag13.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass") );
 // The value before @ is the message key and the part after it is the bundle name registered by
 // writeBundleTag.
 __jsptag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE_SELECTION_TEXT@servicesBundle",java.lang.String.class,"textBinding") );
currentTag = __jsptag13;
try
{
__jsptag13_status = __jsptag13.doStartTag();
if (__jsptag13_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
    if(__jsptag13_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,__jsptag13);
return true;
}
} /* end styledTextBody */
finally
{
    currentTag = __jsptag13.getParent();
    releaseTagWithInjection(pageContext,__jsptag13);
}
}
return false;
}
}
