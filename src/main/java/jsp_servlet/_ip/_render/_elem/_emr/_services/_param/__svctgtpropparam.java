/*
 * Renders one HTML page segment as a servlet. The segment holds a heading, instruction text, a
 * named link, two checkboxes, a form value and a short script, built by nesting UI tag handlers.
 * _jspService opens a PageContext, writes the fixed whitespace between tags as pre-encoded
 * ISO-8859-1 bytes, and drives each classic tag handler through construction, injection, start,
 * body, end and release. The private render helpers do the same for small subtrees and return true
 * when the page must stop, which makes every caller return at once. Each handler's parent link
 * mirrors the page tree, and each handler is released in a finally block as control leaves it.
 */
package jsp_servlet._ip._render._elem._emr._services._param;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for the svcTgtPropParam.jsp page; implementing StaleIndicator lets the container ask
 * _isStale whether the page resource has changed.
 */
public final class __svctgtpropparam extends JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
   /**
    * Walks from t up through its getParent chain, running preDestroy on each handler and release()
    * on each classic Tag, until a null parent ends the loop. A null t does nothing. It is used
    * when a tag returns SKIP_PAGE and from the page-level catch block, so the whole open chain is
    * cleaned up in one call.
    */
   private static final void releaseTags(PageContext pc, JspTag t) 
   {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pc, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read into t before release() runs, so the upward walk does not rely
              // on fields that release() may reset.
              t = ((Tag)t).getParent();
              try {
                  // An exception from one handler's release() is dropped here so the walk still
                  // reaches every ancestor.
                  tmp.release();
              } catch (Exception e) {}
          } else {
              // A SimpleTag has no release() method, so only preDestroy (done above) applies
              // before moving to its parent.
              t = ((SimpleTag)t).getParent();
          }
      }
   }
 
   /**
    * Cleans up exactly one handler: preDestroy always, release() only for a classic Tag. Unlike
    * releaseTags it does not touch ancestors and does not catch exceptions, so a failing release()
    * propagates out of the finally block that calls it.
    */
   private static final void releaseTagWithInjection(PageContext pc, JspTag tag) {
       DependencyInjectionHelper.preDestroy(pc, tag);
       if (tag instanceof Tag) 
           ((Tag)tag).release();
       }

  /**
   * Reports staleness for the container by handing the ServletContext to the static check. The
   * cast requires the container's ServletContext to implement StaleChecker; otherwise a
   * ClassCastException is thrown here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext());
    return _stale;
  }

   /**
    * Static so the check can run without a servlet instance. It returns true only when the checker
    * reports the resource at this path stale for the fixed arguments passed; every other result
    * yields false.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      if (checker.isResourceStale("/ip/render/elem/emr/services/param/svcTgtPropParam.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) return true;
      return false;
   }

    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils so the field is never null
     * before _jspInit replaces it with one built from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Set to false by toBytes if the encoding is missing, and later passed to the writer so it
     * knows whether the byte arrays can be used. Its initializer sits above every toBytes call,
     * and static initializers run in text order, so a failure recorded by toBytes is not
     * overwritten back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to pre-encode all static text and given to the writer as its initial encoding.
     * Every Java platform must support ISO-8859-1, so the failure branch in toBytes is not
     * expected to run.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a text block once at class load. It returns null and clears encodedBytesOk if the
     * charset is unknown. For chars below 256, ISO-8859-1 gives one byte per char, so "\n  "
     * (three chars) becomes three bytes.
     */
    private static byte[] toBytes(String block) {
            try {
                return block.getBytes(originalEncoding);
            } catch (java.io.UnsupportedEncodingException u) {
                encodedBytesOk = false;
                return null;
            }
        }
        /**
         * Each blockN string is the literal whitespace placed between tags, paired with its
         * pre-encoded bytes. The string must be declared before its byte array, because the array
         * initializer reads it during class initialization. A string declared later would still be
         * null when read, and getBytes would throw during class initialization.
         */
        private static String block0 = "\n";
        private static final byte block0Bytes[] = toBytes(block0);

        private static String block1 = "\n  ";
        private static final byte block1Bytes[] = toBytes(block1);

        private static String block2 = "\n    ";
        private static final byte block2Bytes[] = toBytes(block2);

        private static String block3 = "\n     ";
        private static final byte block3Bytes[] = toBytes(block3);

        private static String block4 = " \n    ";
        private static final byte block4Bytes[] = toBytes(block4);

        private static String block5 = "\n      ";
        private static final byte block5Bytes[] = toBytes(block5);

        private static String block6 = "\n        ";
        private static final byte block6Bytes[] = toBytes(block6);

        private static String block7 = "\n          ";
        private static final byte block7Bytes[] = toBytes(block7);

        private static String block8 = "\n            ";
        private static final byte block8Bytes[] = toBytes(block8);

        private static String block9 = "\n              ";
        private static final byte block9Bytes[] = toBytes(block9);

        private static String block10 = "\n                ";
        private static final byte block10Bytes[] = toBytes(block10);

        private static String block11 = "\n                  ";
        private static final byte block11Bytes[] = toBytes(block11);

        private static String block12 = "\n                    ";
        private static final byte block12Bytes[] = toBytes(block12);

        private static String block13 = "\n\t\t   ";
        private static final byte block13Bytes[] = toBytes(block13);

        private static String block14 = "\n\n                    ";
        private static final byte block14Bytes[] = toBytes(block14);

        private static String block15 = "\n                      ";
        private static final byte block15Bytes[] = toBytes(block15);

        private static String block16 = "\n                                    \n                    ";
        private static final byte block16Bytes[] = toBytes(block16);

        private static String block17 = "\n                    \n                  ";
        private static final byte block17Bytes[] = toBytes(block17);

        private static String block18 = "\n    \n   ";
        private static final byte block18Bytes[] = toBytes(block18);

        private static String block19 = "\n   ";
        private static final byte block19Bytes[] = toBytes(block19);

    /**
     * Shared function mapper, fetched once when the class is initialized.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Replaces the placeholder interceptor once the servlet config is available;
     * getServletConfig() is only meaningful after the servlet has been initialized.
     */
    protected void _jspInit() {
        expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
        }
    /**
     * Renders the whole segment for one request. activeTag tracks the innermost open handler so
     * the catch block can release what is still open. Every handler's end-of-tag check can stop
     * rendering with a plain return, which still runs the outer finally that releases the
     * PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments in JspFactory order: this servlet, request, response, no error page URL, a session
    // is needed, an 8192-char buffer, and autoflush on. With autoflush, output larger than the
    // buffer is flushed to the client rather than raising an overflow error.
    PageContext pageContext = 
        JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192, true);

    // Sets the content type by header, without a charset parameter.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; the write(byte[], String)
    // calls below depend on it.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the block byte arrays were encoded with, and whether encoding
    // worked, before any block is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);    
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, matching the needsSession flag passed to
    // getPageContext.
    request.getSession(true);
    try {
                // Leading newlines between directives; each call hands both the bytes and the
                // string so the writer can use whichever suits its output encoding.
                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);
 
      oracle.sysman.eml.ip.render.elem.emr.services.constants.ServiceConstants serviceConstants = null;
      // Looks up a ServiceConstants object in request scope and creates and stores one only if
      // absent. Other pages included in the same request share the one instance rather than each
      // making its own.
      serviceConstants = (oracle.sysman.eml.ip.render.elem.emr.services.constants.ServiceConstants) pageContext.getAttribute("serviceConstants" , PageContext.REQUEST_SCOPE);
      if (serviceConstants == null) {
        serviceConstants = new oracle.sysman.eml.ip.render.elem.emr.services.constants.ServiceConstants();
        pageContext.setAttribute("serviceConstants" , serviceConstants , PageContext.REQUEST_SCOPE);
      }

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);
 
  // Root handler of the page tree. Every handler in this method goes through the same steps:
  // construct, inject, set page context and parent, set attributes, mark it active, doStartTag,
  // emit the body unless SKIP_BODY, doEndTag, then release in finally.
  oracle.sysman.emSDK.jsp.PageSegmentTag __jsp_tag_0 = null;
  int __jsp_eval_0 = 0;
  if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
  }
  // Null parent marks this as the top of the tree; releaseTags stops walking when it reaches it.
  __jsp_tag_0.setPageContext( pageContext );
    __jsp_tag_0.setParent( null );
    // activeTag records the innermost open handler; the catch block at the end releases the chain
    // upward from it.
    activeTag = __jsp_tag_0;
    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      // Any result other than SKIP_BODY means the body is written straight to the current writer.
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED would need a BodyContent buffer, which only a BodyTag can receive, so
        // that result is treated as an error instead of being ignored.
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block1Bytes, block1);
 
  // Data scope for this segment, parented to the page-segment tag. Its id is the attribute name
  // the next lines search for.
  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_1 = null;
  int __jsp_eval_1 = 0;
  if (__jsp_tag_1 == null) {
    __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
  }
  __jsp_tag_1.setPageContext( pageContext );
    __jsp_tag_1.setParent( __jsp_tag_0 );
     __jsp_tag_1.setId((java.lang.String) JspRuntimeUtils.convertType( "svcTgtPropParam" ,java.lang.String.class, "id" )) ;
    activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();

      if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 oracle.cabo.ui.beans.DataScopeBean svcTgtPropParam = null;
// findAttribute searches page, request, session and application scopes in that order and returns
// null if no scope holds the name. A value of another type would fail this cast with
// ClassCastException.
svcTgtPropParam = (oracle.cabo.ui.beans.DataScopeBean) pageContext.findAttribute("svcTgtPropParam");
byteWriter.write(block2Bytes, block2);

 // Each render helper returns true only when rendering must stop, so the page returns immediately
 // and skips all remaining output.
 if(renderServicesBundle(request,response,pageContext,activeTag , __jsp_tag_1)) return;

                byteWriter.write(block3Bytes, block3);

 // Second bundle handler. Both bundle names reappear after the @ in later textBinding values such
 // as TARGET_PROPERTIES_SELECTION@servicesBundle and EM__SYS__GTP_CONTACT@EMSysBundle, so both run
 // before those tags.
 if(renderEmSysBundle(request,response,pageContext,activeTag , __jsp_tag_1)) return;

                byteWriter.write(block4Bytes, block4);
 
  // Outer stack layout under the data scope; its body holds the contents wrapper with the visible
  // part of the segment.
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_2 = null;
  int __jsp_eval_2 = 0;
  if (__jsp_tag_2 == null) {
    __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
  }
  __jsp_tag_2.setPageContext( pageContext );
    __jsp_tag_2.setParent( __jsp_tag_1 );
    activeTag = __jsp_tag_2;
    try {
      __jsp_eval_2 = __jsp_tag_2.doStartTag();

      if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block5Bytes, block5);
 
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_3 = null;
  int __jsp_eval_3 = 0;
  if (__jsp_tag_3 == null) {
    __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
  }
  __jsp_tag_3.setPageContext( pageContext );
    __jsp_tag_3.setParent( __jsp_tag_2 );
    activeTag = __jsp_tag_3;
    try {
      __jsp_eval_3 = __jsp_tag_3.doStartTag();

      if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block6Bytes, block6);
 
  // Inner stack layout with a static rendered value of true plus a binding to showContent on
  // pageSegmentBean. How the two combine is decided inside the tag.
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_4 = null;
  int __jsp_eval_4 = 0;
  if (__jsp_tag_4 == null) {
    __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
  }
  __jsp_tag_4.setPageContext( pageContext );
    __jsp_tag_4.setParent( __jsp_tag_3 );
     __jsp_tag_4.setRendered((java.lang.String) JspRuntimeUtils.convertType( "true" ,java.lang.String.class, "rendered" )) ;
     __jsp_tag_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showContent@pageSegmentBean@" ,java.lang.String.class, "renderedBinding" )) ;
    activeTag = __jsp_tag_4;
    try {
      __jsp_eval_4 = __jsp_tag_4.doStartTag();

      if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block7Bytes, block7);
 
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_5 = null;
  int __jsp_eval_5 = 0;
  if (__jsp_tag_5 == null) {
    __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
  }
  __jsp_tag_5.setPageContext( pageContext );
    __jsp_tag_5.setParent( __jsp_tag_4 );
    activeTag = __jsp_tag_5;
    try {
      __jsp_eval_5 = __jsp_tag_5.doStartTag();

      if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block8Bytes, block8);

 // A 10-unit-high spacer placed before the heading, with the inner contents tag as its parent.
 if(renderSpacerTen(request,response,pageContext,activeTag , __jsp_tag_5)) return;

                byteWriter.write(block8Bytes, block8);
 
  // Heading whose text comes from the TARGET_PROPERTIES_SELECTION key of servicesBundle; the table
  // of options below is nested inside it.
  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_6 = null;
  int __jsp_eval_6 = 0;
  if (__jsp_tag_6 == null) {
    __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
  }
  __jsp_tag_6.setPageContext( pageContext );
    __jsp_tag_6.setParent( __jsp_tag_5 );
     __jsp_tag_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "TARGET_PROPERTIES_SELECTION@servicesBundle" ,java.lang.String.class, "textBinding" )) ;
    activeTag = __jsp_tag_6;
    try {
      __jsp_eval_6 = __jsp_tag_6.doStartTag();

      if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block9Bytes, block9);
 
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_7 = null;
  int __jsp_eval_7 = 0;
  if (__jsp_tag_7 == null) {
    __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
  }
  __jsp_tag_7.setPageContext( pageContext );
    __jsp_tag_7.setParent( __jsp_tag_6 );
     // The table layout spans the full width; its rows come from renderRowLayout and the
     // left-aligned row below.
     __jsp_tag_7.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" ,java.lang.String.class, "width" )) ;
    activeTag = __jsp_tag_7;
    try {
      __jsp_eval_7 = __jsp_tag_7.doStartTag();

      if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block10Bytes, block10);

 // First table row: instruction text followed by the serviceLevelAnchor link, built in
 // renderRowLayout and renderCellFormat.
 if(renderRowLayout(request,response,pageContext,activeTag , __jsp_tag_7)) return;

                byteWriter.write(block10Bytes, block10);
 
  // Second table row, left-aligned, holding a stack of two checkbox rows.
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_8 = null;
  int __jsp_eval_8 = 0;
  if (__jsp_tag_8 == null) {
    __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
  }
  __jsp_tag_8.setPageContext( pageContext );
    __jsp_tag_8.setParent( __jsp_tag_7 );
     __jsp_tag_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" ,java.lang.String.class, "hAlign" )) ;
    activeTag = __jsp_tag_8;
    try {
      __jsp_eval_8 = __jsp_tag_8.doStartTag();

      if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block11Bytes, block11);
 
  // Stack holding both checkbox rows; tag_10 and tag_12 are both given it as parent, so they are
  // siblings.
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_9 = null;
  int __jsp_eval_9 = 0;
  if (__jsp_tag_9 == null) {
    __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
  }
  __jsp_tag_9.setPageContext( pageContext );
    __jsp_tag_9.setParent( __jsp_tag_8 );
    activeTag = __jsp_tag_9;
    try {
      __jsp_eval_9 = __jsp_tag_9.doStartTag();

      if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block14Bytes, block14);
 
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_10 = null;
  int __jsp_eval_10 = 0;
  if (__jsp_tag_10 == null) {
    __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
  }
  __jsp_tag_10.setPageContext( pageContext );
    __jsp_tag_10.setParent( __jsp_tag_9 );
    activeTag = __jsp_tag_10;
    try {
      __jsp_eval_10 = __jsp_tag_10.doStartTag();

      if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block15Bytes, block15);

 // A 20-unit-wide spacer indents the first checkbox within its row.
 if(renderFirstSpacer(request,response,pageContext,activeTag , __jsp_tag_10)) return;

                byteWriter.write(block15Bytes, block15);
 
  // Checkbox named contacts with value 1, labelled from EM__SYS__GTP_CONTACT in EMSysBundle. It
  // has a static checked value of true and a binding to contactsValue on pageSegmentBean.
  oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag_11 = null;
  int __jsp_eval_11 = 0;
  if (__jsp_tag_11 == null) {
    __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
  }
  __jsp_tag_11.setPageContext( pageContext );
    __jsp_tag_11.setParent( __jsp_tag_10 );
     __jsp_tag_11.setName( "contacts" );
     __jsp_tag_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "EM__SYS__GTP_CONTACT@EMSysBundle" ,java.lang.String.class, "textBinding" )) ;
     __jsp_tag_11.setValue((java.lang.String) JspRuntimeUtils.convertType( "1" ,java.lang.String.class, "value" )) ;
     __jsp_tag_11.setChecked((java.lang.String) JspRuntimeUtils.convertType( "true" ,java.lang.String.class, "checked" )) ;
     __jsp_tag_11.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType( "contactsValue@pageSegmentBean@" ,java.lang.String.class, "checkedBinding" )) ;
    activeTag = __jsp_tag_11;
    try {
      __jsp_eval_11 = __jsp_tag_11.doStartTag();

      if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // SKIP_PAGE from a leaf means nothing more is written. The chain from this tag up to the
      // root is released and the method returns, and the finally blocks of the enclosing handlers
      // still run on the way out.
      if ( __jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_11);
        return;
      }
    }
    finally {
      // Runs on normal exit, early return and exception alike. It moves activeTag back to the
      // parent and releases this handler, so the next sibling starts with the right active tag.
      activeTag = __jsp_tag_11.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_11);
    }

                // Whitespace after the checkbox, closing the first checkbox row's body.
                byteWriter.write(block12Bytes, block12);

      }
      // Ends the first checkbox row; the same SKIP_PAGE check applies at every level, so any
      // ancestor can also stop the page.
      if ( __jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_10);
        return;
      }
    }
    finally {
      activeTag = __jsp_tag_10.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_10);
    }

                byteWriter.write(block12Bytes, block12);
 
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_12 = null;
  int __jsp_eval_12 = 0;
  if (__jsp_tag_12 == null) {
    __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
  }
  __jsp_tag_12.setPageContext( pageContext );
    // Parent is tag_9, not tag_10: this row is a sibling of the first one inside the same stack.
    __jsp_tag_12.setParent( __jsp_tag_9 );
    activeTag = __jsp_tag_12;
    try {
      __jsp_eval_12 = __jsp_tag_12.doStartTag();

      if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block15Bytes, block15);

 // Same 20-unit indent as the first row, produced by a separate helper with its own SpacerTag.
 if(renderSecondSpacer(request,response,pageContext,activeTag , __jsp_tag_12)) return;

                byteWriter.write(block15Bytes, block15);
 
  // Second checkbox, named CSI with value 1, labelled from EM__SYS__GTP_CSI and bound to csiValue
  // on pageSegmentBean; it mirrors the contacts checkbox.
  oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag_13 = null;
  int __jsp_eval_13 = 0;
  if (__jsp_tag_13 == null) {
    __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
  }
  __jsp_tag_13.setPageContext( pageContext );
    __jsp_tag_13.setParent( __jsp_tag_12 );
     __jsp_tag_13.setName( "CSI" );
     __jsp_tag_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "EM__SYS__GTP_CSI@EMSysBundle" ,java.lang.String.class, "textBinding" )) ;
     __jsp_tag_13.setValue((java.lang.String) JspRuntimeUtils.convertType( "1" ,java.lang.String.class, "value" )) ;
     __jsp_tag_13.setChecked((java.lang.String) JspRuntimeUtils.convertType( "true" ,java.lang.String.class, "checked" )) ;
     __jsp_tag_13.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType( "csiValue@pageSegmentBean@" ,java.lang.String.class, "checkedBinding" )) ;
    activeTag = __jsp_tag_13;
    try {
      __jsp_eval_13 = __jsp_tag_13.doStartTag();

      if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if ( __jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_13);
        return;
      }
    }
    finally {
      activeTag = __jsp_tag_13.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_13);
    }

                // The closing half of the page starts here. Each handler is ended in the reverse
                // of the order it was opened, with the matching indentation block written between
                // ends.
                byteWriter.write(block16Bytes, block16);

      }
      if ( __jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_12);
        return;
      }
    }
    finally {
      activeTag = __jsp_tag_12.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_12);
    }

                byteWriter.write(block17Bytes, block17);

      }
      // Ends the stack holding both checkbox rows.
      if ( __jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_9);
        return;
      }
    }
    finally {
      activeTag = __jsp_tag_9.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_9);
    }

                byteWriter.write(block10Bytes, block10);

      }
      if ( __jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_8);
        return;
      }
    }
    finally {
      activeTag = __jsp_tag_8.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_8);
    }

                byteWriter.write(block9Bytes, block9);

      }
      // Ends the full-width table; any output after this lies outside it.
      if ( __jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_7);
        return;
      }
    }
    finally {
      activeTag = __jsp_tag_7.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_7);
    }

                byteWriter.write(block8Bytes, block8);

      }
      // Ends the heading; its SKIP_PAGE branch releases from the heading up to the root.
      if ( __jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_6);
        return;
      }
    }
    finally {
      activeTag = __jsp_tag_6.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_6);
    }

                byteWriter.write(block7Bytes, block7);

      }
      if ( __jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_5);
        return;
      }
    }
    finally {
      activeTag = __jsp_tag_5.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_5);
    }

                byteWriter.write(block6Bytes, block6);

      }
      if ( __jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_4);
        return;
      }
    }
    finally {
      activeTag = __jsp_tag_4.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_4);
    }

                byteWriter.write(block5Bytes, block5);

      }
      if ( __jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_3);
        return;
      }
    }
    finally {
      activeTag = __jsp_tag_3.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_3);
    }

                byteWriter.write(block2Bytes, block2);

      }
      // Ends the outer stack layout; control is back in the data scope's body.
      if ( __jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_2);
        return;
      }
    }
    finally {
      activeTag = __jsp_tag_2.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_2);
    }

                // Whitespace between the layout and the form value, still inside the data scope.
                byteWriter.write(block18Bytes, block18);
 
  // Form value named formRefresh with value true, a direct child of the data scope and so outside
  // the visible layout stack.
  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_14 = null;
  int __jsp_eval_14 = 0;
  if (__jsp_tag_14 == null) {
    __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
  }
  __jsp_tag_14.setPageContext( pageContext );
    __jsp_tag_14.setParent( __jsp_tag_1 );
     __jsp_tag_14.setName( "formRefresh" );
     __jsp_tag_14.setValue((java.lang.String) JspRuntimeUtils.convertType( "true" ,java.lang.String.class, "value" )) ;
    activeTag = __jsp_tag_14;
    try {
      __jsp_eval_14 = __jsp_tag_14.doStartTag();

      if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if ( __jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_14);
        return;
      }
    }
    finally {
      activeTag = __jsp_tag_14.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_14);
    }

                byteWriter.write(block19Bytes, block19);

 // The script is written last inside the data scope, after the form value.
 if(renderScript(request,response,pageContext,activeTag , __jsp_tag_1)) return;

                byteWriter.write(block1Bytes, block1);

      }
      // Ends the data scope; after this only the page-segment root remains open.
      if ( __jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_1);
        return;
      }
    }
    finally {
      activeTag = __jsp_tag_1.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_1);
    }

                byteWriter.write(block0Bytes, block0);

      }
      // Ends the root handler; a SKIP_PAGE here releases only this tag, since its parent is null.
      if ( __jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_0);
        return;
      }
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_0);
    }

                // Trailing newline after the root tag closes.
                byteWriter.write(block0Bytes, block0);

  } catch (Throwable t) {
    // SkipPageException means a handler asked to stop the page cleanly, so it is dropped without
    // error handling. Any other Throwable, including exceptions from the render helpers, goes to
    // the page's error handling.
    if (!(t instanceof SkipPageException)){
      // Pops nested body writers until out is the page's own writer again; when out already is
      // that writer the loop does not run.
      while (out != null && out != originalOut)
        out = pageContext.popBody();
        // Releases whatever chain activeTag still points to; releaseTags does nothing when it is
        // null.
        releaseTags(pageContext,activeTag);
      // Hands the failure to the PageContext, which either forwards to an error page or rethrows
      // it.
      pageContext.handlePageException(t);
    }
  } finally {
    // Releases the PageContext on every path, including early returns after SKIP_PAGE, so it is
    // never left attached to a finished request.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
    }
  /**
   * Runs the BundleTag for servicesBundle under the parent passed in __pJspTag0. It returns true
   * only when the tag's doEndTag returns SKIP_PAGE, and the caller then returns at once. The local
   * activeTag shadows the caller's variable, so changes here do not reach _jspService.
   */
  private boolean renderServicesBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag, JspTag __pJspTag0)
    throws Throwable {
    JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
  oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_15 = null;
  int __jsp_eval_15 = 0;
  if (__jsp_tag_15 == null) {
    __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
  }
  __jsp_tag_15.setPageContext( pageContext );
    // Tag.setParent takes a Tag, but the parent arrives typed as JspTag, so the parent link is set
    // through JspRuntimeUtils.
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_15 , __pJspTag0 );
     __jsp_tag_15.setName((java.lang.String) JspRuntimeUtils.convertType( "servicesBundle" ,java.lang.String.class, "name" )) ;
     // Message class used to resolve keys looked up under the servicesBundle name.
     __jsp_tag_15.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.ip.emr.services.ServicesMsg" ,java.lang.String.class, "class" )) ;
    activeTag = __jsp_tag_15;
    try {
      __jsp_eval_15 = __jsp_tag_15.doStartTag();

      if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // On SKIP_PAGE the chain from this tag up to the root is released and true tells the caller
      // to stop. The finally block below still releases this tag on that path.
      if ( __jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_15);
        return true;
      }
      // false means rendering goes on with the caller's next output.
      return false;
    }
    finally {
      // Releases this handler whether the method returns true, false or throws.
      activeTag = __jsp_tag_15.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_15);
    }
  }
  /**
   * Same steps as renderServicesBundle, for the EMSysBundle name and its message class.
   */
  private boolean renderEmSysBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag, JspTag __pJspTag0)
    throws Throwable {
    JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
  oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_16 = null;
  int __jsp_eval_16 = 0;
  if (__jsp_tag_16 == null) {
    __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
  }
  __jsp_tag_16.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_16 , __pJspTag0 );
     __jsp_tag_16.setName((java.lang.String) JspRuntimeUtils.convertType( "EMSysBundle" ,java.lang.String.class, "name" )) ;
     __jsp_tag_16.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.target.EMSysMsg" ,java.lang.String.class, "class" )) ;
    activeTag = __jsp_tag_16;
    try {
      __jsp_eval_16 = __jsp_tag_16.doStartTag();

      if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if ( __jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_16);
        return true;
      }
      return false;
    }
    finally {
      activeTag = __jsp_tag_16.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_16);
    }
  }
  /**
   * A spacer 10 units high under the given parent; returns true only if its doEndTag asks to skip
   * the page.
   */
  private boolean renderSpacerTen(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag, JspTag __pJspTag0)
    throws Throwable {
    JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_17 = null;
  int __jsp_eval_17 = 0;
  if (__jsp_tag_17 == null) {
    __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
  }
  __jsp_tag_17.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_17 , __pJspTag0 );
     __jsp_tag_17.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10" ,java.lang.String.class, "height" )) ;
    activeTag = __jsp_tag_17;
    try {
      __jsp_eval_17 = __jsp_tag_17.doStartTag();

      if (__jsp_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if ( __jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_17);
        return true;
      }
      return false;
    }
    finally {
      activeTag = __jsp_tag_17.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_17);
    }
  }
  /**
   * Builds the first table row, a left-aligned RowLayoutTag whose body calls renderCellFormat. It
   * returns true if either this tag or anything inside it asks to skip the page.
   */
  private boolean renderRowLayout(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag, JspTag __pJspTag0)
    throws Throwable {
    JspTag activeTag = _activeTag;
// Takes the current writer from the PageContext, since the body writes indentation blocks around
// the nested cell.
JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_18 = null;
  int __jsp_eval_18 = 0;
  if (__jsp_tag_18 == null) {
    __jsp_tag_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_18);
  }
  __jsp_tag_18.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_18 , __pJspTag0 );
     __jsp_tag_18.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" ,java.lang.String.class, "hAlign" )) ;
    activeTag = __jsp_tag_18;
    try {
      __jsp_eval_18 = __jsp_tag_18.doStartTag();

      if (__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block11Bytes, block11);

 // A true result from the nested cell is passed straight up, and this row's finally still releases
 // the row handler.
 if(renderCellFormat(request,response,pageContext,activeTag , __jsp_tag_18)) return true;

                byteWriter.write(block10Bytes, block10);

      }
      if ( __jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_18);
        return true;
      }
      return false;
    }
    finally {
      activeTag = __jsp_tag_18.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_18);
    }
  }
  /**
   * Cell holding the instruction text and then the link, separated by block13. It returns true as
   * soon as either child, or this cell's own end tag, asks to skip the page.
   */
  private boolean renderCellFormat(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag, JspTag __pJspTag0)
    throws Throwable {
    JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_19 = null;
  int __jsp_eval_19 = 0;
  if (__jsp_tag_19 == null) {
    __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_19);
  }
  __jsp_tag_19.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_19 , __pJspTag0 );
    activeTag = __jsp_tag_19;
    try {
      __jsp_eval_19 = __jsp_tag_19.doStartTag();

      if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block12Bytes, block12);

 // Text first; if it stops the page, the link is never built.
 if(renderStyledText(request,response,pageContext,activeTag , __jsp_tag_19)) return true;

                byteWriter.write(block13Bytes, block13);

 if(renderLink(request,response,pageContext,activeTag , __jsp_tag_19)) return true;

                byteWriter.write(block11Bytes, block11);

      }
      if ( __jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_19);
        return true;
      }
      return false;
    }
    finally {
      activeTag = __jsp_tag_19.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_19);
    }
  }
  /**
   * Instruction text from the TGT_PROP_PARAM_TXT key of servicesBundle, drawn with the
   * OraInstructionText style class.
   */
  private boolean renderStyledText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag, JspTag __pJspTag0)
    throws Throwable {
    JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_20 = null;
  int __jsp_eval_20 = 0;
  if (__jsp_tag_20 == null) {
    __jsp_tag_20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_20);
  }
  __jsp_tag_20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_20 , __pJspTag0 );
     __jsp_tag_20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "TGT_PROP_PARAM_TXT@servicesBundle" ,java.lang.String.class, "textBinding" )) ;
     __jsp_tag_20.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText" ,java.lang.String.class, "styleClass" )) ;
    activeTag = __jsp_tag_20;
    try {
      __jsp_eval_20 = __jsp_tag_20.doStartTag();

      if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if ( __jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_20);
        return true;
      }
      return false;
    }
    finally {
      activeTag = __jsp_tag_20.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_20);
    }
  }
  /**
   * A LinkTag named serviceLevelAnchor. The same name is what the script in renderScript assigns
   * to the form's anchor field.
   */
  private boolean renderLink(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag, JspTag __pJspTag0)
    throws Throwable {
    JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_21 = null;
  int __jsp_eval_21 = 0;
  if (__jsp_tag_21 == null) {
    __jsp_tag_21 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_21);
  }
  __jsp_tag_21.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_21 , __pJspTag0 );
     __jsp_tag_21.setName((java.lang.String) JspRuntimeUtils.convertType( "serviceLevelAnchor" ,java.lang.String.class, "name" )) ;
    activeTag = __jsp_tag_21;
    try {
      __jsp_eval_21 = __jsp_tag_21.doStartTag();

      if (__jsp_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if ( __jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_21);
        return true;
      }
      return false;
    }
    finally {
      activeTag = __jsp_tag_21.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_21);
    }
  }
  /**
   * A 20-unit-wide spacer for the first checkbox row; renderSecondSpacer repeats it with a
   * separate handler instance for the second row.
   */
  private boolean renderFirstSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag, JspTag __pJspTag0)
    throws Throwable {
    JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_22 = null;
  int __jsp_eval_22 = 0;
  if (__jsp_tag_22 == null) {
    __jsp_tag_22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_22);
  }
  __jsp_tag_22.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_22 , __pJspTag0 );
     __jsp_tag_22.setWidth((java.lang.String) JspRuntimeUtils.convertType( "20" ,java.lang.String.class, "width" )) ;
    activeTag = __jsp_tag_22;
    try {
      __jsp_eval_22 = __jsp_tag_22.doStartTag();

      if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if ( __jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_22);
        return true;
      }
      return false;
    }
    finally {
      activeTag = __jsp_tag_22.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_22);
    }
  }
  /**
   * Same as renderFirstSpacer, but parented to the second checkbox row.
   */
  private boolean renderSecondSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag, JspTag __pJspTag0)
    throws Throwable {
    JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_23 = null;
  int __jsp_eval_23 = 0;
  if (__jsp_tag_23 == null) {
    __jsp_tag_23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_23);
  }
  __jsp_tag_23.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_23 , __pJspTag0 );
     __jsp_tag_23.setWidth((java.lang.String) JspRuntimeUtils.convertType( "20" ,java.lang.String.class, "width" )) ;
    activeTag = __jsp_tag_23;
    try {
      __jsp_eval_23 = __jsp_tag_23.doStartTag();

      if (__jsp_eval_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if ( __jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_23);
        return true;
      }
      return false;
    }
    finally {
      activeTag = __jsp_tag_23.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_23);
    }
  }
  /**
   * Writes a ScriptTag as the last child of the data scope. It returns true only if the tag's end
   * asks to skip the page.
   */
  private boolean renderScript(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag, JspTag __pJspTag0)
    throws Throwable {
    JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
  oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag_24 = null;
  int __jsp_eval_24 = 0;
  if (__jsp_tag_24 == null) {
    __jsp_tag_24 = new oracle.cabo.ui.jsps.tags.ScriptTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_24);
  }
  __jsp_tag_24.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_24 , __pJspTag0 );
     // The script defines a JavaScript function submit() that sets the anchor field of the page's
     // first form to serviceLevelAnchor. The first form must therefore contain a field named
     // anchor when the function runs.
     __jsp_tag_24.setText((java.lang.String) JspRuntimeUtils.convertType( "\n\tfunction submit()\n\t{\n\tdocument.forms[0].anchor.value = 'serviceLevelAnchor';\n\t}\n   " ,java.lang.String.class, "text" )) ;
    activeTag = __jsp_tag_24;
    try {
      __jsp_eval_24 = __jsp_tag_24.doStartTag();

      if (__jsp_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if ( __jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        releaseTags(pageContext,__jsp_tag_24);
        return true;
      }
      return false;
    }
    finally {
      activeTag = __jsp_tag_24.getParent();
      releaseTagWithInjection(pageContext,__jsp_tag_24);
    }
  }
}
