package jsp_servlet._monitoring._website._txn;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Page servlet for txnhomepage. It renders two separate top-level tag trees with the alerts
 * include between them. The first tree starts at a BuildTreeTag for the pagePlugin node. The
 * second is the full document with branding, navigation, the about box, the footer script and the
 * message box. Text between tags comes from the static blocks declared below.
 */
public final class __txnhomepage extends JspBase implements StaleIndicator {

   /**
    * Every scripting expression printed by this page passes through this interceptor before it
    * reaches the writer.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static String _wl_block0 = "\n\n";
  /**
   * Each static text block is kept both as a String and as a byte array built once when the class
   * loads. Every write passes both, so if a block's text changes, its byte form has to be rebuilt
   * from it through _getBytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

  private static String _wl_block5 = "\n\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

  private static String _wl_block15 = "\n\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  private static String _wl_block16 = "\n\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static String _wl_block17 = "\n                  ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static String _wl_block18 = " \n\n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

  private static String _wl_block19 = "\n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

  private static String _wl_block21 = " \n";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

  private static String _wl_block24 = "\r\n";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  private static String _wl_block25 = "\r\n\r\n";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

  private static String _wl_block27 = " \n\n";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);

  private static String _wl_block28 = "\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

  private static String _wl_block29 = "\n\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);

  private static String _wl_block30 = "\n\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);

  private static String _wl_block33 = "\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);

  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

  private static String _wl_block35 = "\n   ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);

  private static String _wl_block36 = "\n\n     ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);

  /**
   * This block opens the submitFooter script function and ends inside a double-quoted location
   * string. The text printed right after it becomes the content of that string, up to the quote
   * that starts the next block.
   */
  private static String _wl_block40 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40);

  /**
   * This closes the double-quoted location and opens the single-quoted event value of the
   * submitForm call. The event text printed after it sits inside those quotes until the next block
   * closes them.
   */
  private static String _wl_block41 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41);

  private static String _wl_block42 = "'  });\n   }\n}\n</script>\n";

  /**
   * This handles every request for the page, and the order matters. The headers and session come
   * first, then the first tag tree, then the include that commits the response, then the second
   * tree. Each tag is started, its body written, ended and released before its next sibling
   * starts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer, and autoflush
    // on. Once more than 8192 bytes have been written, the buffer flushes and commits the
    // response, so headers set after that point are lost.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true, 8192, true);
    // The content type is set twice, here and again inside the try. Both calls run before any body
    // write, while the response is still uncommitted, so the UTF-8 charset takes effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
        JspWriter out = (JspWriter) pageContext.getOut();
        // The page context writer is cast to ByteWriter so static blocks can be written in their
        // byte form. A writer of any other class fails here with ClassCastException, before any
        // output is written.
        ByteWriter _bw = (ByteWriter)out;
        // This tells the writer which encoding the static blocks were prepared for. It is the same
        // UTF-8 named in the content type, and the two have to stay equal.
        _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
	// This keeps the page-level writer. A buffered body replaces out with a pushed BodyContent,
	// and the error handler pops bodies until out is this object again.
	Object o = out;
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      {
          oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag0 = null;
        int __jsp_tag_starteval0 = 0;
        if( __jsp_tag0 == null ) {
          // A new tag instance is created on every request, with no pooling. Its properties are
          // set fresh each time, and its dependency helper is released in the finally below.
          __jsp_tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(null );
        java.lang.String __jsp_tag0_nodeID_value=null;
                __jsp_tag0_nodeID_value = (java.lang.String) JspRuntimeUtils.convertType("pagePlugin", java.lang.String.class, "nodeID");
        __jsp_tag0.setNodeID(__jsp_tag0_nodeID_value);
        // _activeTag always points at the innermost open tag. On a failure, the catch at the
        // bottom releases tags from it outward. Each finally resets it to the parent as its tag
        // closes.
        _activeTag = __jsp_tag0;
        try {
          // SKIP_BODY goes straight to doEndTag. Any other start result runs the body inline.
          // EVAL_BODY_BUFFERED is rejected because no BodyContent is pushed for this tag.
          if( (__jsp_tag_starteval0=__jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block2Bytes, _wl_block2);
            {
                oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = null;
              int __jsp_tag_starteval1 = 0;
              if( __jsp_tag1 == null ) {
                __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
              }
              __jsp_tag1.setPageContext(pageContext);
              __jsp_tag1.setParent(__jsp_tag0 );
              java.lang.String __jsp_tag1_id_value=null;
                      __jsp_tag1_id_value = (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id");
              __jsp_tag1.setId(__jsp_tag1_id_value);
              _activeTag = __jsp_tag1;
              try {
                if( (__jsp_tag_starteval1=__jsp_tag1.doStartTag()) != Tag.SKIP_BODY) {
                  if(__jsp_tag_starteval1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // This is looked up under the name just set as the tag id, which the tag
                  // publishes in doStartTag. Changing one name without the other leaves this
                  // variable null.
                  oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  {
                      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag2 = null;
                    int __jsp_tag_starteval2 = 0;
                    if( __jsp_tag2 == null ) {
                      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                    }
                    __jsp_tag2.setPageContext(pageContext);
                    __jsp_tag2.setParent(__jsp_tag1 );
                    java.lang.String __jsp_tag2_currentDataBinding_value=null;
                            __jsp_tag2_currentDataBinding_value = (java.lang.String) JspRuntimeUtils.convertType("viewModel@servletRequest", java.lang.String.class, "currentDataBinding");
                    __jsp_tag2.setCurrentDataBinding(__jsp_tag2_currentDataBinding_value);
                    _activeTag = __jsp_tag2;
                    try {
                      if( (__jsp_tag_starteval2=__jsp_tag2.doStartTag()) != Tag.SKIP_BODY) {
                        if(__jsp_tag_starteval2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // A true result means a nested tag asked to skip the rest of the page. The
                        // method returns at once, and the finally blocks unwind the open tags.
                        if(_jsp__tag3(request, response,pageContext, _activeTag, __jsp_tag2))
                        return;
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if(_jsp__tag4(request, response,pageContext, _activeTag, __jsp_tag2))
                        return;
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        {
                            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag5 = null;
                          int __jsp_tag_starteval5 = 0;
                          if( __jsp_tag5 == null ) {
                            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                          }
                          __jsp_tag5.setPageContext(pageContext);
                          __jsp_tag5.setParent(__jsp_tag2 );
                          java.lang.String __jsp_tag5_width_value=null;
                                  __jsp_tag5_width_value = (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width");
                          __jsp_tag5.setWidth(__jsp_tag5_width_value);
                          java.lang.String __jsp_tag5_borderWidth_value=null;
                                  __jsp_tag5_borderWidth_value = (java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth");
                          __jsp_tag5.setBorderWidth(__jsp_tag5_borderWidth_value);
                          _activeTag = __jsp_tag5;
                          try {
                            if( (__jsp_tag_starteval5=__jsp_tag5.doStartTag()) != Tag.SKIP_BODY) {
                              if(__jsp_tag_starteval5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              if(_jsp__tag6(request, response,pageContext, _activeTag, __jsp_tag5))
                              return;
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              {
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag23 = null;
                                int __jsp_tag_starteval23 = 0;
                                if( __jsp_tag23 == null ) {
                                  __jsp_tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                }
                                __jsp_tag23.setPageContext(pageContext);
                                __jsp_tag23.setParent(__jsp_tag5 );
                                java.lang.String __jsp_tag23_width_value=null;
                                        __jsp_tag23_width_value = (java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width");
                                __jsp_tag23.setWidth(__jsp_tag23_width_value);
                                _activeTag = __jsp_tag23;
                                try {
                                  if( (__jsp_tag_starteval23=__jsp_tag23.doStartTag()) != Tag.SKIP_BODY) {
                                    if(__jsp_tag_starteval23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    {
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag24 = null;
                                      int __jsp_tag_starteval24 = 0;
                                      if( __jsp_tag24 == null ) {
                                        __jsp_tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                      }
                                      __jsp_tag24.setPageContext(pageContext);
                                      __jsp_tag24.setParent(__jsp_tag23 );
                                      java.lang.String __jsp_tag24_vAlign_value=null;
                                              __jsp_tag24_vAlign_value = (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign");
                                      __jsp_tag24.setvAlign(__jsp_tag24_vAlign_value);
                                      _activeTag = __jsp_tag24;
                                      try {
                                        if( (__jsp_tag_starteval24=__jsp_tag24.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          {
                                              oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag25 = null;
                                            int __jsp_tag_starteval25 = 0;
                                            if( __jsp_tag25 == null ) {
                                              __jsp_tag25 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                            }
                                            __jsp_tag25.setPageContext(pageContext);
                                            __jsp_tag25.setParent(__jsp_tag24 );
                                            java.lang.String __jsp_tag25_textBinding_value=null;
                                                    __jsp_tag25_textBinding_value = (java.lang.String) JspRuntimeUtils.convertType("GENERAL@sdkMsg", java.lang.String.class, "textBinding");
                                            __jsp_tag25.setTextBinding(__jsp_tag25_textBinding_value);
                                            _activeTag = __jsp_tag25;
                                            try {
                                              if( (__jsp_tag_starteval25=__jsp_tag25.doStartTag()) != Tag.SKIP_BODY) {
                                                if(__jsp_tag_starteval25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                {
                                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag26 = null;
                                                  int __jsp_tag_starteval26 = 0;
                                                  if( __jsp_tag26 == null ) {
                                                    __jsp_tag26 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                                  }
                                                  __jsp_tag26.setPageContext(pageContext);
                                                  __jsp_tag26.setParent(__jsp_tag25 );
                                                  _activeTag = __jsp_tag26;
                                                  try {
                                                    if( (__jsp_tag_starteval26=__jsp_tag26.doStartTag()) != Tag.SKIP_BODY) {
                                                      if(__jsp_tag_starteval26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      {
                                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag27 = null;
                                                        int __jsp_tag_starteval27 = 0;
                                                        if( __jsp_tag27 == null ) {
                                                          __jsp_tag27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                                                        }
                                                        __jsp_tag27.setPageContext(pageContext);
                                                        __jsp_tag27.setParent(__jsp_tag26 );
                                                        _activeTag = __jsp_tag27;
                                                        try {
                                                          if( (__jsp_tag_starteval27=__jsp_tag27.doStartTag()) != Tag.SKIP_BODY) {
                                                            if(__jsp_tag_starteval27 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            if(_jsp__tag28(request, response,pageContext, _activeTag, __jsp_tag27))
                                                            return;
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            {
                                                                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag29 = null;
                                                              int __jsp_tag_starteval29 = 0;
                                                              if( __jsp_tag29 == null ) {
                                                                __jsp_tag29 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                                              }
                                                              __jsp_tag29.setPageContext(pageContext);
                                                              __jsp_tag29.setParent(__jsp_tag27 );
                                                              java.lang.String __jsp_tag29_labelWidth_value=null;
                                                                      __jsp_tag29_labelWidth_value = (java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class, "labelWidth");
                                                              __jsp_tag29.setLabelWidth(__jsp_tag29_labelWidth_value);
                                                              java.lang.String __jsp_tag29_fieldWidth_value=null;
                                                                      __jsp_tag29_fieldWidth_value = (java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class, "fieldWidth");
                                                              __jsp_tag29.setFieldWidth(__jsp_tag29_fieldWidth_value);
                                                              _activeTag = __jsp_tag29;
                                                              try {
                                                                if( (__jsp_tag_starteval29=__jsp_tag29.doStartTag()) != Tag.SKIP_BODY) {
                                                                  if(__jsp_tag_starteval29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    
                                                                    // The list is read from a request attribute. A
                                                                    // missing or empty list shows no rows. Each element
                                                                    // must be a Map whose _name, _value, _link and
                                                                    // _style values are Strings, or the casts throw
                                                                    // ClassCastException.
                                                                    List generalList = (List)request.getAttribute("generalMetrics");
                                                                    
                                                                    if(generalList != null) 
                                                                    {
                                                                        Iterator it = generalList.iterator();
                                                                            
                                                                        while (it.hasNext()) 
                                                                        {
                                                                            Map row = (Map)it.next();
                                                                            String prompt = (String)row.get("_name");
                                                                            String text = (String)row.get("_value");
                                                                            String destination = (String)row.get("_link");
                                                                            String styleClass = (String) row.get("_style");
                                                                            // A row without a _name is skipped entirely. _value
                                                                            // and _style may be null and are passed to the tag
                                                                            // as null.
                                                                            if(prompt == null)
                                                                                continue;
                                                                            // Without a _link, the row is plain styled text.
                                                                            // With one, the same prompt and text get a
                                                                            // destination as well, which is the only difference
                                                                            // between the two branches.
                                                                            if(destination == null) 
                                                                            {
                                                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                                                          {
                                                                              oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag30 = null;
                                                                            int __jsp_tag_starteval30 = 0;
                                                                            if( __jsp_tag30 == null ) {
                                                                              __jsp_tag30 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                                                            }
                                                                            __jsp_tag30.setPageContext(pageContext);
                                                                            __jsp_tag30.setParent(__jsp_tag29 );
                                                                            __jsp_tag30.setPrompt(prompt);
                                                                            __jsp_tag30.setText(text);
                                                                            __jsp_tag30.setStyleClass(styleClass);
                                                                            _activeTag = __jsp_tag30;
                                                                            try {
                                                                              if( (__jsp_tag_starteval30=__jsp_tag30.doStartTag()) != Tag.SKIP_BODY) {
                                                                                if(__jsp_tag_starteval30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              if(__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag30);
                                                                                return;
                                                                              }
                                                                            } finally {
                                                                              _activeTag = __jsp_tag30.getParent();
                                                                              _releaseTagDIHelper(pageContext, __jsp_tag30);
                                                                            }
                                                                          }
                                                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                                                          
                                                                            }
                                                                            else {
                                                                                
                                                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                                                          {
                                                                              oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag31 = null;
                                                                            int __jsp_tag_starteval31 = 0;
                                                                            if( __jsp_tag31 == null ) {
                                                                              __jsp_tag31 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                                                                            }
                                                                            __jsp_tag31.setPageContext(pageContext);
                                                                            __jsp_tag31.setParent(__jsp_tag29 );
                                                                            __jsp_tag31.setPrompt(prompt);
                                                                            __jsp_tag31.setText(text);
                                                                            __jsp_tag31.setDestination(destination);
                                                                            __jsp_tag31.setStyleClass(styleClass);
                                                                            _activeTag = __jsp_tag31;
                                                                            try {
                                                                              if( (__jsp_tag_starteval31=__jsp_tag31.doStartTag()) != Tag.SKIP_BODY) {
                                                                                if(__jsp_tag_starteval31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              if(__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag31);
                                                                                return;
                                                                              }
                                                                            } finally {
                                                                              _activeTag = __jsp_tag31.getParent();
                                                                              _releaseTagDIHelper(pageContext, __jsp_tag31);
                                                                            }
                                                                          }
                                                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                                                          
                                                                            }
                                                                        }
                                                                    }
                                                                    
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if(_jsp__tag32(request, response,pageContext, _activeTag, __jsp_tag29))
                                                                  return;
                                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                                }
                                                                if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __jsp_tag29);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __jsp_tag29.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag29);
                                                              }
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if(__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag27);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __jsp_tag27.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag27);
                                                        }
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                    }
                                                    if(__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag26);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag26.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag26);
                                                  }
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                              }
                                              if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag25);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __jsp_tag25.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag25);
                                            }
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if(__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag24);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag24.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag24);
                                      }
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if(_jsp__tag37(request, response,pageContext, _activeTag, __jsp_tag23))
                                    return;
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                  }
                                  if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag23);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __jsp_tag23.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag23);
                                }
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              {
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag40 = null;
                                int __jsp_tag_starteval40 = 0;
                                if( __jsp_tag40 == null ) {
                                  __jsp_tag40 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
                                }
                                __jsp_tag40.setPageContext(pageContext);
                                __jsp_tag40.setParent(__jsp_tag5 );
                                _activeTag = __jsp_tag40;
                                try {
                                  if( (__jsp_tag_starteval40=__jsp_tag40.doStartTag()) != Tag.SKIP_BODY) {
                                    if(__jsp_tag_starteval40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    {
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag41 = null;
                                      int __jsp_tag_starteval41 = 0;
                                      if( __jsp_tag41 == null ) {
                                        __jsp_tag41 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                      }
                                      __jsp_tag41.setPageContext(pageContext);
                                      __jsp_tag41.setParent(__jsp_tag40 );
                                      java.lang.String __jsp_tag41_vAlign_value=null;
                                              __jsp_tag41_vAlign_value = (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign");
                                      __jsp_tag41.setvAlign(__jsp_tag41_vAlign_value);
                                      java.lang.String __jsp_tag41_width_value=null;
                                              __jsp_tag41_width_value = (java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width");
                                      __jsp_tag41.setWidth(__jsp_tag41_width_value);
                                      _activeTag = __jsp_tag41;
                                      try {
                                        if( (__jsp_tag_starteval41=__jsp_tag41.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval41 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          {
                                              oracle.cabo.ui.jsps.tags.FormTag __jsp_tag42 = null;
                                            int __jsp_tag_starteval42 = 0;
                                            if( __jsp_tag42 == null ) {
                                              __jsp_tag42 = new oracle.cabo.ui.jsps.tags.FormTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                            }
                                            __jsp_tag42.setPageContext(pageContext);
                                            __jsp_tag42.setParent(__jsp_tag41 );
                                            java.lang.String __jsp_tag42_method_value=null;
                                                    __jsp_tag42_method_value = (java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method");
                                            __jsp_tag42.setMethod(__jsp_tag42_method_value);
                                            _activeTag = __jsp_tag42;
                                            try {
                                              if( (__jsp_tag_starteval42=__jsp_tag42.doStartTag()) != Tag.SKIP_BODY) {
                                                if(__jsp_tag_starteval42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                {
                                                    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag43 = null;
                                                  int __jsp_tag_starteval43 = 0;
                                                  if( __jsp_tag43 == null ) {
                                                    __jsp_tag43 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                                  }
                                                  __jsp_tag43.setPageContext(pageContext);
                                                  __jsp_tag43.setParent(__jsp_tag42 );
                                                  java.lang.String __jsp_tag43_textBinding_value=null;
                                                          __jsp_tag43_textBinding_value = (java.lang.String) JspRuntimeUtils.convertType("TEST_STATUS@gensvc", java.lang.String.class, "textBinding");
                                                  __jsp_tag43.setTextBinding(__jsp_tag43_textBinding_value);
                                                  _activeTag = __jsp_tag43;
                                                  try {
                                                    if( (__jsp_tag_starteval43=__jsp_tag43.doStartTag()) != Tag.SKIP_BODY) {
                                                      if(__jsp_tag_starteval43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      {
                                                          oracle.cabo.ui.jsps.tags.RefTag __jsp_tag44 = null;
                                                        int __jsp_tag_starteval44 = 0;
                                                        if( __jsp_tag44 == null ) {
                                                          __jsp_tag44 = new oracle.cabo.ui.jsps.tags.RefTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                                        }
                                                        __jsp_tag44.setPageContext(pageContext);
                                                        __jsp_tag44.setParent(__jsp_tag43 );
                                                        __jsp_tag44.setRefID("gensvc/test/segments/beaconsSummary");
                                                        _activeTag = __jsp_tag44;
                                                        try {
                                                          if( (__jsp_tag_starteval44=__jsp_tag44.doStartTag()) != Tag.SKIP_BODY) {
                                                            if(__jsp_tag_starteval44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          if(__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag44);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __jsp_tag44.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag44);
                                                        }
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                    }
                                                    if(__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag43);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag43.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag43);
                                                  }
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                              }
                                              if(__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag42);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __jsp_tag42.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag42);
                                            }
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if(__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag41);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag41);
                                      }
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                  }
                                  if(__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag40);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __jsp_tag40.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag40);
                                }
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              {
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag45 = null;
                                int __jsp_tag_starteval45 = 0;
                                if( __jsp_tag45 == null ) {
                                  __jsp_tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                }
                                __jsp_tag45.setPageContext(pageContext);
                                __jsp_tag45.setParent(__jsp_tag5 );
                                java.lang.String __jsp_tag45_hAlign_value=null;
                                        __jsp_tag45_hAlign_value = (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
                                __jsp_tag45.sethAlign(__jsp_tag45_hAlign_value);
                                java.lang.String __jsp_tag45_width_value=null;
                                        __jsp_tag45_width_value = (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width");
                                __jsp_tag45.setWidth(__jsp_tag45_width_value);
                                _activeTag = __jsp_tag45;
                                try {
                                  if( (__jsp_tag_starteval45=__jsp_tag45.doStartTag()) != Tag.SKIP_BODY) {
                                    if(__jsp_tag_starteval45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    {
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag46 = null;
                                      int __jsp_tag_starteval46 = 0;
                                      if( __jsp_tag46 == null ) {
                                        __jsp_tag46 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                      }
                                      __jsp_tag46.setPageContext(pageContext);
                                      __jsp_tag46.setParent(__jsp_tag45 );
                                      java.lang.String __jsp_tag46_width_value=null;
                                              __jsp_tag46_width_value = (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width");
                                      __jsp_tag46.setWidth(__jsp_tag46_width_value);
                                      java.lang.String __jsp_tag46_columnSpan_value=null;
                                              __jsp_tag46_columnSpan_value = (java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan");
                                      __jsp_tag46.setColumnSpan(__jsp_tag46_columnSpan_value);
                                      _activeTag = __jsp_tag46;
                                      try {
                                        if( (__jsp_tag_starteval46=__jsp_tag46.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          {
                                              oracle.cabo.ui.jsps.tags.RefTag __jsp_tag47 = null;
                                            int __jsp_tag_starteval47 = 0;
                                            if( __jsp_tag47 == null ) {
                                              __jsp_tag47 = new oracle.cabo.ui.jsps.tags.RefTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                            }
                                            __jsp_tag47.setPageContext(pageContext);
                                            __jsp_tag47.setParent(__jsp_tag46 );
                                            __jsp_tag47.setRefID("monitoring/website/txn/txnAlerts");
                                            _activeTag = __jsp_tag47;
                                            try {
                                              if( (__jsp_tag_starteval47=__jsp_tag47.doStartTag()) != Tag.SKIP_BODY) {
                                                if(__jsp_tag_starteval47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if(__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag47);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __jsp_tag47.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag47);
                                            }
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if(__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag46);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag46.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag46);
                                      }
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                  }
                                  if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag45);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __jsp_tag45.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag45);
                                }
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_tag5);
                              return;
                            }
                          } finally {
                            _activeTag = __jsp_tag5.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag5);
                          }
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                      }
                      if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag2);
                        return;
                      }
                    } finally {
                      _activeTag = __jsp_tag2.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag2);
                    }
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag1);
                  return;
                }
              } finally {
                _activeTag = __jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag1);
              }
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // doEndTag runs whether or not the body ran. SKIP_PAGE stops the page: this tag and its
          // ancestors are released and the method returns, while the enclosing finally blocks
          // still run and release the page context.
          if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return;
          }
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
  String _tmp_include_loc = "/sdk/alertsInclude.jsp";
  String[][] _tmp_params = new String[0][];
  // The encoding is used only when parameters have to be appended to the URI. With the empty
  // parameter array below, the path is included unchanged. ISO-8859-1 is the servlet default when
  // the request names no encoding.
  String _tmp_encoding = request.getCharacterEncoding();
  if (_tmp_encoding == null) {
    _tmp_encoding = "ISO-8859-1";
  }if (_tmp_params.length == 0) {
  // PageContext.include flushes the current writer before including. From here on the response is
  // committed: nothing later can change headers or status, and output already sent stays in place
  // if a later step fails.
  pageContext.include(_tmp_include_loc);
  }else{
  pageContext.include(HttpParsing.makeURI(_tmp_include_loc,
                       _tmp_params, _tmp_encoding));
  }
      _bw.write(_wl_block21Bytes, _wl_block21);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      {
          oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag48 = null;
        int __jsp_tag_starteval48 = 0;
        if( __jsp_tag48 == null ) {
          __jsp_tag48 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        __jsp_tag48.setParent(null );
        java.lang.String __jsp_tag48_id_value=null;
                __jsp_tag48_id_value = (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id");
        __jsp_tag48.setId(__jsp_tag48_id_value);
        _activeTag = __jsp_tag48;
        try {
          if( (__jsp_tag_starteval48=__jsp_tag48.doStartTag()) != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The lookup uses the same name that was set as the tag id. The tag publishes the
            // context under that name during doStartTag, so the lookup has to come after it.
            oracle.cabo.ui.ServletRenderingContext __rc = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block2Bytes, _wl_block2);
            if(_jsp__tag49(request, response,pageContext, _activeTag, __jsp_tag48))
            return;
            _bw.write(_wl_block2Bytes, _wl_block2);
            {
                oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag50 = null;
              int __jsp_tag_starteval50 = 0;
              if( __jsp_tag50 == null ) {
                __jsp_tag50 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
              }
              __jsp_tag50.setPageContext(pageContext);
              __jsp_tag50.setParent(__jsp_tag48 );
              _activeTag = __jsp_tag50;
              try {
                if( (__jsp_tag_starteval50=__jsp_tag50.doStartTag()) != Tag.SKIP_BODY) {
                  if(__jsp_tag_starteval50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  if(_jsp__tag51(request, response,pageContext, _activeTag, __jsp_tag50))
                  return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block24Bytes, _wl_block24);
                  _bw.write(_wl_block24Bytes, _wl_block24);
                  _bw.write(_wl_block25Bytes, _wl_block25);
                  
    /*
     *  Save off partial page context information so partial page behavior
     *  works properly.
     */
    PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
    
    // This must run after the rendering context tag has published __rc and before the body and
    // page layout tags render. Only then do those tags see the partial page context built from
    // this request.
    PartialPageUtils.setPartialPageContext(__rc, partialContext);
    
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  {
                      oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag54 = null;
                    int __jsp_tag_starteval54 = 0;
                    if( __jsp_tag54 == null ) {
                      __jsp_tag54 = new oracle.cabo.ui.jsps.tags.BodyTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
                    }
                    __jsp_tag54.setPageContext(pageContext);
                    __jsp_tag54.setParent(__jsp_tag50 );
                    _activeTag = __jsp_tag54;
                    try {
                      if( (__jsp_tag_starteval54=__jsp_tag54.doStartTag()) != Tag.SKIP_BODY) {
                        if(__jsp_tag_starteval54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        {
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag55 = null;
                          int __jsp_tag_starteval55 = 0;
                          if( __jsp_tag55 == null ) {
                            __jsp_tag55 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
                          }
                          __jsp_tag55.setPageContext(pageContext);
                          __jsp_tag55.setParent(__jsp_tag54 );
                          _activeTag = __jsp_tag55;
                          try {
                            if( (__jsp_tag_starteval55=__jsp_tag55.doStartTag()) != Tag.SKIP_BODY) {
                              if(__jsp_tag_starteval55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if(_jsp__tag56(request, response,pageContext, _activeTag, __jsp_tag55))
                              return;
                              _bw.write(_wl_block27Bytes, _wl_block27);
                              {
                                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag57 = null;
                                int __jsp_tag_starteval57 = 0;
                                if( __jsp_tag57 == null ) {
                                  __jsp_tag57 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
                                }
                                __jsp_tag57.setPageContext(pageContext);
                                __jsp_tag57.setParent(__jsp_tag55 );
                                _activeTag = __jsp_tag57;
                                try {
                                  if( (__jsp_tag_starteval57=__jsp_tag57.doStartTag()) != Tag.SKIP_BODY) {
                                    if(__jsp_tag_starteval57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    {
                                        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag58 = null;
                                      int __jsp_tag_starteval58 = 0;
                                      if( __jsp_tag58 == null ) {
                                        __jsp_tag58 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
                                      }
                                      __jsp_tag58.setPageContext(pageContext);
                                      __jsp_tag58.setParent(__jsp_tag57 );
                                      java.lang.String __jsp_tag58_currentDataBinding_value=null;
                                              __jsp_tag58_currentDataBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding");
                                      __jsp_tag58.setCurrentDataBinding(__jsp_tag58_currentDataBinding_value);
                                      java.lang.String __jsp_tag58_renderedBinding_value=null;
                                              __jsp_tag58_renderedBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
                                      __jsp_tag58.setRenderedBinding(__jsp_tag58_renderedBinding_value);
                                      _activeTag = __jsp_tag58;
                                      try {
                                        if( (__jsp_tag_starteval58=__jsp_tag58.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if(_jsp__tag59(request, response,pageContext, _activeTag, __jsp_tag58))
                                          return;
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          {
                                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag60 = null;
                                            int __jsp_tag_starteval60 = 0;
                                            if( __jsp_tag60 == null ) {
                                              __jsp_tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                            }
                                            __jsp_tag60.setPageContext(pageContext);
                                            __jsp_tag60.setParent(__jsp_tag58 );
                                            java.lang.String __jsp_tag60_width_value=null;
                                                    __jsp_tag60_width_value = (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width");
                                            __jsp_tag60.setWidth(__jsp_tag60_width_value);
                                            _activeTag = __jsp_tag60;
                                            try {
                                              if( (__jsp_tag_starteval60=__jsp_tag60.doStartTag()) != Tag.SKIP_BODY) {
                                                if(__jsp_tag_starteval60 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                {
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag61 = null;
                                                  int __jsp_tag_starteval61 = 0;
                                                  if( __jsp_tag61 == null ) {
                                                    __jsp_tag61 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
                                                  }
                                                  __jsp_tag61.setPageContext(pageContext);
                                                  __jsp_tag61.setParent(__jsp_tag60 );
                                                  java.lang.String __jsp_tag61_hAlign_value=null;
                                                          __jsp_tag61_hAlign_value = (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
                                                  __jsp_tag61.sethAlign(__jsp_tag61_hAlign_value);
                                                  java.lang.String __jsp_tag61_vAlign_value=null;
                                                          __jsp_tag61_vAlign_value = (java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign");
                                                  __jsp_tag61.setvAlign(__jsp_tag61_vAlign_value);
                                                  // This cell is rendered under the tabsEnabled
                                                  // binding. The next cell shows an image with the
                                                  // same id under the BrandingEnabled binding.
                                                  java.lang.String __jsp_tag61_renderedBinding_value=null;
                                                          __jsp_tag61_renderedBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
                                                  __jsp_tag61.setRenderedBinding(__jsp_tag61_renderedBinding_value);
                                                  _activeTag = __jsp_tag61;
                                                  try {
                                                    if( (__jsp_tag_starteval61=__jsp_tag61.doStartTag()) != Tag.SKIP_BODY) {
                                                      if(__jsp_tag_starteval61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      {
                                                          oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag62 = null;
                                                        int __jsp_tag_starteval62 = 0;
                                                        if( __jsp_tag62 == null ) {
                                                          __jsp_tag62 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                                                        }
                                                        __jsp_tag62.setPageContext(pageContext);
                                                        __jsp_tag62.setParent(__jsp_tag61 );
                                                        java.lang.String __jsp_tag62_sourceBinding_value=null;
                                                                __jsp_tag62_sourceBinding_value = (java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding");
                                                        __jsp_tag62.setSourceBinding(__jsp_tag62_sourceBinding_value);
                                                        java.lang.String __jsp_tag62_destinationBinding_value=null;
                                                                __jsp_tag62_destinationBinding_value = (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
                                                        __jsp_tag62.setDestinationBinding(__jsp_tag62_destinationBinding_value);
                                                        java.lang.String __jsp_tag62_shortDescBinding_value=null;
                                                                __jsp_tag62_shortDescBinding_value = (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding");
                                                        __jsp_tag62.setShortDescBinding(__jsp_tag62_shortDescBinding_value);
                                                        java.lang.String __jsp_tag62_id_value=null;
                                                                __jsp_tag62_id_value = (java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id");
                                                        __jsp_tag62.setId(__jsp_tag62_id_value);
                                                        _activeTag = __jsp_tag62;
                                                        try {
                                                          if( (__jsp_tag_starteval62=__jsp_tag62.doStartTag()) != Tag.SKIP_BODY) {
                                                            if(__jsp_tag_starteval62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if(__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag62);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __jsp_tag62.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag62);
                                                        }
                                                      }
                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                    }
                                                    if(__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag61);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag61.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag61);
                                                  }
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                {
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag63 = null;
                                                  int __jsp_tag_starteval63 = 0;
                                                  if( __jsp_tag63 == null ) {
                                                    __jsp_tag63 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                                  }
                                                  __jsp_tag63.setPageContext(pageContext);
                                                  __jsp_tag63.setParent(__jsp_tag60 );
                                                  java.lang.String __jsp_tag63_hAlign_value=null;
                                                          __jsp_tag63_hAlign_value = (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
                                                  __jsp_tag63.sethAlign(__jsp_tag63_hAlign_value);
                                                  java.lang.String __jsp_tag63_vAlign_value=null;
                                                          __jsp_tag63_vAlign_value = (java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign");
                                                  __jsp_tag63.setvAlign(__jsp_tag63_vAlign_value);
                                                  java.lang.String __jsp_tag63_renderedBinding_value=null;
                                                          __jsp_tag63_renderedBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding");
                                                  __jsp_tag63.setRenderedBinding(__jsp_tag63_renderedBinding_value);
                                                  java.lang.String __jsp_tag63_styleClass_value=null;
                                                          __jsp_tag63_styleClass_value = (java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass");
                                                  __jsp_tag63.setStyleClass(__jsp_tag63_styleClass_value);
                                                  _activeTag = __jsp_tag63;
                                                  try {
                                                    if( (__jsp_tag_starteval63=__jsp_tag63.doStartTag()) != Tag.SKIP_BODY) {
                                                      if(__jsp_tag_starteval63 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      {
                                                          oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag64 = null;
                                                        int __jsp_tag_starteval64 = 0;
                                                        if( __jsp_tag64 == null ) {
                                                          __jsp_tag64 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                                                        }
                                                        __jsp_tag64.setPageContext(pageContext);
                                                        __jsp_tag64.setParent(__jsp_tag63 );
                                                        java.lang.String __jsp_tag64_sourceBinding_value=null;
                                                                __jsp_tag64_sourceBinding_value = (java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding");
                                                        __jsp_tag64.setSourceBinding(__jsp_tag64_sourceBinding_value);
                                                        java.lang.String __jsp_tag64_destinationBinding_value=null;
                                                                __jsp_tag64_destinationBinding_value = (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
                                                        __jsp_tag64.setDestinationBinding(__jsp_tag64_destinationBinding_value);
                                                        java.lang.String __jsp_tag64_shortDescBinding_value=null;
                                                                __jsp_tag64_shortDescBinding_value = (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding");
                                                        __jsp_tag64.setShortDescBinding(__jsp_tag64_shortDescBinding_value);
                                                        java.lang.String __jsp_tag64_id_value=null;
                                                                __jsp_tag64_id_value = (java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id");
                                                        __jsp_tag64.setId(__jsp_tag64_id_value);
                                                        _activeTag = __jsp_tag64;
                                                        try {
                                                          if( (__jsp_tag_starteval64=__jsp_tag64.doStartTag()) != Tag.SKIP_BODY) {
                                                            if(__jsp_tag_starteval64 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if(__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag64);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __jsp_tag64.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag64);
                                                        }
                                                      }
                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                    }
                                                    if(__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag63);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag63.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag63);
                                                  }
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                if(_jsp__tag65(request, response,pageContext, _activeTag, __jsp_tag60))
                                                return;
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                {
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag67 = null;
                                                  int __jsp_tag_starteval67 = 0;
                                                  if( __jsp_tag67 == null ) {
                                                    __jsp_tag67 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                                  }
                                                  __jsp_tag67.setPageContext(pageContext);
                                                  __jsp_tag67.setParent(__jsp_tag60 );
                                                  java.lang.String __jsp_tag67_wrappingDisabled_value=null;
                                                          __jsp_tag67_wrappingDisabled_value = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
                                                  __jsp_tag67.setWrappingDisabled(__jsp_tag67_wrappingDisabled_value);
                                                  java.lang.String __jsp_tag67_hAlign_value=null;
                                                          __jsp_tag67_hAlign_value = (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
                                                  __jsp_tag67.sethAlign(__jsp_tag67_hAlign_value);
                                                  java.lang.String __jsp_tag67_vAlign_value=null;
                                                          __jsp_tag67_vAlign_value = (java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign");
                                                  __jsp_tag67.setvAlign(__jsp_tag67_vAlign_value);
                                                  _activeTag = __jsp_tag67;
                                                  try {
                                                    if( (__jsp_tag_starteval67=__jsp_tag67.doStartTag()) != Tag.SKIP_BODY) {
                                                      if(__jsp_tag_starteval67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      {
                                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag68 = null;
                                                        int __jsp_tag_starteval68 = 0;
                                                        if( __jsp_tag68 == null ) {
                                                          __jsp_tag68 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                                        }
                                                        __jsp_tag68.setPageContext(pageContext);
                                                        __jsp_tag68.setParent(__jsp_tag67 );
                                                        _activeTag = __jsp_tag68;
                                                        try {
                                                          if( (__jsp_tag_starteval68=__jsp_tag68.doStartTag()) != Tag.SKIP_BODY) {
                                                            if(__jsp_tag_starteval68 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if(_jsp__tag69(request, response,pageContext, _activeTag, __jsp_tag68))
                                                            return;
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                            if(_jsp__tag72(request, response,pageContext, _activeTag, __jsp_tag68))
                                                            return;
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                            // The block between these spacers appears only when
                                                            // both isDBStandaloneMode and isSingleNodeMode are
                                                            // false.
                                                            if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                            if(_jsp__tag73(request, response,pageContext, _activeTag, __jsp_tag68))
                                                            return;
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                          }
                                                          if(__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag68);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __jsp_tag68.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag68);
                                                        }
                                                      }
                                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                                    }
                                                    if(__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag67);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag67.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag67);
                                                  }
                                                }
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                if(_jsp__tag77(request, response,pageContext, _activeTag, __jsp_tag60))
                                                return;
                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                              }
                                              if(__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag60);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __jsp_tag60.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag60);
                                            }
                                          }
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                        }
                                        if(__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag58);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag58.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag58);
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if(__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag57);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __jsp_tag57.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag57);
                                }
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              {
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag87 = null;
                                int __jsp_tag_starteval87 = 0;
                                if( __jsp_tag87 == null ) {
                                  __jsp_tag87 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                }
                                __jsp_tag87.setPageContext(pageContext);
                                __jsp_tag87.setParent(__jsp_tag55 );
                                java.lang.String __jsp_tag87_renderedBinding_value=null;
                                        __jsp_tag87_renderedBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding");
                                __jsp_tag87.setRenderedBinding(__jsp_tag87_renderedBinding_value);
                                _activeTag = __jsp_tag87;
                                try {
                                  if( (__jsp_tag_starteval87=__jsp_tag87.doStartTag()) != Tag.SKIP_BODY) {
                                    if(__jsp_tag_starteval87 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    {
                                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag88 = null;
                                      int __jsp_tag_starteval88 = 0;
                                      if( __jsp_tag88 == null ) {
                                        __jsp_tag88 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                      }
                                      __jsp_tag88.setPageContext(pageContext);
                                      __jsp_tag88.setParent(__jsp_tag87 );
                                      java.lang.String __jsp_tag88_childDataBinding_value=null;
                                              __jsp_tag88_childDataBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding");
                                      __jsp_tag88.setChildDataBinding(__jsp_tag88_childDataBinding_value);
                                      _activeTag = __jsp_tag88;
                                      try {
                                        if( (__jsp_tag_starteval88=__jsp_tag88.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval88 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          {
                                              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag89 = null;
                                            int __jsp_tag_starteval89 = 0;
                                            if( __jsp_tag89 == null ) {
                                              __jsp_tag89 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                            }
                                            __jsp_tag89.setPageContext(pageContext);
                                            __jsp_tag89.setParent(__jsp_tag88 );
                                            java.lang.String __jsp_tag89_id_value=null;
                                                    __jsp_tag89_id_value = (java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id");
                                            __jsp_tag89.setId(__jsp_tag89_id_value);
                                            java.lang.String __jsp_tag89_name_value=null;
                                                    __jsp_tag89_name_value = (java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name");
                                            __jsp_tag89.setName(__jsp_tag89_name_value);
                                            java.lang.String __jsp_tag89_valueBinding_value=null;
                                                    __jsp_tag89_valueBinding_value = (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding");
                                            __jsp_tag89.setValueBinding(__jsp_tag89_valueBinding_value);
                                            _activeTag = __jsp_tag89;
                                            try {
                                              if( (__jsp_tag_starteval89=__jsp_tag89.doStartTag()) != Tag.SKIP_BODY) {
                                                if(__jsp_tag_starteval89 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if(__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag89);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __jsp_tag89.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag89);
                                            }
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                        }
                                        if(__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag88);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag88.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag88);
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if(__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag87);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __jsp_tag87.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag87);
                                }
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if(_jsp__tag90(request, response,pageContext, _activeTag, __jsp_tag55))
                              return;
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if(_jsp__tag95(request, response,pageContext, _activeTag, __jsp_tag55))
                              return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if(_jsp__tag99(request, response,pageContext, _activeTag, __jsp_tag55))
                              return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              {
                                  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag109 = null;
                                int __jsp_tag_starteval109 = 0;
                                if( __jsp_tag109 == null ) {
                                  __jsp_tag109 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                }
                                __jsp_tag109.setPageContext(pageContext);
                                __jsp_tag109.setParent(__jsp_tag55 );
                                _activeTag = __jsp_tag109;
                                try {
                                  if( (__jsp_tag_starteval109=__jsp_tag109.doStartTag()) != Tag.SKIP_BODY) {
                                    if(__jsp_tag_starteval109 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    {
                                        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag110 = null;
                                      int __jsp_tag_starteval110 = 0;
                                      if( __jsp_tag110 == null ) {
                                        __jsp_tag110 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                      }
                                      __jsp_tag110.setPageContext(pageContext);
                                      __jsp_tag110.setParent(__jsp_tag109 );
                                      java.lang.String __jsp_tag110_currentDataBinding_value=null;
                                              __jsp_tag110_currentDataBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding");
                                      __jsp_tag110.setCurrentDataBinding(__jsp_tag110_currentDataBinding_value);
                                      java.lang.String __jsp_tag110_renderedBinding_value=null;
                                              __jsp_tag110_renderedBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
                                      __jsp_tag110.setRenderedBinding(__jsp_tag110_renderedBinding_value);
                                      _activeTag = __jsp_tag110;
                                      try {
                                        if( (__jsp_tag_starteval110=__jsp_tag110.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval110 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if(_jsp__tag111(request, response,pageContext, _activeTag, __jsp_tag110))
                                          return;
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if(_jsp__tag127(request, response,pageContext, _activeTag, __jsp_tag110))
                                          return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          {
                                              oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag128 = null;
                                            int __jsp_tag_starteval128 = 0;
                                            if( __jsp_tag128 == null ) {
                                              __jsp_tag128 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
                                            }
                                            __jsp_tag128.setPageContext(pageContext);
                                            __jsp_tag128.setParent(__jsp_tag110 );
                                            java.lang.String __jsp_tag128_renderedBinding_value=null;
                                                    // The script block below is written only when this
                                                    // rendered binding lets the tag evaluate its body.
                                                    // If doStartTag returns SKIP_BODY, the submitFooter
                                                    // function is not emitted.
                                                    __jsp_tag128_renderedBinding_value = (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding");
                                            __jsp_tag128.setRenderedBinding(__jsp_tag128_renderedBinding_value);
                                            _activeTag = __jsp_tag128;
                                            try {
                                              if( (__jsp_tag_starteval128=__jsp_tag128.doStartTag()) != Tag.SKIP_BODY) {
                                                // A buffered body gets its own BodyContent, and out
                                                // and _bw are switched to it together. Static text
                                                // goes through _bw while expressions go through out,
                                                // so moving only one of them would split the body
                                                // across two buffers.
                                                try {
                                                  // A buffered body is written into a pushed body content
                                                  if(__jsp_tag_starteval128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter)out;
                                                    __jsp_tag128.setBodyContent((BodyContent)out);
                                                    __jsp_tag128.doInitBody();
                                                  }
                                                  // The body repeats for as long as doAfterBody
                                                  // returns EVAL_BODY_AGAIN. Each pass writes the
                                                  // whole script block again, including both printed
                                                  // values.
                                                  do {
                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                    // The attribute is printed as is between the double
                                                    // quotes opened by the previous block. A missing
                                                    // attribute prints the four letters null, because
                                                    // String.valueOf of a null Object gives the text
                                                    // null.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so the script receives event: ''
                                                    // rather than the text null. The value is
                                                    // URL-encoded and then lands between the single
                                                    // quotes of the surrounding block.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                  } while (__jsp_tag128.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // Popped in finally so that an exception inside the
                                                  // body still restores out and _bw to the enclosing
                                                  // writer. Without this, everything after this tag,
                                                  // and any error output, would go into the discarded
                                                  // body buffer.
                                                  if(__jsp_tag_starteval128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter)out;
                                                  }
                                                }
                                              }
                                              if(__jsp_tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag128);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __jsp_tag128.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag128);
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if(__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag110);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag110.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag110);
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if(__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag109);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __jsp_tag109.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag109);
                                }
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              {
                                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag129 = null;
                                int __jsp_tag_starteval129 = 0;
                                if( __jsp_tag129 == null ) {
                                  __jsp_tag129 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag129);
                                }
                                __jsp_tag129.setPageContext(pageContext);
                                __jsp_tag129.setParent(__jsp_tag55 );
                                java.lang.String __jsp_tag129_currentDataBinding_value=null;
                                        __jsp_tag129_currentDataBinding_value = (java.lang.String) JspRuntimeUtils.convertType("@servletRequest", java.lang.String.class, "currentDataBinding");
                                __jsp_tag129.setCurrentDataBinding(__jsp_tag129_currentDataBinding_value);
                                _activeTag = __jsp_tag129;
                                try {
                                  if( (__jsp_tag_starteval129=__jsp_tag129.doStartTag()) != Tag.SKIP_BODY) {
                                    if(__jsp_tag_starteval129 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if(_jsp__tag130(request, response,pageContext, _activeTag, __jsp_tag129))
                                    return;
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if(_jsp__tag131(request, response,pageContext, _activeTag, __jsp_tag129))
                                    return;
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if(_jsp__tag132(request, response,pageContext, _activeTag, __jsp_tag129))
                                    return;
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block43Bytes, _wl_block43);
  
  // Message to show: errors first, then confirmation, then a requested error, then info.
  String hasMessage = "none";
  Hashtable msgHashtable = null;
  // These empty defaults reach the message box tag only as placeholders. With hasMessage left at
  // none, the case holding that tag is not rendered.
  String titleText = "";
  String mainText = "";
  String confirmType = "";

  // Only the first source that is present is read. If the errors table exists but lacks titleText
  // or mainText, no message is shown at all, and confirmation, showError and info are never tried.
  msgHashtable = (Hashtable)request.getAttribute("errors");
  
  if (msgHashtable != null)
  {
     titleText = (String)msgHashtable.get("titleText");
     mainText  = (String)msgHashtable.get("mainText");
     confirmType = "error";

     // Both texts are required. If either one is null, hasMessage stays none and the message box
     // case is not rendered.
     if ((titleText != null) && (mainText != null))
         hasMessage = "hasMessage";
  }
  else
  {
    msgHashtable = (Hashtable)request.getAttribute("confirmation");
  
    if (msgHashtable != null)
   {
      titleText = (String)msgHashtable.get("titleText");
      mainText  = (String)msgHashtable.get("mainText");
      confirmType = "confirmation";

      if ((titleText != null) && (mainText != null))
          hasMessage = "hasMessage";
    }
    else
    {
      // equals is called on the literal, so a missing showMessage attribute simply fails the test
      // instead of throwing.
      if("showError".equals(request.getAttribute("showMessage")))
        {
        // The title comes from the bundle NLSUtil picks for this request, and getString throws
        // MissingResourceException if ERROR_TEXT is absent. The body text is the message request
        // attribute, which must be a String or the cast throws.
        ResourceBundle rb = NLSUtil.getBundle(oracle.sysman.resources.website.WebsiteResourceBundle.class.getName(), request);
        titleText  = rb.getString("ERROR_TEXT");
        mainText   = (String)request.getAttribute("message");
        confirmType = "error";

        if ((titleText != null) && (mainText != null))
          hasMessage = "hasMessage";
        }
        else
        {
        msgHashtable = (Hashtable)request.getAttribute("info");

        if (msgHashtable != null)
        {
         titleText = (String)msgHashtable.get("titleText");
         mainText  = (String)msgHashtable.get("mainText");
         confirmType = "info";

         if ((titleText != null) && (mainText != null))
             hasMessage = "hasMessage";
        }
      }
    }
 }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    {
                                        oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag133 = null;
                                      int __jsp_tag_starteval133 = 0;
                                      if( __jsp_tag133 == null ) {
                                        __jsp_tag133 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
                                      }
                                      __jsp_tag133.setPageContext(pageContext);
                                      __jsp_tag133.setParent(__jsp_tag129 );
                                      __jsp_tag133.setId("gensvcMessageBox");
                                      _activeTag = __jsp_tag133;
                                      try {
                                        if( (__jsp_tag_starteval133=__jsp_tag133.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval133 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          {
                                              oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag134 = null;
                                            int __jsp_tag_starteval134 = 0;
                                            if( __jsp_tag134 == null ) {
                                              __jsp_tag134 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag134);
                                            }
                                            __jsp_tag134.setPageContext(pageContext);
                                            __jsp_tag134.setParent(__jsp_tag133 );
                                            // hasMessage is either none or hasMessage. Only the
                                            // hasMessage case holds the message box, so when
                                            // nothing was found this switcher renders nothing.
                                            __jsp_tag134.setChildName(hasMessage);
                                            java.lang.String __jsp_tag134_defaultCase_value=null;
                                                    __jsp_tag134_defaultCase_value = (java.lang.String) JspRuntimeUtils.convertType("none", java.lang.String.class, "defaultCase");
                                            __jsp_tag134.setDefaultCase(__jsp_tag134_defaultCase_value);
                                            _activeTag = __jsp_tag134;
                                            try {
                                              if( (__jsp_tag_starteval134=__jsp_tag134.doStartTag()) != Tag.SKIP_BODY) {
                                                if(__jsp_tag_starteval134 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                {
                                                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag135 = null;
                                                  int __jsp_tag_starteval135 = 0;
                                                  if( __jsp_tag135 == null ) {
                                                    __jsp_tag135 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
                                                  }
                                                  __jsp_tag135.setPageContext(pageContext);
                                                  __jsp_tag135.setParent(__jsp_tag134 );
                                                  java.lang.String __jsp_tag135_name_value=null;
                                                          __jsp_tag135_name_value = (java.lang.String) JspRuntimeUtils.convertType("hasMessage", java.lang.String.class, "name");
                                                  __jsp_tag135.setName(__jsp_tag135_name_value);
                                                  _activeTag = __jsp_tag135;
                                                  try {
                                                    if( (__jsp_tag_starteval135=__jsp_tag135.doStartTag()) != Tag.SKIP_BODY) {
                                                      if(__jsp_tag_starteval135 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      {
                                                          oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag136 = null;
                                                        int __jsp_tag_starteval136 = 0;
                                                        if( __jsp_tag136 == null ) {
                                                          __jsp_tag136 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
                                                        }
                                                        __jsp_tag136.setPageContext(pageContext);
                                                        __jsp_tag136.setParent(__jsp_tag135 );
                                                        // When this tag renders, confirmType is error,
                                                        // confirmation or info, and titleText and mainText
                                                        // are both non-null, because hasMessage is set only
                                                        // on that path.
                                                        __jsp_tag136.setMessageType(confirmType);
                                                        __jsp_tag136.setText(titleText);
                                                        __jsp_tag136.setMessage(mainText);
                                                        _activeTag = __jsp_tag136;
                                                        try {
                                                          if( (__jsp_tag_starteval136=__jsp_tag136.doStartTag()) != Tag.SKIP_BODY) {
                                                            if(__jsp_tag_starteval136 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if(_jsp__tag137(request, response,pageContext, _activeTag, __jsp_tag136))
                                                            return;
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                          }
                                                          if(__jsp_tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag136);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __jsp_tag136.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag136);
                                                        }
                                                      }
                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                    }
                                                    if(__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag135);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag135.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag135);
                                                  }
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                              }
                                              if(__jsp_tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag134);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __jsp_tag134.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag134);
                                            }
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if(__jsp_tag133.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag133);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag133.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag133);
                                      }
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    {
                                        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag138 = null;
                                      int __jsp_tag_starteval138 = 0;
                                      if( __jsp_tag138 == null ) {
                                        __jsp_tag138 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag138);
                                      }
                                      __jsp_tag138.setPageContext(pageContext);
                                      __jsp_tag138.setParent(__jsp_tag129 );
                                      __jsp_tag138.setTextBinding("pageHeader");
                                      _activeTag = __jsp_tag138;
                                      try {
                                        if( (__jsp_tag_starteval138=__jsp_tag138.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval138 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if(_jsp__tag139(request, response,pageContext, _activeTag, __jsp_tag138))
                                          return;
                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                          if(_jsp__tag148(request, response,pageContext, _activeTag, __jsp_tag138))
                                          return;
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if(__jsp_tag138.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag138);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag138.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag138);
                                      }
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                  }
                                  if(__jsp_tag129.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag129);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __jsp_tag129.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag129);
                                }
                              }
                              _bw.write(_wl_block4Bytes, _wl_block4);
                            }
                            if(__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_tag55);
                              return;
                            }
                          } finally {
                            _activeTag = __jsp_tag55.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag55);
                          }
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                      }
                      if(__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag54);
                        return;
                      }
                    } finally {
                      _activeTag = __jsp_tag54.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag54);
                    }
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if(__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag50);
                  return;
                }
              } finally {
                _activeTag = __jsp_tag50.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag50);
              }
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if(__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag48);
            return;
          }
        } finally {
          _activeTag = __jsp_tag48.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag48);
        }
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
      // Any failure lands here, including errors. A SkipPageException means a tag asked to stop
      // the page, so it is dropped without further output. For anything else, the pushed body
      // writers are first popped back to the page writer so that error handling writes to the
      // response, not into a tag's buffer. Then the open tags are released and the page context
      // hands the throwable on.
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != o)) out = pageContext.popBody();
        // Release starts from the innermost tag that was open when the failure happened.
        // _activeTag is null when the failure comes after every top-level tag has closed, because
        // those tags have a null parent.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    } finally {
      // This runs on every exit: normal completion, the early returns after SKIP_PAGE, the returns
      // after a tag helper yields true, and the catch above. The page context is handed back
      // exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
