package jsp_servlet._metrics._template;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.target.AdvancedSettingsViewBean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the advanced settings page as a fixed tree of UI tags. Static text between
 * tags is written from precomputed blocks.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {


  /**
   * The expression interceptor used here is a no-op one, so expression values reach the output as
   * given, with no extra processing.
   */
  private ExpressionInterceptor  _jsp_expressionInterceptor =
                                                JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static       boolean _WL_ENCODED_BYTES_OK                    = true;
  /**
   * This is interned so writer code may compare the encoding name by identity as well as by
   * equals.
   */
  private final static String  _WL_ORIGINAL_ENCODING                   = "ISO-8859-1".intern();



  private static String _wl_block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /**
   * Each block's byte form is computed once at class load. Every write passes both forms, so a
   * block string and its byte array must always change together.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );


  private static String _wl_block1 = "\n\n";
  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


  private static String _wl_block2 = "\n";
  private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );


  private static String _wl_block3 = " \n";
  private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


  private static String _wl_block4 = "\n  ";
  private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


  private static String _wl_block5 = "\n    ";
  private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


  private static String _wl_block8 = "\n\n    ";
  private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


  private static String _wl_block9 = "\n      ";
  private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );


  private static String _wl_block10 = "\n        ";
  private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


  private static String _wl_block11 = "\n         ";
  private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );


  private static String _wl_block13 = " \n\n";
  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );


  private static String _wl_block14 = "\n          ";
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


  private static String _wl_block15 = "\n            ";
  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


  private static String _wl_block16 = "\n              ";
  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


  private static String _wl_block17 = "\n\n         ";
  private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );


  private static String _wl_block18 = "\n\n           ";
  private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


  private static String _wl_block22 = "\n       ";
  private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );


  private static String _wl_block23 = "\n      \n       \n     ";
  private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


  private static String _wl_block25 = "\n   ";
  private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );


  private static String _wl_block26 = "\n\n     ";
  private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );


  /**
   * Blocks 29, 30 and 31 are one script split around two values. Block 29 ends inside a
   * double-quoted href and block 30 ends inside a single-quoted event value. Changing a quote in
   * one block means changing its partner block to match.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );


  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );


  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );


  private static String _wl_block32 = " \n                  \n          ";
  private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );


  private static String _wl_block33 = "\n\n          ";
  private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );


  private static String _wl_block34 = "\n \n          ";
  private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );


  private static String _wl_block46 = " \n\n          ";
  private final static byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );


  /**
   * Renders one request. The page context is always released in the outer finally, whether
   * rendering ends normally, through SKIP_PAGE or through an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with a session, an 8192-byte buffer and autoflush on. Output
    // beyond 8192 bytes is flushed, so response headers cannot change after that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );

    // The content type is set both as a raw header and through setContentType, and both declare
    // UTF-8. The static blocks are encoded as ISO-8859-1. They hold only ASCII characters, whose
    // bytes are the same in both encodings, so any non-ASCII text added to a block would be sent
    // with bytes that do not match the declared charset.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // This tells the writer the encoding the pre-built block arrays are assumed to be in. It must
    // agree with _WL_ORIGINAL_ENCODING, the encoding the arrays are built against.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

    JspWriter topOut = out;

    // A session is created when none exists, before any tag runs.
    request.getSession( true );

    try {

      response.setContentType( "text/html; charset=UTF-8" );

      bw.write( _wl_block0Bytes, _wl_block0 );
      bw.write( _wl_block1Bytes, _wl_block1 );
      bw.write( _wl_block2Bytes, _wl_block2 );
      bw.write( _wl_block3Bytes, _wl_block3 );
      bw.write( _wl_block2Bytes, _wl_block2 );
      bw.write( _wl_block2Bytes, _wl_block2 );
      bw.write( _wl_block2Bytes, _wl_block2 );
      bw.write( _wl_block1Bytes, _wl_block1 );
      bw.write( _wl_block1Bytes, _wl_block1 );

      RenderingContextTag _jsp__tag0 = null;
      int _jsp__tag0Result = 0;

      // The local is set to null just above, so this branch always runs and each request gets new
      // tag instances with injection applied.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // RenderingContextTag publishes its context under the id "renderingContext". The lookup just
      // inside the body reads it back by that name.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _jsp__tag0;

      try {
        _jsp__tag0Result = _jsp__tag0.doStartTag();
        // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
        // and 2 is EVAL_BODY_BUFFERED. These tag classes are handled as simple tags, so 2 is
        // rejected instead of being given a body buffer.
        if (_jsp__tag0Result != 0) {
          if (_jsp__tag0Result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          bw.write( _wl_block4Bytes, _wl_block4 );
          // Each _jsp__tagN call renders a nested tag with the given parent. A true result ends
          // the page right away, and nothing after it is written. The whitespace blocks between
          // calls are literal page text and must keep their order.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;
          bw.write( _wl_block4Bytes, _wl_block4 );
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) return;
          bw.write( _wl_block4Bytes, _wl_block4 );
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0)) return;
          bw.write( _wl_block4Bytes, _wl_block4 );
          if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0)) return;
          bw.write( _wl_block4Bytes, _wl_block4 );
          if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag0)) return;
          bw.write( _wl_block4Bytes, _wl_block4 );
          if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag0)) return;
          bw.write( _wl_block4Bytes, _wl_block4 );

          DocumentTag _jsp__tag7 = null;
          int _jsp__tag7Result = 0;

          if (_jsp__tag7 == null) {
            _jsp__tag7 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
          }
          _jsp__tag7.setPageContext(pageContext);
          _jsp__tag7.setParent(_jsp__tag0);
          _activeTag = _jsp__tag7;

          try {
            _jsp__tag7Result = _jsp__tag7.doStartTag();
            if (_jsp__tag7Result != 0) {
              if (_jsp__tag7Result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write( _wl_block5Bytes, _wl_block5 );
              if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) return;
              bw.write( _wl_block2Bytes, _wl_block2 );
              bw.write( _wl_block8Bytes, _wl_block8 );

              BodyTag _jsp__tag11 = null;
              int _jsp__tag11Result = 0;

              if (_jsp__tag11 == null) {
                _jsp__tag11 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
              }
              _jsp__tag11.setPageContext(pageContext);
              _jsp__tag11.setParent(_jsp__tag7);
              _activeTag = _jsp__tag11;

              try {
                _jsp__tag11Result = _jsp__tag11.doStartTag();
                if (_jsp__tag11Result != 0) {
                  if (_jsp__tag11Result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write( _wl_block9Bytes, _wl_block9 );

                  FormTag _jsp__tag12 = null;
                  int _jsp__tag12Result = 0;

                  if (_jsp__tag12 == null) {
                    _jsp__tag12 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                  }
                  _jsp__tag12.setPageContext(pageContext);
                  _jsp__tag12.setParent(_jsp__tag11);
                  // Tag 12 is a form named ASForm posted with POST. The footer script submits
                  // document.forms[0], which this form satisfies only if no earlier form appears
                  // in the output.
                  _jsp__tag12.setName((String) JspRuntimeUtils.convertType("ASForm", String.class, "name"));
                  _jsp__tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                  _activeTag = _jsp__tag12;

                  try {
                    _jsp__tag12Result = _jsp__tag12.doStartTag();
                    if (_jsp__tag12Result != 0) {
                      if (_jsp__tag12Result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write( _wl_block10Bytes, _wl_block10 );

                      PageLayoutTag _jsp__tag13 = null;
                      int _jsp__tag13Result = 0;

                      if (_jsp__tag13 == null) {
                        _jsp__tag13 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                      }
                      _jsp__tag13.setPageContext(pageContext);
                      _jsp__tag13.setParent(_jsp__tag12);
                      _jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@viewBean@servletRequest", String.class, "titleBinding"));
                      _activeTag = _jsp__tag13;

                      try {
                        _jsp__tag13Result = _jsp__tag13.doStartTag();
                        if (_jsp__tag13Result != 0) {
                          if (_jsp__tag13Result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write( _wl_block11Bytes, _wl_block11 );
                          bw.write( _wl_block1Bytes, _wl_block1 );
                          bw.write( _wl_block1Bytes, _wl_block1 );
                          bw.write( _wl_block1Bytes, _wl_block1 );
                          if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                          bw.write( _wl_block13Bytes, _wl_block13 );

                          GlobalButtonsTag _jsp__tag15 = null;
                          int _jsp__tag15Result = 0;

                          if (_jsp__tag15 == null) {
                            _jsp__tag15 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                          }
                          _jsp__tag15.setPageContext(pageContext);
                          _jsp__tag15.setParent(_jsp__tag13);
                          _activeTag = _jsp__tag15;

                          try {
                            _jsp__tag15Result = _jsp__tag15.doStartTag();
                            if (_jsp__tag15Result != 0) {
                              if (_jsp__tag15Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write( _wl_block2Bytes, _wl_block2 );
                              bw.write( _wl_block4Bytes, _wl_block4 );

                              DataScopeTag _jsp__tag16 = null;
                              int _jsp__tag16Result = 0;

                              if (_jsp__tag16 == null) {
                                _jsp__tag16 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                              }
                              _jsp__tag16.setPageContext(pageContext);
                              _jsp__tag16.setParent(_jsp__tag15);
                              _jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = _jsp__tag16;

                              try {
                                _jsp__tag16Result = _jsp__tag16.doStartTag();
                                if (_jsp__tag16Result != 0) {
                                  if (_jsp__tag16Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write( _wl_block5Bytes, _wl_block5 );
                                  if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag16)) return;
                                  bw.write( _wl_block5Bytes, _wl_block5 );

                                  RowLayoutTag _jsp__tag18 = null;
                                  int _jsp__tag18Result = 0;

                                  if (_jsp__tag18 == null) {
                                    _jsp__tag18 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                  }
                                  _jsp__tag18.setPageContext(pageContext);
                                  _jsp__tag18.setParent(_jsp__tag16);
                                  // The branding row spans the full width. The cells inside choose
                                  // alignment and visibility through their own bindings.
                                  _jsp__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = _jsp__tag18;

                                  try {
                                    _jsp__tag18Result = _jsp__tag18.doStartTag();
                                    if (_jsp__tag18Result != 0) {
                                      if (_jsp__tag18Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write( _wl_block9Bytes, _wl_block9 );

                                      CellFormatTag _jsp__tag19 = null;
                                      int _jsp__tag19Result = 0;

                                      if (_jsp__tag19 == null) {
                                        _jsp__tag19 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                      }
                                      _jsp__tag19.setPageContext(pageContext);
                                      _jsp__tag19.setParent(_jsp__tag18);
                                      _jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // The first branding cell shows when tabs are enabled. The
                                      // second, tag 21, shows when branding is enabled. Both
                                      // render the same image bindings and the same id.
                                      _jsp__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = _jsp__tag19;

                                      try {
                                        _jsp__tag19Result = _jsp__tag19.doStartTag();
                                        if (_jsp__tag19Result != 0) {
                                          if (_jsp__tag19Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write( _wl_block10Bytes, _wl_block10 );

                                          ImageTag _jsp__tag20 = null;
                                          int _jsp__tag20Result = 0;

                                          if (_jsp__tag20 == null) {
                                            _jsp__tag20 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                          }
                                          _jsp__tag20.setPageContext(pageContext);
                                          _jsp__tag20.setParent(_jsp__tag19);
                                          _jsp__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // The same id, productBrandingImage, is reused by tag
                                          // 22. Each lookup is scoped to its own block, so the two
                                          // do not collide as Java locals.
                                          _jsp__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = _jsp__tag20;

                                          try {
                                            _jsp__tag20Result = _jsp__tag20.doStartTag();
                                            if (_jsp__tag20Result != 0) {
                                              if (_jsp__tag20Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Tag.SKIP_PAGE from doEndTag ends the whole response
                                            // at once. _activeTag is cleared first so the tag
                                            // chain is released here and not again in the outer
                                            // catch. The same pattern follows every tag below.
                                            if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag20);
                                              return;
                                            }
                                          } finally {
                                            // This runs on every exit from the tag, including
                                            // exceptions and SKIP_PAGE returns. It moves
                                            // _activeTag back to the parent so the outer catch
                                            // never works on a tag that has already been handled.
                                            _activeTag = _jsp__tag20.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag20);
                                          }

                                          bw.write( _wl_block9Bytes, _wl_block9 );
                                        }
                                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag19);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag19.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag19);
                                      }

                                      bw.write( _wl_block9Bytes, _wl_block9 );

                                      CellFormatTag _jsp__tag21 = null;
                                      int _jsp__tag21Result = 0;

                                      if (_jsp__tag21 == null) {
                                        _jsp__tag21 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                      }
                                      _jsp__tag21.setPageContext(pageContext);
                                      _jsp__tag21.setParent(_jsp__tag18);
                                      _jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _jsp__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      _jsp__tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = _jsp__tag21;

                                      try {
                                        _jsp__tag21Result = _jsp__tag21.doStartTag();
                                        if (_jsp__tag21Result != 0) {
                                          if (_jsp__tag21Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write( _wl_block10Bytes, _wl_block10 );

                                          ImageTag _jsp__tag22 = null;
                                          int _jsp__tag22Result = 0;

                                          if (_jsp__tag22 == null) {
                                            _jsp__tag22 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                          }
                                          _jsp__tag22.setPageContext(pageContext);
                                          _jsp__tag22.setParent(_jsp__tag21);
                                          _jsp__tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          _jsp__tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = _jsp__tag22;

                                          try {
                                            _jsp__tag22Result = _jsp__tag22.doStartTag();
                                            if (_jsp__tag22Result != 0) {
                                              if (_jsp__tag22Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag22);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag22.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag22);
                                          }

                                          bw.write( _wl_block9Bytes, _wl_block9 );
                                        }
                                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag21);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag21.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag21);
                                      }

                                      bw.write( _wl_block9Bytes, _wl_block9 );
                                      if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                                      bw.write( _wl_block9Bytes, _wl_block9 );

                                      CellFormatTag _jsp__tag25 = null;
                                      int _jsp__tag25Result = 0;

                                      if (_jsp__tag25 == null) {
                                        _jsp__tag25 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                      }
                                      _jsp__tag25.setPageContext(pageContext);
                                      _jsp__tag25.setParent(_jsp__tag18);
                                      // The right-hand cell disables wrapping, so its stacked
                                      // contents keep one line each.
                                      _jsp__tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      _jsp__tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      _jsp__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = _jsp__tag25;

                                      try {
                                        _jsp__tag25Result = _jsp__tag25.doStartTag();
                                        if (_jsp__tag25Result != 0) {
                                          if (_jsp__tag25Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write( _wl_block10Bytes, _wl_block10 );

                                          StackLayoutTag _jsp__tag26 = null;
                                          int _jsp__tag26Result = 0;

                                          if (_jsp__tag26 == null) {
                                            _jsp__tag26 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                          }
                                          _jsp__tag26.setPageContext(pageContext);
                                          _jsp__tag26.setParent(_jsp__tag25);
                                          _activeTag = _jsp__tag26;

                                          try {
                                            _jsp__tag26Result = _jsp__tag26.doStartTag();
                                            if (_jsp__tag26Result != 0) {
                                              if (_jsp__tag26Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write( _wl_block14Bytes, _wl_block14 );
                                              if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) return;
                                              bw.write( _wl_block11Bytes, _wl_block11 );
                                              if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag26)) return;
                                              bw.write( _wl_block17Bytes, _wl_block17 );
                                              bw.write( _wl_block11Bytes, _wl_block11 );

                                              // The block containing tag 31 is rendered only when
                                              // both mode checks are false. In database-standalone
                                              // mode or single-node mode it and its surrounding
                                              // whitespace are left out.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                bw.write( _wl_block18Bytes, _wl_block18 );
                                                if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag26)) return;
                                                bw.write( _wl_block2Bytes, _wl_block2 );
                                              }
                                              bw.write( _wl_block11Bytes, _wl_block11 );
                                            }
                                            if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag26);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag26.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag26);
                                          }

                                          bw.write( _wl_block22Bytes, _wl_block22 );
                                        }
                                        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag25);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag25.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag25);
                                      }

                                      bw.write( _wl_block23Bytes, _wl_block23 );
                                      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                                      bw.write( _wl_block26Bytes, _wl_block26 );
                                    }
                                    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag18);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag18.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag18);
                                  }

                                  bw.write( _wl_block25Bytes, _wl_block25 );
                                }
                                if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag16);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag16.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag16);
                              }

                              bw.write( _wl_block2Bytes, _wl_block2 );
                            }
                            if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag15);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag15.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag15);
                          }

                          bw.write( _wl_block1Bytes, _wl_block1 );
                          bw.write( _wl_block2Bytes, _wl_block2 );

                          FlowLayoutTag _jsp__tag45 = null;
                          int _jsp__tag45Result = 0;

                          if (_jsp__tag45 == null) {
                            _jsp__tag45 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                          }
                          _jsp__tag45.setPageContext(pageContext);
                          _jsp__tag45.setParent(_jsp__tag13);
                          // The hidden help layout is rendered only when HiddenHelpEnabled is set
                          // in the request. Its Help form value takes the destination binding of
                          // the help button data.
                          _jsp__tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = _jsp__tag45;

                          try {
                            _jsp__tag45Result = _jsp__tag45.doStartTag();
                            if (_jsp__tag45Result != 0) {
                              if (_jsp__tag45Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write( _wl_block15Bytes, _wl_block15 );

                              ContentsTag _jsp__tag46 = null;
                              int _jsp__tag46Result = 0;

                              if (_jsp__tag46 == null) {
                                _jsp__tag46 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                              }
                              _jsp__tag46.setPageContext(pageContext);
                              _jsp__tag46.setParent(_jsp__tag45);
                              _jsp__tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = _jsp__tag46;

                              try {
                                _jsp__tag46Result = _jsp__tag46.doStartTag();
                                if (_jsp__tag46Result != 0) {
                                  if (_jsp__tag46Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write( _wl_block16Bytes, _wl_block16 );

                                  FormValueTag _jsp__tag47 = null;
                                  int _jsp__tag47Result = 0;

                                  if (_jsp__tag47 == null) {
                                    _jsp__tag47 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
                                  }
                                  _jsp__tag47.setPageContext(pageContext);
                                  _jsp__tag47.setParent(_jsp__tag46);
                                  _jsp__tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  _jsp__tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  _jsp__tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = _jsp__tag47;

                                  try {
                                    _jsp__tag47Result = _jsp__tag47.doStartTag();
                                    if (_jsp__tag47Result != 0) {
                                      if (_jsp__tag47Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag47);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag47.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag47);
                                  }

                                  bw.write( _wl_block15Bytes, _wl_block15 );
                                }
                                if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag46);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag46.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag46);
                              }

                              bw.write( _wl_block2Bytes, _wl_block2 );
                            }
                            if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag45);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag45.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag45);
                          }

                          bw.write( _wl_block1Bytes, _wl_block1 );
                          if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                          bw.write( _wl_block1Bytes, _wl_block1 );
                          if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                          bw.write( _wl_block2Bytes, _wl_block2 );
                          if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                          bw.write( _wl_block2Bytes, _wl_block2 );

                          AboutTag _jsp__tag67 = null;
                          int _jsp__tag67Result = 0;

                          if (_jsp__tag67 == null) {
                            _jsp__tag67 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                          }
                          _jsp__tag67.setPageContext(pageContext);
                          _jsp__tag67.setParent(_jsp__tag13);
                          _activeTag = _jsp__tag67;

                          try {
                            _jsp__tag67Result = _jsp__tag67.doStartTag();
                            if (_jsp__tag67Result != 0) {
                              if (_jsp__tag67Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write( _wl_block4Bytes, _wl_block4 );

                              DataScopeTag _jsp__tag68 = null;
                              int _jsp__tag68Result = 0;

                              if (_jsp__tag68 == null) {
                                _jsp__tag68 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
                              }
                              _jsp__tag68.setPageContext(pageContext);
                              _jsp__tag68.setParent(_jsp__tag67);
                              // This scope points the about section at the AboutApplication
                              // request data. It is rendered only when tabs are enabled, the same
                              // condition as the product branding scope above.
                              _jsp__tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = _jsp__tag68;

                              try {
                                _jsp__tag68Result = _jsp__tag68.doStartTag();
                                if (_jsp__tag68Result != 0) {
                                  if (_jsp__tag68Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write( _wl_block5Bytes, _wl_block5 );
                                  if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68)) return;
                                  bw.write( _wl_block5Bytes, _wl_block5 );
                                  if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag68)) return;
                                  bw.write( _wl_block2Bytes, _wl_block2 );

                                  RawTextTag _jsp__tag86 = null;
                                  int _jsp__tag86Result = 0;

                                  if (_jsp__tag86 == null) {
                                    _jsp__tag86 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                  }
                                  _jsp__tag86.setPageContext(pageContext);
                                  _jsp__tag86.setParent(_jsp__tag68);
                                  // The footer script is emitted only when displayLink on
                                  // showPackInfo in the request is true.
                                  _jsp__tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = _jsp__tag86;

                                  try {
                                    _jsp__tag86Result = _jsp__tag86.doStartTag();
                                    // RawTextTag is the one tag here whose result 2 is accepted.
                                    // Its body is buffered through pushBody instead of being
                                    // rejected.
                                    if (_jsp__tag86Result != 0) {
                                      try {
                                        // a buffered body is written into a pushed body content
                                        if (_jsp__tag86Result == 2) {
                                          out = pageContext.pushBody();
                                          // bw must follow out. The block writes below go through
                                          // bw, so a stale bw would bypass the pushed body.
                                          bw = (ByteWriter) out;
                                          _jsp__tag86.setBodyContent((BodyContent) out);
                                          _jsp__tag86.doInitBody();
                                        }
                                        do {
                                          // The loop writes the whole script once per pass and
                                          // repeats only while doAfterBody returns 2, which is
                                          // EVAL_BODY_AGAIN. A tag that keeps returning 2 would
                                          // emit the script repeatedly.
                                          bw.write( _wl_block29Bytes, _wl_block29 );
                                          // This value lands between the double quotes opened at
                                          // the end of block 29. String.valueOf turns a missing
                                          // licenseDest attribute into the four letters "null", so
                                          // the script then navigates to a relative path named
                                          // null. This value is not URL-encoded, unlike the event
                                          // value below.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          bw.write( _wl_block30Bytes, _wl_block30 );
                                          // The event parameter is URL-encoded before it lands in
                                          // the single-quoted script literal, so quotes, spaces
                                          // and reserved characters arrive percent-encoded. An
                                          // absent parameter becomes the empty string rather than
                                          // being encoded as null.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(
                                              request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          bw.write( _wl_block31Bytes, _wl_block31 );
                                        } while (_jsp__tag86.doAfterBody() == 2);
                                      } finally {
                                        // The body is popped only when it was pushed, which is
                                        // when doStartTag returned 2. This runs in finally, so
                                        // even a failing body restores out and bw. Every later
                                        // write then goes to the enclosing writer instead of the
                                        // discarded body content.
                                        if (_jsp__tag86Result == 2) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag86);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag86.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag86);
                                  }

                                  bw.write( _wl_block2Bytes, _wl_block2 );
                                }
                                if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag68);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag68.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag68);
                              }

                              bw.write( _wl_block2Bytes, _wl_block2 );
                            }
                            if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag67);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag67.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag67);
                          }

                          bw.write( _wl_block2Bytes, _wl_block2 );
                          bw.write( _wl_block1Bytes, _wl_block1 );
                          bw.write( _wl_block32Bytes, _wl_block32 );

                          // The view bean is read from the request attribute "viewBean". The same
                          // attribute feeds the page title binding
                          // "header@viewBean@servletRequest" set on the page layout. The bean is
                          // dereferenced at once, so the attribute must be set before this page
                          // renders.
                          AdvancedSettingsViewBean ASViewBean = (AdvancedSettingsViewBean) request.getAttribute("viewBean");
                          bw.write( _wl_block33Bytes, _wl_block33 );

                          // The health header, tag 87, is emitted only when the view bean asks for
                          // it. With the flag off, the whitespace blocks 14, 1 and 14 are skipped
                          // too.
                          if (ASViewBean.getShowHealthHeader()) {
                            bw.write( _wl_block14Bytes, _wl_block14 );
                            if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                            bw.write( _wl_block1Bytes, _wl_block1 );
                            bw.write( _wl_block14Bytes, _wl_block14 );
                          }
                          bw.write( _wl_block34Bytes, _wl_block34 );
                          if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                          bw.write( _wl_block46Bytes, _wl_block46 );
                          if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                          bw.write( _wl_block33Bytes, _wl_block33 );
                          if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                          bw.write( _wl_block10Bytes, _wl_block10 );
                        }
                        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag13);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag13.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag13);
                      }

                      bw.write( _wl_block9Bytes, _wl_block9 );
                    }
                    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag12);
                      return;
                    }
                  } finally {
                    _activeTag = _jsp__tag12.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag12);
                  }

                  bw.write( _wl_block5Bytes, _wl_block5 );
                }
                if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag11);
                  return;
                }
              } finally {
                _activeTag = _jsp__tag11.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag11);
              }

              bw.write( _wl_block4Bytes, _wl_block4 );
            }
            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag7);
              return;
            }
          } finally {
            _activeTag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
          }

          bw.write( _wl_block2Bytes, _wl_block2 );
        }
        // The outermost end tag is checked last. A SKIP_PAGE here still skips the trailing newline
        // block.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      } finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }

      bw.write( _wl_block2Bytes, _wl_block2 );

    } catch( Throwable e ) {
      // SkipPageException is swallowed so the page ends quietly. Any other throwable first unwinds
      // every pushed body back to the top writer, then releases the tags still active, then is
      // handed to the page context's error handling.
      if( !(e instanceof SkipPageException )) {
        // out differs from topOut only while a RawTextTag body is pushed. Popping until they match
        // keeps the error output from landing in a body buffer that is never flushed.
        while(out != null && out != topOut) {
          out = pageContext.popBody();
        }

        // _activeTag is kept pointing at the innermost open tag, so this releases the chain from
        // the tag that failed outward.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    } finally
      {JspFactory.getDefaultFactory().releasePageContext(pageContext);}
  }
}
