package jsp_servlet._paf;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PartialRootTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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
 * Servlet for the instances page. Each request builds two request-scoped component trees. The
 * mainPageContent tree holds the instance table and its action buttons; the baseContent tree holds
 * the header, sub tabs and search fields. The document is then rendered inside a
 * RenderingContextTag: branding, global buttons, help, about, and the pafForm form with its
 * refresh rows. Tags run in document order, and any doEndTag that returns SKIP_PAGE ends the
 * response at that point.
 */
public final class __instances extends JspBase implements StaleIndicator {

  /**
   * Each scripting expression printed into a buffered RawTextTag body passes through this
   * interceptor, with type Scripting, before it reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text between tags. Each String is kept with its bytes, encoded once when the class
   * loads, and both are passed to every write.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "                            \n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\r\n\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block17 = "\n                ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "        \n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block22 = " \n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * This fragment and the next two form the submitFooter script. Dynamic values are printed only
   * between them, first inside the double-quoted href and then inside the single-quoted event
   * entry.
   */
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                      ";


  /**
   * Renders one request. It returns early when a tag's doEndTag returns SKIP_PAGE or a helper
   * returns true. Throwables other than SkipPageException go to handlePageException, and the page
   * context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsp_tag_stack_activetag = null;
    Object page = (Object)this;
    // The arguments are: no error page URL, the page takes part in a session, an 8192-byte buffer,
    // and auto-flush on. With auto-flush, output beyond 8192 bytes is flushed rather than raising
    // a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      (String)null, true,
      8192, true);

    // The Content-Type header is set before the writer is fetched, and set again through
    // setContentType inside the try. Both name UTF-8.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Any other JspWriter fails here
    // with ClassCastException before anything is written.
    ByteWriter toByteWriter = (ByteWriter)out;
    // The template bytes were encoded as ISO-8859-1 when the class loaded, and the writer is told
    // so. Every fragment here is ASCII, which has the same bytes in ISO-8859-1 and UTF-8, so the
    // pre-encoded bytes match the UTF-8 response. A non-ASCII character added to a fragment would
    // break that match.
    toByteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is remembered so the catch block can pop nested BodyContent writers until the page's
    // own writer is current again.
    JspWriter __initialOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      toByteWriter.write(_wl_block0Bytes, _wl_block0);
      toByteWriter.write(_wl_block1Bytes, _wl_block1);
      BuildTreeTag _jsp__tag0 = null;
      int doBT = 0;
      // The check always passes because the variable was set to null just above. Each request
      // therefore gets a new handler, and no instance is carried across requests; every tag below
      // repeats this.
      if( _jsp__tag0 == null) {
        _jsp__tag0 = new BuildTreeTag();
        // Injection into the handler runs before any setter or lifecycle call.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // setPageContext and setParent must come before the attribute setters and doStartTag. A null
      // parent marks a top-level tag.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // Attribute values are literal strings passed through JspRuntimeUtils.convertType to String,
      // along with the attribute name. This tree is named mainPageContent and kept in request
      // scope.
      _jsp__tag0.setNodeID(
        (java.lang.String) JspRuntimeUtils.convertType(
          "mainPageContent",
          java.lang.String.class,
          "nodeID"
          ));
      _jsp__tag0.setScope(
        (java.lang.String) JspRuntimeUtils.convertType(
          "request",
          java.lang.String.class,
          "scope"
          ));
      // The active tag is tracked so the catch block has a tag to hand to _releaseTags if
      // something throws.
      __jsp_tag_stack_activetag = _jsp__tag0;

      // Every tag below follows this shape. When doEndTag returns anything but SKIP_PAGE, break
      // leaves the labeled block and page output continues after it. On SKIP_PAGE the tag is
      // released, the finally runs, and the return after the try ends _jspService, so nothing more
      // is written. The finally runs on every path, including exceptions.
      label_0: {
        try {
          doBT = _jsp__tag0.doStartTag();
          // These tags are handled as plain Tag handlers. EVAL_BODY_INCLUDE writes the body
          // straight to the current writer. A buffered body is refused with JspTagException
          // because no BodyContent is ever pushed for them. doAfterBody is never called, so the
          // body runs at most once.
          if( doBT != Tag.SKIP_BODY) {
            if( doBT == EVAL_BODY_BUFFERED) {
              throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByteWriter.write(_wl_block2Bytes, _wl_block2);
            toByteWriter.write(_wl_block0Bytes, _wl_block0);
            toByteWriter.write(_wl_block2Bytes, _wl_block2);
             // When the helper returns true, the method returns at once and writes nothing more.
             // The outer finally still releases the page context. Every helper call in this method
             // follows the same rule.
             if(_jsp__tag1(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag0)) return;
              toByteWriter.write(_wl_block2Bytes, _wl_block2);
             toByteWriter.write(_wl_block2Bytes, _wl_block2);
             TableTag _jsp__tag2 = null;
             int doBT0 = 0;
             if( _jsp__tag2 == null) {
               _jsp__tag2 = new TableTag();
               DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
             }
             _jsp__tag2.setPageContext(pageContext);
             _jsp__tag2.setParent(_jsp__tag0);
             _jsp__tag2.setId(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "instTable",
                 java.lang.String.class,
                 "id"
                 ));
             // Name, summary and empty-table text come from paResourceBundle keys.
             _jsp__tag2.setNameBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "PA_INSTANCE_TABLE@paResourceBundle",
                 java.lang.String.class,
                 "nameBinding"
                 ));
             _jsp__tag2.setSummaryBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "PA_INSTANCE_TABLE_SUMMARY@paResourceBundle",
                 java.lang.String.class,
                 "summaryBinding"
                 ));
             _jsp__tag2.setAlternateTextBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "PA_TABLE_NO_ITEMS_FOUND@paResourceBundle",
                 java.lang.String.class,
                 "alternateTextBinding"
                 ));
             // Block size, min, max, current value and displayed rows are all read from the one
             // request-scoped instTableBean.
             _jsp__tag2.setBlockSizeBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "blockSize@instTableBean@servletRequest",
                 java.lang.String.class,
                 "blockSizeBinding"
                 ));
             _jsp__tag2.setMaxValueBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "maxValue@instTableBean@servletRequest",
                 java.lang.String.class,
                 "maxValueBinding"
                 ));
             _jsp__tag2.setMinValueBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "minValue@instTableBean@servletRequest",
                 java.lang.String.class,
                 "minValueBinding"
                 ));
             _jsp__tag2.setValueBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "currentValue@instTableBean@servletRequest",
                 java.lang.String.class,
                 "valueBinding"
                 ));
             _jsp__tag2.setTableDataBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "displayedTableData@instTableBean@servletRequest",
                 java.lang.String.class,
                 "tableDataBinding"
                 ));
             // Partial render mode, showAll, formSubmitted and width are fixed values, not
             // bindings, so they do not change from request to request.
             _jsp__tag2.setPartialRenderMode(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "self",
                 java.lang.String.class,
                 "partialRenderMode"
                 ));
             _jsp__tag2.setShowAll(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "yes",
                 java.lang.String.class,
                 "showAll"
                 ));
             _jsp__tag2.setFormSubmitted(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "true",
                 java.lang.String.class,
                 "formSubmitted"
                 ));
             _jsp__tag2.setWidth(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "100%",
                 java.lang.String.class,
                 "width"
                 ));
             __jsp_tag_stack_activetag = _jsp__tag2;

             label_1: {
               try {
                 doBT0 = _jsp__tag2.doStartTag();
                 if( doBT0 != Tag.SKIP_BODY) {
                   if( doBT0 == EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
             "Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" +
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   // The bean is looked up by the string given to setId above, after doStartTag
                   // has run.
                   TableBean instTable = (TableBean) pageContext.findAttribute("instTable");
                   toByteWriter.write(_wl_block3Bytes, _wl_block3);
                   if(_jsp__tag3(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag2)) return;
                      toByteWriter.write(_wl_block3Bytes, _wl_block3);
                     TableSelectionTag _jsp__tag4 = null;
                     int doBT1 = 0;
                     if( _jsp__tag4 == null) {
                       _jsp__tag4 = new TableSelectionTag();
                       DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                     }
                     _jsp__tag4.setPageContext(pageContext);
                     _jsp__tag4.setParent(_jsp__tag2);
                     __jsp_tag_stack_activetag = _jsp__tag4;

                     label_2: {
                       try {
                         doBT1 = _jsp__tag4.doStartTag();
                         if( doBT1 != Tag.SKIP_BODY) {
                           if( doBT1 == EVAL_BODY_BUFFERED) {
                             throw new JspTagException(
                     "Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           toByteWriter.write(_wl_block4Bytes, _wl_block4);
                           SingleSelectionTag _jsp__tag5 = null;
                           int doBT2 = 0;
                           if( _jsp__tag5 == null) {
                             _jsp__tag5 = new SingleSelectionTag();
                             DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                           }
                           _jsp__tag5.setPageContext(pageContext);
                           _jsp__tag5.setParent(_jsp__tag4);
                           // The selected row index and the primary client action come from the
                           // request attributes instSelectedIndex and instClientAction.
                           _jsp__tag5.setSelectedIndexBinding(
                             (java.lang.String) JspRuntimeUtils.convertType(
                               "instSelectedIndex@servletRequest",
                               java.lang.String.class,
                               "selectedIndexBinding"
                               ));
                           _jsp__tag5.setPrimaryClientActionBinding(
                             (java.lang.String) JspRuntimeUtils.convertType(
                               "instClientAction@servletRequest",
                               java.lang.String.class,
                               "primaryClientActionBinding"
                               ));
                           __jsp_tag_stack_activetag = _jsp__tag5;

                           label_3: {
                             try {
                               doBT2 = _jsp__tag5.doStartTag();
                               if( doBT2 != Tag.SKIP_BODY) {
                                 if( doBT2 == EVAL_BODY_BUFFERED) {
                                   throw new JspTagException(
                           "Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" +
                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                 ContentsTag _jsp__tag6 = null;
                                 int doBT3 = 0;
                                 if( _jsp__tag6 == null) {
                                   _jsp__tag6 = new ContentsTag();
                                   DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                                 }
                                 _jsp__tag6.setPageContext(pageContext);
                                 _jsp__tag6.setParent(_jsp__tag5);
                                 __jsp_tag_stack_activetag = _jsp__tag6;

                                 label_4: {
                                   try {
                                     doBT3 = _jsp__tag6.doStartTag();
                                     if( doBT3 != Tag.SKIP_BODY) {
                                       if( doBT3 == EVAL_BODY_BUFFERED) {
                                         throw new JspTagException(
                                 "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       SubmitButtonTag _jsp__tag7 = null;
                                       int doBT4 = 0;
                                       if( _jsp__tag7 == null) {
                                         _jsp__tag7 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                                       }
                                       _jsp__tag7.setPageContext(pageContext);
                                       _jsp__tag7.setParent(_jsp__tag6);
                                       // This button's label, value and tooltip are all read from
                                       // the request. Unlike the six buttons after it, it sets no
                                       // disabled or rendered binding.
                                       _jsp__tag7.setTextBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "accessBtnText@servletRequest",
                                           java.lang.String.class,
                                           "textBinding"
                                           ));
                                       // Every submit button on the page is named event. A browser
                                       // sends only the pressed button's name and value, so the
                                       // server sees a single event parameter holding that
                                       // button's value.
                                       _jsp__tag7.setName(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "event",
                                           java.lang.String.class,
                                           "name"
                                           ));
                                       _jsp__tag7.setValueBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "accessBtnAction@servletRequest",
                                           java.lang.String.class,
                                           "valueBinding"
                                           ));
                                       _jsp__tag7.setShortDescBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "accessBtnShortDesc@servletRequest",
                                           java.lang.String.class,
                                           "shortDescBinding"
                                           ));
                                       _jsp__tag7.setId(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "accessBtn",
                                           java.lang.String.class,
                                           "id"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag7;

                                       label_5: {
                                         try {
                                           doBT4 = _jsp__tag7.doStartTag();
                                           if( doBT4 != Tag.SKIP_BODY) {
                                             if( doBT4 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             SubmitButtonBean procAct_procActCtrlBtn = (SubmitButtonBean) pageContext.findAttribute("accessBtn");
                                           }
                                           if( _jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
                                             break label_5;
                                           __jsp_tag_stack_activetag = null;
                                           // This is reached only on SKIP_PAGE. The button is
                                           // released here because the return after the block ends
                                           // the method before any later code runs.
                                           _releaseTags( pageContext, _jsp__tag7 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag7.getParent();
                                           // _releaseTagDIHelper sits in the finally, so it runs
                                           // for every tag whether it ended normally, skipped the
                                           // page or threw.
                                           _releaseTagDIHelper(pageContext, _jsp__tag7);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       SubmitButtonTag _jsp__tag8 = null;
                                       int doBT5 = 0;
                                       if( _jsp__tag8 == null) {
                                         _jsp__tag8 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                                       }
                                       _jsp__tag8.setPageContext(pageContext);
                                       _jsp__tag8.setParent(_jsp__tag6);
                                       // Abort, pause, resume, retry, delete and reschedule share
                                       // one shape. Label and value come from paResourceBundle.
                                       // The disabled, tooltip and rendered flags come from
                                       // request attributes named after the action, such as
                                       // abortBtnDisabled.
                                       _jsp__tag8.setTextBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_ABORT_BTN@paResourceBundle",
                                           java.lang.String.class,
                                           "textBinding"
                                           ));
                                       _jsp__tag8.setId(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "procAct_abortProcBtn",
                                           java.lang.String.class,
                                           "id"
                                           ));
                                       _jsp__tag8.setName(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "event",
                                           java.lang.String.class,
                                           "name"
                                           ));
                                       _jsp__tag8.setValueBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_ABORT@paResourceBundle",
                                           java.lang.String.class,
                                           "valueBinding"
                                           ));
                                       _jsp__tag8.setDisabledBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "abortBtnDisabled@servletRequest",
                                           java.lang.String.class,
                                           "disabledBinding"
                                           ));
                                       _jsp__tag8.setShortDescBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "abortBtnShortDesc@servletRequest",
                                           java.lang.String.class,
                                           "shortDescBinding"
                                           ));
                                       _jsp__tag8.setRenderedBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "abortBtnRendered@servletRequest",
                                           java.lang.String.class,
                                           "renderedBinding"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag8;

                                       label_6: {
                                         try {
                                           doBT5 = _jsp__tag8.doStartTag();
                                           if( doBT5 != Tag.SKIP_BODY) {
                                             if( doBT5 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             SubmitButtonBean procAct_abortProcBtn = (SubmitButtonBean) pageContext.findAttribute("procAct_abortProcBtn");
                                           }
                                           if( _jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
                                             break label_6;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag8 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag8.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag8);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       SubmitButtonTag _jsp__tag9 = null;
                                       int doBT6 = 0;
                                       if( _jsp__tag9 == null) {
                                         _jsp__tag9 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                       }
                                       _jsp__tag9.setPageContext(pageContext);
                                       _jsp__tag9.setParent(_jsp__tag6);
                                       _jsp__tag9.setTextBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_PAUSE_BTN@paResourceBundle",
                                           java.lang.String.class,
                                           "textBinding"
                                           ));
                                       _jsp__tag9.setId(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "procAct_pauseProcBtn",
                                           java.lang.String.class,
                                           "id"
                                           ));
                                       _jsp__tag9.setName(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "event",
                                           java.lang.String.class,
                                           "name"
                                           ));
                                       _jsp__tag9.setValueBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_PAUSE@paResourceBundle",
                                           java.lang.String.class,
                                           "valueBinding"
                                           ));
                                       _jsp__tag9.setDisabledBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "pauseBtnDisabled@servletRequest",
                                           java.lang.String.class,
                                           "disabledBinding"
                                           ));
                                       _jsp__tag9.setShortDescBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "pauseBtnShortDesc@servletRequest",
                                           java.lang.String.class,
                                           "shortDescBinding"
                                           ));
                                       _jsp__tag9.setRenderedBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "pauseBtnRendered@servletRequest",
                                           java.lang.String.class,
                                           "renderedBinding"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag9;

                                       label_7: {
                                         try {
                                           doBT6 = _jsp__tag9.doStartTag();
                                           if( doBT6 != Tag.SKIP_BODY) {
                                             if( doBT6 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             SubmitButtonBean procAct_pauseProcBtn = (SubmitButtonBean) pageContext.findAttribute("procAct_pauseProcBtn");
                                           }
                                           if( _jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
                                             break label_7;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag9 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag9.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag9);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       SubmitButtonTag _jsp__tag10 = null;
                                       int doBT7 = 0;
                                       if( _jsp__tag10 == null) {
                                         _jsp__tag10 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                       }
                                       _jsp__tag10.setPageContext(pageContext);
                                       _jsp__tag10.setParent(_jsp__tag6);
                                       _jsp__tag10.setTextBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_RESUME_BTN@paResourceBundle",
                                           java.lang.String.class,
                                           "textBinding"
                                           ));
                                       _jsp__tag10.setId(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "procAct_resumeProcBtn",
                                           java.lang.String.class,
                                           "id"
                                           ));
                                       _jsp__tag10.setName(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "event",
                                           java.lang.String.class,
                                           "name"
                                           ));
                                       _jsp__tag10.setValueBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_RESUME@paResourceBundle",
                                           java.lang.String.class,
                                           "valueBinding"
                                           ));
                                       _jsp__tag10.setDisabledBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "resumeBtnDisabled@servletRequest",
                                           java.lang.String.class,
                                           "disabledBinding"
                                           ));
                                       _jsp__tag10.setShortDescBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "resumeBtnShortDesc@servletRequest",
                                           java.lang.String.class,
                                           "shortDescBinding"
                                           ));
                                       _jsp__tag10.setRenderedBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "resumeBtnRendered@servletRequest",
                                           java.lang.String.class,
                                           "renderedBinding"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag10;

                                       label_8: {
                                         try {
                                           doBT7 = _jsp__tag10.doStartTag();
                                           if( doBT7 != Tag.SKIP_BODY) {
                                             if( doBT7 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             SubmitButtonBean procAct_resumeProcBtn = (SubmitButtonBean) pageContext.findAttribute("procAct_resumeProcBtn");
                                           }
                                           if( _jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
                                             break label_8;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag10 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag10.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag10);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       SubmitButtonTag _jsp__tag11 = null;
                                       int doBT8 = 0;
                                       if( _jsp__tag11 == null) {
                                         _jsp__tag11 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                       }
                                       _jsp__tag11.setPageContext(pageContext);
                                       _jsp__tag11.setParent(_jsp__tag6);
                                       _jsp__tag11.setTextBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_RETRY_BTN@paResourceBundle",
                                           java.lang.String.class,
                                           "textBinding"
                                           ));
                                       _jsp__tag11.setId(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "procAct_retryProcBtn",
                                           java.lang.String.class,
                                           "id"
                                           ));
                                       _jsp__tag11.setName(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "event",
                                           java.lang.String.class,
                                           "name"
                                           ));
                                       _jsp__tag11.setValueBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_RETRY@paResourceBundle",
                                           java.lang.String.class,
                                           "valueBinding"
                                           ));
                                       _jsp__tag11.setDisabledBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "retryBtnDisabled@servletRequest",
                                           java.lang.String.class,
                                           "disabledBinding"
                                           ));
                                       _jsp__tag11.setShortDescBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "retryBtnShortDesc@servletRequest",
                                           java.lang.String.class,
                                           "shortDescBinding"
                                           ));
                                       _jsp__tag11.setRenderedBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "retryBtnRendered@servletRequest",
                                           java.lang.String.class,
                                           "renderedBinding"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag11;

                                       label_9: {
                                         try {
                                           doBT8 = _jsp__tag11.doStartTag();
                                           if( doBT8 != Tag.SKIP_BODY) {
                                             if( doBT8 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             SubmitButtonBean procAct_retryProcBtn = (SubmitButtonBean) pageContext.findAttribute("procAct_retryProcBtn");
                                           }
                                           if( _jsp__tag11.doEndTag() != Tag.SKIP_PAGE)
                                             break label_9;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag11 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag11.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag11);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       SubmitButtonTag _jsp__tag12 = null;
                                       int doBT9 = 0;
                                       if( _jsp__tag12 == null) {
                                         _jsp__tag12 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                       }
                                       _jsp__tag12.setPageContext(pageContext);
                                       _jsp__tag12.setParent(_jsp__tag6);
                                       _jsp__tag12.setTextBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_DELETE_BTN@paResourceBundle",
                                           java.lang.String.class,
                                           "textBinding"
                                           ));
                                       _jsp__tag12.setId(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "procAct_deleteProcBtn",
                                           java.lang.String.class,
                                           "id"
                                           ));
                                       _jsp__tag12.setName(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "event",
                                           java.lang.String.class,
                                           "name"
                                           ));
                                       _jsp__tag12.setValueBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_DELETE@paResourceBundle",
                                           java.lang.String.class,
                                           "valueBinding"
                                           ));
                                       _jsp__tag12.setDisabledBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "deleteBtnDisabled@servletRequest",
                                           java.lang.String.class,
                                           "disabledBinding"
                                           ));
                                       _jsp__tag12.setShortDescBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "deleteBtnShortDesc@servletRequest",
                                           java.lang.String.class,
                                           "shortDescBinding"
                                           ));
                                       _jsp__tag12.setRenderedBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "deleteBtnRendered@servletRequest",
                                           java.lang.String.class,
                                           "renderedBinding"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag12;

                                       label_10: {
                                         try {
                                           doBT9 = _jsp__tag12.doStartTag();
                                           if( doBT9 != Tag.SKIP_BODY) {
                                             if( doBT9 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             SubmitButtonBean procAct_deleteProcBtn = (SubmitButtonBean) pageContext.findAttribute("procAct_deleteProcBtn");
                                           }
                                           if( _jsp__tag12.doEndTag() != Tag.SKIP_PAGE)
                                             break label_10;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag12 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag12.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag12);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       SubmitButtonTag _jsp__tag13 = null;
                                       int doBT10 = 0;
                                       if( _jsp__tag13 == null) {
                                         _jsp__tag13 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                       }
                                       _jsp__tag13.setPageContext(pageContext);
                                       _jsp__tag13.setParent(_jsp__tag6);
                                       _jsp__tag13.setTextBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_RESCHEDULE_BTN@paResourceBundle",
                                           java.lang.String.class,
                                           "textBinding"
                                           ));
                                       _jsp__tag13.setId(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "procAct_rescheduleProcBtn",
                                           java.lang.String.class,
                                           "id"
                                           ));
                                       _jsp__tag13.setName(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "event",
                                           java.lang.String.class,
                                           "name"
                                           ));
                                       _jsp__tag13.setValueBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_RESCHEDULE@paResourceBundle",
                                           java.lang.String.class,
                                           "valueBinding"
                                           ));
                                       _jsp__tag13.setDisabledBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "rescheduleBtnDisabled@servletRequest",
                                           java.lang.String.class,
                                           "disabledBinding"
                                           ));
                                       _jsp__tag13.setShortDescBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "rescheduleBtnShortDesc@servletRequest",
                                           java.lang.String.class,
                                           "shortDescBinding"
                                           ));
                                       _jsp__tag13.setRenderedBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "rescheduleBtnRendered@servletRequest",
                                           java.lang.String.class,
                                           "renderedBinding"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag13;

                                       label_11: {
                                         try {
                                           doBT10 = _jsp__tag13.doStartTag();
                                           if( doBT10 != Tag.SKIP_BODY) {
                                             if( doBT10 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             SubmitButtonBean procAct_rescheduleProcBtn = (SubmitButtonBean) pageContext.findAttribute("procAct_rescheduleProcBtn");
                                           }
                                           if( _jsp__tag13.doEndTag() != Tag.SKIP_PAGE)
                                             break label_11;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag13 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag13.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag13);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block8Bytes, _wl_block8);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                     }
                                     if( _jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
                                       break label_4;
                                     __jsp_tag_stack_activetag = null;
                                     _releaseTags( pageContext, _jsp__tag6 );
                                   }
                                   finally {
                                     __jsp_tag_stack_activetag = _jsp__tag6.getParent();
                                     _releaseTagDIHelper(pageContext, _jsp__tag6);
                                   }
                                   return;
                                 }
                                 toByteWriter.write(_wl_block4Bytes, _wl_block4);
                               }
                               if( _jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
                                 break label_3;
                               __jsp_tag_stack_activetag = null;
                               _releaseTags( pageContext, _jsp__tag5 );
                             }
                             finally {
                               __jsp_tag_stack_activetag = _jsp__tag5.getParent();
                               _releaseTagDIHelper(pageContext, _jsp__tag5);
                             }
                             return;
                           }
                           toByteWriter.write(_wl_block3Bytes, _wl_block3);
                         }
                         if( _jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
                           break label_2;
                         __jsp_tag_stack_activetag = null;
                         _releaseTags( pageContext, _jsp__tag4 );
                       }
                       finally {
                         __jsp_tag_stack_activetag = _jsp__tag4.getParent();
                         _releaseTagDIHelper(pageContext, _jsp__tag4);
                       }
                       return;
                     }
                    toByteWriter.write(_wl_block2Bytes, _wl_block2);
                 }
                 if( _jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
                   break label_1;
                 __jsp_tag_stack_activetag = null;
                 _releaseTags( pageContext, _jsp__tag2 );
               }
               finally {
                 __jsp_tag_stack_activetag = _jsp__tag2.getParent();
                 _releaseTagDIHelper(pageContext, _jsp__tag2);
               }
               return;
             }
             toByteWriter.write(_wl_block0Bytes, _wl_block0);
           }
           if( _jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
             break label_0;
           // This is reached only on SKIP_PAGE. The active tag is cleared before _releaseTags
           // runs, and the finally then sets it to this tag's parent, which is null here.
           __jsp_tag_stack_activetag = null;
           _releaseTags( pageContext, _jsp__tag0 );
        }
        finally {
          __jsp_tag_stack_activetag = _jsp__tag0.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return;
      }
      toByteWriter.write(_wl_block1Bytes, _wl_block1);
      toByteWriter.write(_wl_block0Bytes, _wl_block0);
      toByteWriter.write(_wl_block0Bytes, _wl_block0);
      toByteWriter.write(_wl_block1Bytes, _wl_block1);
      BuildTreeTag _jsp__tag96 = null;
      int doBT44 = 0;
      if( _jsp__tag96 == null) {
        _jsp__tag96 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
      }
      _jsp__tag96.setPageContext(pageContext);
      _jsp__tag96.setParent(null);
      // The second tree, baseContent, is also kept in request scope.
      _jsp__tag96.setNodeID(
        (java.lang.String) JspRuntimeUtils.convertType(
          "baseContent",
          java.lang.String.class,
          "nodeID"
          ));
      _jsp__tag96.setScope(
        (java.lang.String) JspRuntimeUtils.convertType(
          "request",
          java.lang.String.class,
          "scope"
          ));
      __jsp_tag_stack_activetag = _jsp__tag96;

      label_12: {
        try {
          doBT44 = _jsp__tag96.doStartTag();
          if( doBT44 != Tag.SKIP_BODY) {
            if( doBT44 == EVAL_BODY_BUFFERED) {
              throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByteWriter.write(_wl_block2Bytes, _wl_block2);
           HeaderTag _jsp__tag97 = null;
           int doBT45 = 0;
           if( _jsp__tag97 == null) {
             _jsp__tag97 = new HeaderTag();
             DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
           }
           _jsp__tag97.setPageContext(pageContext);
           _jsp__tag97.setParent(_jsp__tag96);
           // The header text comes from paResourceBundle. The sub tab layout inside it uses the
           // selectedTabIndex set just before it.
           _jsp__tag97.setTextBinding(
             (java.lang.String) JspRuntimeUtils.convertType(
               "PA_MAIN_PAGE_HDR@paResourceBundle",
               java.lang.String.class,
               "textBinding"
               ));
           __jsp_tag_stack_activetag = _jsp__tag97;

           label_13: {
             try {
               doBT45 = _jsp__tag97.doStartTag();
               if( doBT45 != Tag.SKIP_BODY) {
                 if( doBT45 == EVAL_BODY_BUFFERED) {
                   throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 toByteWriter.write(_wl_block3Bytes, _wl_block3);
                 ContentsTag _jsp__tag98 = null;
                 int doBT46 = 0;
                 if( _jsp__tag98 == null) {
                   _jsp__tag98 = new ContentsTag();
                   DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                 }
                 _jsp__tag98.setPageContext(pageContext);
                 _jsp__tag98.setParent(_jsp__tag97);
                 __jsp_tag_stack_activetag = _jsp__tag98;

                 label_14: {
                   try {
                     doBT46 = _jsp__tag98.doStartTag();
                     if( doBT46 != Tag.SKIP_BODY) {
                       if( doBT46 == EVAL_BODY_BUFFERED) {
                         throw new JspTagException(
                 "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       toByteWriter.write(_wl_block4Bytes, _wl_block4);
                       toByteWriter.write(_wl_block4Bytes, _wl_block4);
                       // Select the sub tab that matches the flag set on the request
                       Boolean proceduresSelected = (Boolean) request.getAttribute("proceduresTabSelected");
                       Boolean instancesSelected = (Boolean) request.getAttribute("instancesTabSelected");
                       Boolean recycleBinTabSelected = (Boolean) request.getAttribute("recycleBinTabSelected");
                       // Precedence is procedures, then instances, then recycle bin. For example,
                       // with instancesTabSelected and recycleBinTabSelected both TRUE,
                       // selectedTabIndex becomes 1. A null or FALSE flag is passed over, and if
                       // none is TRUE the attribute is left as it was. Each attribute must be a
                       // Boolean, or the cast above throws ClassCastException.
                       if (proceduresSelected != null  && proceduresSelected)
                           request.setAttribute("selectedTabIndex",new Integer(0));
                       else if(instancesSelected != null  && instancesSelected)
                           request.setAttribute("selectedTabIndex",new Integer(1));
                       else if (recycleBinTabSelected != null && recycleBinTabSelected)
                           request.setAttribute("selectedTabIndex",new Integer(2));
                       toByteWriter.write(_wl_block4Bytes, _wl_block4);
                      SubTabLayoutTag _jsp__tag99 = null;
                      int doBT47 = 0;
                      if( _jsp__tag99 == null) {
                        _jsp__tag99 = new SubTabLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                      }
                      _jsp__tag99.setPageContext(pageContext);
                      _jsp__tag99.setParent(_jsp__tag98);
                      __jsp_tag_stack_activetag = _jsp__tag99;

                      label_15: {
                        try {
                          doBT47 = _jsp__tag99.doStartTag();
                          if( doBT47 != Tag.SKIP_BODY) {
                            if( doBT47 == EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                      "Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            toByteWriter.write(_wl_block6Bytes, _wl_block6);
                            if(_jsp__tag65(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag99)) return;
                              toByteWriter.write(_wl_block6Bytes, _wl_block6);
                             ContentsTag _jsp__tag100 = null;
                             int doBT48 = 0;
                             if( _jsp__tag100 == null) {
                               _jsp__tag100 = new ContentsTag();
                               DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                             }
                             _jsp__tag100.setPageContext(pageContext);
                             _jsp__tag100.setParent(_jsp__tag99);
                             __jsp_tag_stack_activetag = _jsp__tag100;

                             label_16: {
                               try {
                                 doBT48 = _jsp__tag100.doStartTag();
                                 if( doBT48 != Tag.SKIP_BODY) {
                                   if( doBT48 == EVAL_BODY_BUFFERED) {
                                     throw new JspTagException(
                             "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                                   toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                   if(_jsp__tag75(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag100)) return;
                                     toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                   if(_jsp__tag79(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag100)) return;
                                     toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                     RowLayoutTag _jsp__tag101 = null;
                                     int doBT49 = 0;
                                     if( _jsp__tag101 == null) {
                                       _jsp__tag101 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                                     }
                                     _jsp__tag101.setPageContext(pageContext);
                                     _jsp__tag101.setParent(_jsp__tag100);
                                     __jsp_tag_stack_activetag = _jsp__tag101;

                                     label_17: {
                                       try {
                                         doBT49 = _jsp__tag101.doStartTag();
                                         if( doBT49 != Tag.SKIP_BODY) {
                                           if( doBT49 == EVAL_BODY_BUFFERED) {
                                             throw new JspTagException(
                                     "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                           }
                                           toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                           toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                           toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                           if(_jsp__tag82(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag101)) return;
                                             toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                            RowLayoutTag _jsp__tag102 = null;
                                            int doBT50 = 0;
                                            if( _jsp__tag102 == null) {
                                              _jsp__tag102 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                            }
                                            _jsp__tag102.setPageContext(pageContext);
                                            _jsp__tag102.setParent(_jsp__tag101);
                                            _jsp__tag102.setId(
                                              (java.lang.String) JspRuntimeUtils.convertType(
                                                "searchNode",
                                                java.lang.String.class,
                                                "id"
                                                ));
                                            __jsp_tag_stack_activetag = _jsp__tag102;

                                            label_18: {
                                              try {
                                                doBT50 = _jsp__tag102.doStartTag();
                                                if( doBT50 != Tag.SKIP_BODY) {
                                                  if( doBT50 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  RowLayoutBean searchNode = (RowLayoutBean) pageContext.findAttribute("searchNode");
                                                  toByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                  if(_jsp__tag84(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag102)) return;
                                                    toByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                   LabeledFieldLayoutTag _jsp__tag103 = null;
                                                   int doBT51 = 0;
                                                   if( _jsp__tag103 == null) {
                                                     _jsp__tag103 = new LabeledFieldLayoutTag();
                                                     DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                                                   }
                                                   _jsp__tag103.setPageContext(pageContext);
                                                   _jsp__tag103.setParent(_jsp__tag102);
                                                   _jsp__tag103.setWidth(
                                                     (java.lang.String) JspRuntimeUtils.convertType(
                                                       "1",
                                                       java.lang.String.class,
                                                       "width"
                                                       ));
                                                   __jsp_tag_stack_activetag = _jsp__tag103;

                                                   label_19: {
                                                     try {
                                                       doBT51 = _jsp__tag103.doStartTag();
                                                       if( doBT51 != Tag.SKIP_BODY) {
                                                         if( doBT51 == EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException(
                                                   "Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         // Null is checked first because unboxing a null
                                                         // Boolean throws NullPointerException. A value of
                                                         // another type throws ClassCastException. When the
                                                         // flag is absent or false, both helpers are skipped,
                                                         // but the surrounding whitespace is still written.
                                                         if ((request.getAttribute("showViewChoice") != null) && (Boolean)request.getAttribute("showViewChoice"))
                                                         {
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         if(_jsp__tag86(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         if(_jsp__tag90(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         }
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        MessageTextInputTag _jsp__tag104 = null;
                                                        int doBT52 = 0;
                                                        if( _jsp__tag104 == null) {
                                                          _jsp__tag104 = new MessageTextInputTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                                        }
                                                        _jsp__tag104.setPageContext(pageContext);
                                                        _jsp__tag104.setParent(_jsp__tag103);
                                                        _jsp__tag104.setId(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                            "searchProcedureTextInput",
                                                            java.lang.String.class,
                                                            "id"
                                                            ));
                                                        _jsp__tag104.setNameBinding(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                            "PA_SEARCH_INPUT@paResourceBundle",
                                                            java.lang.String.class,
                                                            "nameBinding"
                                                            ));
                                                        _jsp__tag104.setPromptBinding(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                            "PA_SEARCH_PROMPT@paResourceBundle",
                                                            java.lang.String.class,
                                                            "promptBinding"
                                                            ));
                                                        _jsp__tag104.setTextBinding(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                            "(PA_SEARCH_INPUT@paResourceBundle)@servletRequest",
                                                            java.lang.String.class,
                                                            "textBinding"
                                                            ));
                                                        _jsp__tag104.setShortDescBinding(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                            "PA_SEARCH_INPUT@paResourceBundle",
                                                            java.lang.String.class,
                                                            "shortDescBinding"
                                                            ));
                                                        // The text field and the search button below share
                                                        // doSearchClientAction, so Enter in the field and a
                                                        // click on the button run the same client action.
                                                        _jsp__tag104.setEnterClientActionBinding(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                            "doSearchClientAction@servletRequest",
                                                            java.lang.String.class,
                                                            "enterClientActionBinding"
                                                            ));
                                                        _jsp__tag104.setColumns(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                            "45",
                                                            java.lang.String.class,
                                                            "columns"
                                                            ));
                                                        __jsp_tag_stack_activetag = _jsp__tag104;

                                                        label_20: {
                                                          try {
                                                            doBT52 = _jsp__tag104.doStartTag();
                                                            if( doBT52 != Tag.SKIP_BODY) {
                                                              if( doBT52 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                        "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              MessageTextInputBean searchProcedureTextInput = (MessageTextInputBean) pageContext.findAttribute("searchProcedureTextInput");
                                                              toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                              EndTag _jsp__tag105 = null;
                                                              int doBT53 = 0;
                                                              if( _jsp__tag105 == null) {
                                                                _jsp__tag105 = new EndTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                                              }
                                                              _jsp__tag105.setPageContext(pageContext);
                                                              _jsp__tag105.setParent(_jsp__tag104);
                                                              __jsp_tag_stack_activetag = _jsp__tag105;

                                                              label_21: {
                                                                try {
                                                                  doBT53 = _jsp__tag105.doStartTag();
                                                                  if( doBT53 != Tag.SKIP_BODY) {
                                                                    if( doBT53 == EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException(
                                                              "Since tag class " + "oracle.cabo.ui.jsps.tags.EndTag" +
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    PartialRootTag _jsp__tag106 = null;
                                                                    int doBT54 = 0;
                                                                    if( _jsp__tag106 == null) {
                                                                      _jsp__tag106 = new PartialRootTag();
                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                                                    }
                                                                    _jsp__tag106.setPageContext(pageContext);
                                                                    _jsp__tag106.setParent(_jsp__tag105);
                                                                    __jsp_tag_stack_activetag = _jsp__tag106;

                                                                    label_22: {
                                                                      try {
                                                                        doBT54 = _jsp__tag106.doStartTag();
                                                                        if( doBT54 != Tag.SKIP_BODY) {
                                                                          if( doBT54 == EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.PartialRootTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                          if(_jsp__tag94(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag106)) return;
                                                                            toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                           toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                           SubmitButtonTag _jsp__tag107 = null;
                                                                           int doBT55 = 0;
                                                                           if( _jsp__tag107 == null) {
                                                                             _jsp__tag107 = new SubmitButtonTag();
                                                                             DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                                                                           }
                                                                           _jsp__tag107.setPageContext(pageContext);
                                                                           _jsp__tag107.setParent(_jsp__tag106);
                                                                           _jsp__tag107.setId(
                                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                                               "searchBtn",
                                                                               java.lang.String.class,
                                                                               "id"
                                                                               ));
                                                                           _jsp__tag107.setTextBinding(
                                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                                               "PA_SEARCH_BTN@paResourceBundle",
                                                                               java.lang.String.class,
                                                                               "textBinding"
                                                                               ));
                                                                           _jsp__tag107.setName(
                                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                                               "event",
                                                                               java.lang.String.class,
                                                                               "name"
                                                                               ));
                                                                           _jsp__tag107.setShortDescBinding(
                                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                                               "PA_SEARCH_DESC@paResourceBundle",
                                                                               java.lang.String.class,
                                                                               "shortDescBinding"
                                                                               ));
                                                                           _jsp__tag107.setValueBinding(
                                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                                               "PA_SEARCH@paResourceBundle",
                                                                               java.lang.String.class,
                                                                               "valueBinding"
                                                                               ));
                                                                           // This is the same client action binding as the
                                                                           // search field's enter action above.
                                                                           _jsp__tag107.setPrimaryClientActionBinding(
                                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                                               "doSearchClientAction@servletRequest",
                                                                               java.lang.String.class,
                                                                               "primaryClientActionBinding"
                                                                               ));
                                                                           __jsp_tag_stack_activetag = _jsp__tag107;

                                                                           label_23: {
                                                                             try {
                                                                               doBT55 = _jsp__tag107.doStartTag();
                                                                               if( doBT55 != Tag.SKIP_BODY) {
                                                                                 if( doBT55 == EVAL_BODY_BUFFERED) {
                                                                                   throw new JspTagException(
                                                                           "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }
                                                                                 SubmitButtonBean searchBtn = (SubmitButtonBean) pageContext.findAttribute("searchBtn");
                                                                               }
                                                                               if( _jsp__tag107.doEndTag() != Tag.SKIP_PAGE)
                                                                                 break label_23;
                                                                               __jsp_tag_stack_activetag = null;
                                                                               _releaseTags( pageContext, _jsp__tag107 );
                                                                             }
                                                                             finally {
                                                                               __jsp_tag_stack_activetag = _jsp__tag107.getParent();
                                                                               _releaseTagDIHelper(pageContext, _jsp__tag107);
                                                                             }
                                                                             return;
                                                                           }
                                                                           toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                          if(_jsp__tag96(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag106)) return;
                                                                            toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                          if(_jsp__tag97(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag106)) return;
                                                                            toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        }
                                                                        if( _jsp__tag106.doEndTag() != Tag.SKIP_PAGE)
                                                                          break label_22;
                                                                        __jsp_tag_stack_activetag = null;
                                                                        _releaseTags( pageContext, _jsp__tag106 );
                                                                      }
                                                                      finally {
                                                                        __jsp_tag_stack_activetag = _jsp__tag106.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag106);
                                                                      }
                                                                      return;
                                                                    }
                                                                    toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                  }
                                                                  if( _jsp__tag105.doEndTag() != Tag.SKIP_PAGE)
                                                                    break label_21;
                                                                  __jsp_tag_stack_activetag = null;
                                                                  _releaseTags( pageContext, _jsp__tag105 );
                                                                }
                                                                finally {
                                                                  __jsp_tag_stack_activetag = _jsp__tag105.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jsp__tag105);
                                                                }
                                                                return;
                                                              }
                                                              toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                            }
                                                            if( _jsp__tag104.doEndTag() != Tag.SKIP_PAGE)
                                                              break label_20;
                                                            __jsp_tag_stack_activetag = null;
                                                            _releaseTags( pageContext, _jsp__tag104 );
                                                          }
                                                          finally {
                                                            __jsp_tag_stack_activetag = _jsp__tag104.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag104);
                                                          }
                                                          return;
                                                        }
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                       if(_jsp__tag98(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                         toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                       if(_jsp__tag99(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                         toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                       if(_jsp__tag102(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                         toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         // This uses the same null-then-unbox test as
                                                         // showViewChoice. When showSearchCreatedBy is absent
                                                         // or false, all three helpers inside are skipped.
                                                         if ((request.getAttribute("showSearchCreatedBy") != null) && (Boolean)request.getAttribute("showSearchCreatedBy"))
                                                         {
                                                        toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                         if(_jsp__tag103(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                         if(_jsp__tag104(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                         if(_jsp__tag107(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         }
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         // This uses the same null-then-unbox test. When
                                                         // showSearchStatus is absent or false, all three
                                                         // helpers inside are skipped.
                                                         if ((request.getAttribute("showSearchStatus") != null) && (Boolean)request.getAttribute("showSearchStatus"))
                                                         {
                                                        toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                         if(_jsp__tag108(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                         if(_jsp__tag109(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                         if(_jsp__tag112(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         }
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        toByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                       }
                                                       if( _jsp__tag103.doEndTag() != Tag.SKIP_PAGE)
                                                         break label_19;
                                                       __jsp_tag_stack_activetag = null;
                                                       _releaseTags( pageContext, _jsp__tag103 );
                                                     }
                                                     finally {
                                                       __jsp_tag_stack_activetag = _jsp__tag103.getParent();
                                                       _releaseTagDIHelper(pageContext, _jsp__tag103);
                                                     }
                                                     return;
                                                   }
                                                   toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                 }
                                                 if( _jsp__tag102.doEndTag() != Tag.SKIP_PAGE)
                                                   break label_18;
                                                 __jsp_tag_stack_activetag = null;
                                                 _releaseTags( pageContext, _jsp__tag102 );
                                               }
                                               finally {
                                                 __jsp_tag_stack_activetag = _jsp__tag102.getParent();
                                                 _releaseTagDIHelper(pageContext, _jsp__tag102);
                                               }
                                               return;
                                             }
                                             toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                             if(_jsp__tag113(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag101)) return;
                                               toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                             toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                           }
                                           if( _jsp__tag101.doEndTag() != Tag.SKIP_PAGE)
                                             break label_17;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag101 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag101.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag101);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       if(_jsp__tag114(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag100)) return;
                                         toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       if(_jsp__tag116(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag100)) return;
                                         toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                     }
                                     if( _jsp__tag100.doEndTag() != Tag.SKIP_PAGE)
                                       break label_16;
                                     __jsp_tag_stack_activetag = null;
                                     _releaseTags( pageContext, _jsp__tag100 );
                                   }
                                   finally {
                                     __jsp_tag_stack_activetag = _jsp__tag100.getParent();
                                     _releaseTagDIHelper(pageContext, _jsp__tag100);
                                   }
                                   return;
                                 }
                                 toByteWriter.write(_wl_block4Bytes, _wl_block4);
                               }
                               if( _jsp__tag99.doEndTag() != Tag.SKIP_PAGE)
                                 break label_15;
                               __jsp_tag_stack_activetag = null;
                               _releaseTags( pageContext, _jsp__tag99 );
                             }
                             finally {
                               __jsp_tag_stack_activetag = _jsp__tag99.getParent();
                               _releaseTagDIHelper(pageContext, _jsp__tag99);
                             }
                             return;
                           }
                           toByteWriter.write(_wl_block3Bytes, _wl_block3);
                         }
                         if( _jsp__tag98.doEndTag() != Tag.SKIP_PAGE)
                           break label_14;
                         __jsp_tag_stack_activetag = null;
                         _releaseTags( pageContext, _jsp__tag98 );
                       }
                       finally {
                         __jsp_tag_stack_activetag = _jsp__tag98.getParent();
                         _releaseTagDIHelper(pageContext, _jsp__tag98);
                       }
                       return;
                     }
                     toByteWriter.write(_wl_block2Bytes, _wl_block2);
                 }
                 if( _jsp__tag97.doEndTag() != Tag.SKIP_PAGE)
                   break label_13;
                 __jsp_tag_stack_activetag = null;
                 _releaseTags( pageContext, _jsp__tag97 );
               }
               finally {
                 __jsp_tag_stack_activetag = _jsp__tag97.getParent();
                 _releaseTagDIHelper(pageContext, _jsp__tag97);
               }
               return;
             }
             toByteWriter.write(_wl_block0Bytes, _wl_block0);
           }
           if( _jsp__tag96.doEndTag() != Tag.SKIP_PAGE)
             break label_12;
           __jsp_tag_stack_activetag = null;
           _releaseTags( pageContext, _jsp__tag96 );
        }
        finally {
          __jsp_tag_stack_activetag = _jsp__tag96.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag96);
        }
        return;
      }
      toByteWriter.write(_wl_block1Bytes, _wl_block1);
      toByteWriter.write(_wl_block0Bytes, _wl_block0);
      toByteWriter.write(_wl_block5Bytes, _wl_block5);
      toByteWriter.write(_wl_block0Bytes, _wl_block0);
      toByteWriter.write(_wl_block0Bytes, _wl_block0);
      toByteWriter.write(_wl_block0Bytes, _wl_block0);
      toByteWriter.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag _jsp__tag129 = null;
      int doBT77 = 0;
      if( _jsp__tag129 == null) {
        _jsp__tag129 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
      }
      _jsp__tag129.setPageContext(pageContext);
      _jsp__tag129.setParent(null);
      _jsp__tag129.setId(
        (java.lang.String) JspRuntimeUtils.convertType(
          "renderingContext",
          java.lang.String.class,
          "id"
          ));
      __jsp_tag_stack_activetag = _jsp__tag129;

      label_24: {
        try {
          doBT77 = _jsp__tag129.doStartTag();
          if( doBT77 != Tag.SKIP_BODY) {
            if( doBT77 == EVAL_BODY_BUFFERED) {
              throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the bean published under the id given to setId above. The partial page
            // context is attached to it further down.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            toByteWriter.write(_wl_block2Bytes, _wl_block2);
            if(_jsp__tag119(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag129)) return;
              toByteWriter.write(_wl_block11Bytes, _wl_block11);
             toByteWriter.write(_wl_block2Bytes, _wl_block2);
             if(_jsp__tag120(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag129)) return;
               toByteWriter.write(_wl_block11Bytes, _wl_block11);
              toByteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag121(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag129)) return;
                toByteWriter.write(_wl_block11Bytes, _wl_block11);
               toByteWriter.write(_wl_block2Bytes, _wl_block2);
               if(_jsp__tag122(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag129)) return;
                 toByteWriter.write(_wl_block11Bytes, _wl_block11);
                toByteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag123(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag129)) return;
                  toByteWriter.write(_wl_block11Bytes, _wl_block11);
                 DocumentTag _jsp__tag130 = null;
                 int doBT78 = 0;
                 if( _jsp__tag130 == null) {
                   _jsp__tag130 = new DocumentTag();
                   DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
                 }
                 _jsp__tag130.setPageContext(pageContext);
                 _jsp__tag130.setParent(_jsp__tag129);
                 __jsp_tag_stack_activetag = _jsp__tag130;

                 label_25: {
                   try {
                     doBT78 = _jsp__tag130.doStartTag();
                     if( doBT78 != Tag.SKIP_BODY) {
                       if( doBT78 == EVAL_BODY_BUFFERED) {
                         throw new JspTagException(
                 "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       toByteWriter.write(_wl_block12Bytes, _wl_block12);
                       toByteWriter.write(_wl_block3Bytes, _wl_block3);
                       toByteWriter.write(_wl_block13Bytes, _wl_block13);
                       toByteWriter.write(_wl_block13Bytes, _wl_block13);
                       toByteWriter.write(_wl_block14Bytes, _wl_block14);
                       // The partial page context is built from the request and attached to the
                       // rendering context before the _jsp__tag125 helper and the BodyTag below
                       // start. Moving these lines below BodyTag would attach it only after the
                       // body has rendered.
                       PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);

                       PartialPageUtils.setPartialPageContext(renderingContext,ppc);

                       toByteWriter.write(_wl_block12Bytes, _wl_block12);
                       toByteWriter.write(_wl_block3Bytes, _wl_block3);
                       if(_jsp__tag125(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag130)) return;
                         toByteWriter.write(_wl_block0Bytes, _wl_block0);
                        toByteWriter.write(_wl_block12Bytes, _wl_block12);
                        BodyTag _jsp__tag131 = null;
                        int doBT79 = 0;
                        if( _jsp__tag131 == null) {
                          _jsp__tag131 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
                        }
                        _jsp__tag131.setPageContext(pageContext);
                        _jsp__tag131.setParent(_jsp__tag130);
                        __jsp_tag_stack_activetag = _jsp__tag131;

                        label_26: {
                          try {
                            doBT79 = _jsp__tag131.doStartTag();
                            if( doBT79 != Tag.SKIP_BODY) {
                              if( doBT79 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              toByteWriter.write(_wl_block4Bytes, _wl_block4);
                              PageLayoutTag _jsp__tag132 = null;
                              int doBT80 = 0;
                              if( _jsp__tag132 == null) {
                                _jsp__tag132 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
                              }
                              _jsp__tag132.setPageContext(pageContext);
                              _jsp__tag132.setParent(_jsp__tag131);
                              __jsp_tag_stack_activetag = _jsp__tag132;

                              label_27: {
                                try {
                                  doBT80 = _jsp__tag132.doStartTag();
                                  if( doBT80 != Tag.SKIP_BODY) {
                                    if( doBT80 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                              "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                    TableLayoutTag _jsp__tag133 = null;
                                    int doBT81 = 0;
                                    if( _jsp__tag133 == null) {
                                      _jsp__tag133 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
                                    }
                                    _jsp__tag133.setPageContext(pageContext);
                                    _jsp__tag133.setParent(_jsp__tag132);
                                    _jsp__tag133.setWidth(
                                      (java.lang.String) JspRuntimeUtils.convertType(
                                        "100%",
                                        java.lang.String.class,
                                        "width"
                                        ));
                                    __jsp_tag_stack_activetag = _jsp__tag133;

                                    label_28: {
                                      try {
                                        doBT81 = _jsp__tag133.doStartTag();
                                        if( doBT81 != Tag.SKIP_BODY) {
                                          if( doBT81 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                          RowLayoutTag _jsp__tag134 = null;
                                          int doBT82 = 0;
                                          if( _jsp__tag134 == null) {
                                            _jsp__tag134 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
                                          }
                                          _jsp__tag134.setPageContext(pageContext);
                                          _jsp__tag134.setParent(_jsp__tag133);
                                          _jsp__tag134.setWidth(
                                            (java.lang.String) JspRuntimeUtils.convertType(
                                              "100%",
                                              java.lang.String.class,
                                              "width"
                                              ));
                                          __jsp_tag_stack_activetag = _jsp__tag134;

                                          label_29: {
                                            try {
                                              doBT82 = _jsp__tag134.doStartTag();
                                              if( doBT82 != Tag.SKIP_BODY) {
                                                if( doBT82 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                          "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                if(_jsp__tag132(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag134)) return;
                                                  toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                 CellFormatTag _jsp__tag135 = null;
                                                 int doBT83 = 0;
                                                 if( _jsp__tag135 == null) {
                                                   _jsp__tag135 = new CellFormatTag();
                                                   DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
                                                 }
                                                 _jsp__tag135.setPageContext(pageContext);
                                                 _jsp__tag135.setParent(_jsp__tag134);
                                                 _jsp__tag135.sethAlign(
                                                   (java.lang.String) JspRuntimeUtils.convertType(
                                                     "right",
                                                     java.lang.String.class,
                                                     "hAlign"
                                                     ));
                                                 __jsp_tag_stack_activetag = _jsp__tag135;

                                                 label_30: {
                                                   try {
                                                     doBT83 = _jsp__tag135.doStartTag();
                                                     if( doBT83 != Tag.SKIP_BODY) {
                                                       if( doBT83 == EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException(
                                                 "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                       }
                                                       toByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                       LinkTag _jsp__tag136 = null;
                                                       int doBT84 = 0;
                                                       if( _jsp__tag136 == null) {
                                                         _jsp__tag136 = new LinkTag();
                                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
                                                       }
                                                       _jsp__tag136.setPageContext(pageContext);
                                                       _jsp__tag136.setParent(_jsp__tag135);
                                                       _jsp__tag136.setTextBinding(
                                                         (java.lang.String) JspRuntimeUtils.convertType(
                                                           "PA_SWITCH_NEW_VIEW_LINK@paResourceBundle",
                                                           java.lang.String.class,
                                                           "textBinding"
                                                           ));
                                                       _jsp__tag136.setId(
                                                         (java.lang.String) JspRuntimeUtils.convertType(
                                                           "newViewLink",
                                                           java.lang.String.class,
                                                           "id"
                                                           ));
                                                       _jsp__tag136.setDestinationBinding(
                                                         (java.lang.String) JspRuntimeUtils.convertType(
                                                           "advancedViewLink@servletRequest",
                                                           java.lang.String.class,
                                                           "destinationBinding"
                                                           ));
                                                       _jsp__tag136.setRenderedBinding(
                                                         (java.lang.String) JspRuntimeUtils.convertType(
                                                           "advancedViewLinkRendered@servletRequest",
                                                           java.lang.String.class,
                                                           "renderedBinding"
                                                           ));
                                                       __jsp_tag_stack_activetag = _jsp__tag136;

                                                       label_31: {
                                                         try {
                                                           doBT84 = _jsp__tag136.doStartTag();
                                                           if( doBT84 != Tag.SKIP_BODY) {
                                                             if( doBT84 == EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException(
                                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                             }
                                                             LinkBean newViewLink = (LinkBean) pageContext.findAttribute("newViewLink");
                                                           }
                                                           if( _jsp__tag136.doEndTag() != Tag.SKIP_PAGE)
                                                             break label_31;
                                                           __jsp_tag_stack_activetag = null;
                                                           _releaseTags( pageContext, _jsp__tag136 );
                                                         }
                                                         finally {
                                                           __jsp_tag_stack_activetag = _jsp__tag136.getParent();
                                                           _releaseTagDIHelper(pageContext, _jsp__tag136);
                                                         }
                                                         return;
                                                       }
                                                       toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                     }
                                                     if( _jsp__tag135.doEndTag() != Tag.SKIP_PAGE)
                                                       break label_30;
                                                     __jsp_tag_stack_activetag = null;
                                                     _releaseTags( pageContext, _jsp__tag135 );
                                                   }
                                                   finally {
                                                     __jsp_tag_stack_activetag = _jsp__tag135.getParent();
                                                     _releaseTagDIHelper(pageContext, _jsp__tag135);
                                                   }
                                                   return;
                                                 }
                                                 toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                               }
                                               if( _jsp__tag134.doEndTag() != Tag.SKIP_PAGE)
                                                 break label_29;
                                               __jsp_tag_stack_activetag = null;
                                               _releaseTags( pageContext, _jsp__tag134 );
                                             }
                                             finally {
                                               __jsp_tag_stack_activetag = _jsp__tag134.getParent();
                                               _releaseTagDIHelper(pageContext, _jsp__tag134);
                                             }
                                             return;
                                           }
                                           toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                         }
                                         if( _jsp__tag133.doEndTag() != Tag.SKIP_PAGE)
                                           break label_28;
                                         __jsp_tag_stack_activetag = null;
                                         _releaseTags( pageContext, _jsp__tag133 );
                                       }
                                       finally {
                                         __jsp_tag_stack_activetag = _jsp__tag133.getParent();
                                         _releaseTagDIHelper(pageContext, _jsp__tag133);
                                       }
                                       return;
                                     }
                                     toByteWriter.write(_wl_block20Bytes, _wl_block20);
                                     toByteWriter.write(_wl_block1Bytes, _wl_block1);
                                     toByteWriter.write(_wl_block1Bytes, _wl_block1);
                                     toByteWriter.write(_wl_block1Bytes, _wl_block1);
                                   if(_jsp__tag138(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag132)) return;
                                     toByteWriter.write(_wl_block22Bytes, _wl_block22);
                                    GlobalButtonsTag _jsp__tag139 = null;
                                    int doBT85 = 0;
                                    if( _jsp__tag139 == null) {
                                      _jsp__tag139 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
                                    }
                                    _jsp__tag139.setPageContext(pageContext);
                                    _jsp__tag139.setParent(_jsp__tag132);
                                    __jsp_tag_stack_activetag = _jsp__tag139;

                                    label_32: {
                                      try {
                                        doBT85 = _jsp__tag139.doStartTag();
                                        if( doBT85 != Tag.SKIP_BODY) {
                                          if( doBT85 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                          toByteWriter.write(_wl_block2Bytes, _wl_block2);
                                          DataScopeTag _jsp__tag140 = null;
                                          int doBT86 = 0;
                                          if( _jsp__tag140 == null) {
                                            _jsp__tag140 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
                                          }
                                          _jsp__tag140.setPageContext(pageContext);
                                          _jsp__tag140.setParent(_jsp__tag139);
                                          // The product branding object comes from the request.
                                          // This scope and the first branding cell share the
                                          // tabsEnabled rendered binding.
                                          _jsp__tag140.setCurrentDataBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType(
                                              "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                              java.lang.String.class,
                                              "currentDataBinding"
                                              ));
                                          _jsp__tag140.setRenderedBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType(
                                              "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              java.lang.String.class,
                                              "renderedBinding"
                                              ));
                                          __jsp_tag_stack_activetag = _jsp__tag140;

                                          label_33: {
                                            try {
                                              doBT86 = _jsp__tag140.doStartTag();
                                              if( doBT86 != Tag.SKIP_BODY) {
                                                if( doBT86 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                          "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                toByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                if(_jsp__tag141(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag140)) return;
                                                  toByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                 RowLayoutTag _jsp__tag141 = null;
                                                 int doBT87 = 0;
                                                 if( _jsp__tag141 == null) {
                                                   _jsp__tag141 = new RowLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
                                                 }
                                                 _jsp__tag141.setPageContext(pageContext);
                                                 _jsp__tag141.setParent(_jsp__tag140);
                                                 _jsp__tag141.setWidth(
                                                   (java.lang.String) JspRuntimeUtils.convertType(
                                                     "100%",
                                                     java.lang.String.class,
                                                     "width"
                                                     ));
                                                 __jsp_tag_stack_activetag = _jsp__tag141;

                                                 label_34: {
                                                   try {
                                                     doBT87 = _jsp__tag141.doStartTag();
                                                     if( doBT87 != Tag.SKIP_BODY) {
                                                       if( doBT87 == EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException(
                                                 "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                       }
                                                       toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                       CellFormatTag _jsp__tag142 = null;
                                                       int doBT88 = 0;
                                                       if( _jsp__tag142 == null) {
                                                         _jsp__tag142 = new CellFormatTag();
                                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
                                                       }
                                                       _jsp__tag142.setPageContext(pageContext);
                                                       _jsp__tag142.setParent(_jsp__tag141);
                                                       _jsp__tag142.sethAlign(
                                                         (java.lang.String) JspRuntimeUtils.convertType(
                                                           "left",
                                                           java.lang.String.class,
                                                           "hAlign"
                                                           ));
                                                       _jsp__tag142.setvAlign(
                                                         (java.lang.String) JspRuntimeUtils.convertType(
                                                           "bottom",
                                                           java.lang.String.class,
                                                           "vAlign"
                                                           ));
                                                       // The first branding cell renders when tabs are
                                                       // enabled.
                                                       _jsp__tag142.setRenderedBinding(
                                                         (java.lang.String) JspRuntimeUtils.convertType(
                                                           "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                           java.lang.String.class,
                                                           "renderedBinding"
                                                           ));
                                                       __jsp_tag_stack_activetag = _jsp__tag142;

                                                       label_35: {
                                                         try {
                                                           doBT88 = _jsp__tag142.doStartTag();
                                                           if( doBT88 != Tag.SKIP_BODY) {
                                                             if( doBT88 == EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException(
                                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                             }
                                                             toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            ImageTag _jsp__tag143 = null;
                                                            int doBT89 = 0;
                                                            if( _jsp__tag143 == null) {
                                                              _jsp__tag143 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
                                                            }
                                                            _jsp__tag143.setPageContext(pageContext);
                                                            _jsp__tag143.setParent(_jsp__tag142);
                                                            _jsp__tag143.setSourceBinding(
                                                              (java.lang.String) JspRuntimeUtils.convertType(
                                                                "image",
                                                                java.lang.String.class,
                                                                "sourceBinding"
                                                                ));
                                                            _jsp__tag143.setDestinationBinding(
                                                              (java.lang.String) JspRuntimeUtils.convertType(
                                                                "destination",
                                                                java.lang.String.class,
                                                                "destinationBinding"
                                                                ));
                                                            _jsp__tag143.setShortDescBinding(
                                                              (java.lang.String) JspRuntimeUtils.convertType(
                                                                "text",
                                                                java.lang.String.class,
                                                                "shortDescBinding"
                                                                ));
                                                            _jsp__tag143.setId(
                                                              (java.lang.String) JspRuntimeUtils.convertType(
                                                                "productBrandingImage",
                                                                java.lang.String.class,
                                                                "id"
                                                                ));
                                                            __jsp_tag_stack_activetag = _jsp__tag143;

                                                            label_36: {
                                                              try {
                                                                doBT89 = _jsp__tag143.doStartTag();
                                                                if( doBT89 != Tag.SKIP_BODY) {
                                                                  if( doBT89 == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if( _jsp__tag143.doEndTag() != Tag.SKIP_PAGE)
                                                                  break label_36;
                                                                __jsp_tag_stack_activetag = null;
                                                                _releaseTags( pageContext, _jsp__tag143 );
                                                              }
                                                              finally {
                                                                __jsp_tag_stack_activetag = _jsp__tag143.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag143);
                                                              }
                                                              return;
                                                            }
                                                            toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                           }
                                                           if( _jsp__tag142.doEndTag() != Tag.SKIP_PAGE)
                                                             break label_35;
                                                           __jsp_tag_stack_activetag = null;
                                                           _releaseTags( pageContext, _jsp__tag142 );
                                                         }
                                                         finally {
                                                           __jsp_tag_stack_activetag = _jsp__tag142.getParent();
                                                           _releaseTagDIHelper(pageContext, _jsp__tag142);
                                                         }
                                                         return;
                                                       }
                                                       toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                      CellFormatTag _jsp__tag144 = null;
                                                      int doBT90 = 0;
                                                      if( _jsp__tag144 == null) {
                                                        _jsp__tag144 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
                                                      }
                                                      _jsp__tag144.setPageContext(pageContext);
                                                      _jsp__tag144.setParent(_jsp__tag141);
                                                      _jsp__tag144.sethAlign(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                          "left",
                                                          java.lang.String.class,
                                                          "hAlign"
                                                          ));
                                                      _jsp__tag144.setvAlign(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                          "bottom",
                                                          java.lang.String.class,
                                                          "vAlign"
                                                          ));
                                                      // The second branding cell renders when branding is
                                                      // enabled. It uses the same image id and bindings as
                                                      // the first, and only this one adds the
                                                      // em_BrandingBackground style.
                                                      _jsp__tag144.setRenderedBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                          "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                          java.lang.String.class,
                                                          "renderedBinding"
                                                          ));
                                                      _jsp__tag144.setStyleClass(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                          "em_BrandingBackground",
                                                          java.lang.String.class,
                                                          "styleClass"
                                                          ));
                                                      __jsp_tag_stack_activetag = _jsp__tag144;

                                                      label_37: {
                                                        try {
                                                          doBT90 = _jsp__tag144.doStartTag();
                                                          if( doBT90 != Tag.SKIP_BODY) {
                                                            if( doBT90 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException(
                                                      "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                           ImageTag _jsp__tag145 = null;
                                                           int doBT91 = 0;
                                                           if( _jsp__tag145 == null) {
                                                             _jsp__tag145 = new ImageTag();
                                                             DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
                                                           }
                                                           _jsp__tag145.setPageContext(pageContext);
                                                           _jsp__tag145.setParent(_jsp__tag144);
                                                           _jsp__tag145.setSourceBinding(
                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                               "image",
                                                               java.lang.String.class,
                                                               "sourceBinding"
                                                               ));
                                                           _jsp__tag145.setDestinationBinding(
                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                               "destination",
                                                               java.lang.String.class,
                                                               "destinationBinding"
                                                               ));
                                                           _jsp__tag145.setShortDescBinding(
                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                               "text",
                                                               java.lang.String.class,
                                                               "shortDescBinding"
                                                               ));
                                                           _jsp__tag145.setId(
                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                               "productBrandingImage",
                                                               java.lang.String.class,
                                                               "id"
                                                               ));
                                                           __jsp_tag_stack_activetag = _jsp__tag145;

                                                           label_38: {
                                                             try {
                                                               doBT91 = _jsp__tag145.doStartTag();
                                                               if( doBT91 != Tag.SKIP_BODY) {
                                                                 if( doBT91 == EVAL_BODY_BUFFERED) {
                                                                   throw new JspTagException(
                                                           "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                 }
                                                                 ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                               }
                                                               if( _jsp__tag145.doEndTag() != Tag.SKIP_PAGE)
                                                                 break label_38;
                                                               __jsp_tag_stack_activetag = null;
                                                               _releaseTags( pageContext, _jsp__tag145 );
                                                             }
                                                             finally {
                                                               __jsp_tag_stack_activetag = _jsp__tag145.getParent();
                                                               _releaseTagDIHelper(pageContext, _jsp__tag145);
                                                             }
                                                             return;
                                                           }
                                                           toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         }
                                                         if( _jsp__tag144.doEndTag() != Tag.SKIP_PAGE)
                                                           break label_37;
                                                         __jsp_tag_stack_activetag = null;
                                                         _releaseTags( pageContext, _jsp__tag144 );
                                                       }
                                                       finally {
                                                         __jsp_tag_stack_activetag = _jsp__tag144.getParent();
                                                         _releaseTagDIHelper(pageContext, _jsp__tag144);
                                                       }
                                                       return;
                                                     }
                                                     toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                   if(_jsp__tag147(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag141)) return;
                                                     toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                    CellFormatTag _jsp__tag148 = null;
                                                    int doBT92 = 0;
                                                    if( _jsp__tag148 == null) {
                                                      _jsp__tag148 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
                                                    }
                                                    _jsp__tag148.setPageContext(pageContext);
                                                    _jsp__tag148.setParent(_jsp__tag141);
                                                    _jsp__tag148.setWrappingDisabled(
                                                      (java.lang.String) JspRuntimeUtils.convertType(
                                                        "true",
                                                        java.lang.String.class,
                                                        "wrappingDisabled"
                                                        ));
                                                    _jsp__tag148.sethAlign(
                                                      (java.lang.String) JspRuntimeUtils.convertType(
                                                        "right",
                                                        java.lang.String.class,
                                                        "hAlign"
                                                        ));
                                                    _jsp__tag148.setvAlign(
                                                      (java.lang.String) JspRuntimeUtils.convertType(
                                                        "bottom",
                                                        java.lang.String.class,
                                                        "vAlign"
                                                        ));
                                                    __jsp_tag_stack_activetag = _jsp__tag148;

                                                    label_39: {
                                                      try {
                                                        doBT92 = _jsp__tag148.doStartTag();
                                                        if( doBT92 != Tag.SKIP_BODY) {
                                                          if( doBT92 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                         StackLayoutTag _jsp__tag149 = null;
                                                         int doBT93 = 0;
                                                         if( _jsp__tag149 == null) {
                                                           _jsp__tag149 = new StackLayoutTag();
                                                           DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
                                                         }
                                                         _jsp__tag149.setPageContext(pageContext);
                                                         _jsp__tag149.setParent(_jsp__tag148);
                                                         __jsp_tag_stack_activetag = _jsp__tag149;

                                                         label_40: {
                                                           try {
                                                             doBT93 = _jsp__tag149.doStartTag();
                                                             if( doBT93 != Tag.SKIP_BODY) {
                                                               if( doBT93 == EVAL_BODY_BUFFERED) {
                                                                 throw new JspTagException(
                                                         "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                               if(_jsp__tag151(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag149)) return;
                                                                 toByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                if(_jsp__tag154(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag149)) return;
                                                                  toByteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                 toByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                              // Both mode checks run on every request. The helper
                                                              // inside renders only when EMServletUtil reports
                                                              // neither DB standalone mode nor single-node mode.
                                                              if(! EMServletUtil.isDBStandaloneMode() && ! EMServletUtil.isSingleNodeMode()) {
                                                                toByteWriter.write(_wl_block25Bytes, _wl_block25);
                                                               if(_jsp__tag155(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag149)) return;
                                                                 toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                              toByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                            }
                                                            if( _jsp__tag149.doEndTag() != Tag.SKIP_PAGE)
                                                              break label_40;
                                                            __jsp_tag_stack_activetag = null;
                                                            _releaseTags( pageContext, _jsp__tag149 );
                                                          }
                                                          finally {
                                                            __jsp_tag_stack_activetag = _jsp__tag149.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag149);
                                                          }
                                                          return;
                                                        }
                                                        toByteWriter.write(_wl_block29Bytes, _wl_block29);
                                                      }
                                                      if( _jsp__tag148.doEndTag() != Tag.SKIP_PAGE)
                                                        break label_39;
                                                      __jsp_tag_stack_activetag = null;
                                                      _releaseTags( pageContext, _jsp__tag148 );
                                                    }
                                                    finally {
                                                      __jsp_tag_stack_activetag = _jsp__tag148.getParent();
                                                      _releaseTagDIHelper(pageContext, _jsp__tag148);
                                                    }
                                                    return;
                                                  }
                                                  toByteWriter.write(_wl_block30Bytes, _wl_block30);
                                                 if(_jsp__tag159(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag141)) return;
                                                   toByteWriter.write(_wl_block33Bytes, _wl_block33);
                                               }
                                               if( _jsp__tag141.doEndTag() != Tag.SKIP_PAGE)
                                                 break label_34;
                                               __jsp_tag_stack_activetag = null;
                                               _releaseTags( pageContext, _jsp__tag141 );
                                             }
                                             finally {
                                               __jsp_tag_stack_activetag = _jsp__tag141.getParent();
                                               _releaseTagDIHelper(pageContext, _jsp__tag141);
                                             }
                                             return;
                                           }
                                           toByteWriter.write(_wl_block32Bytes, _wl_block32);
                                         }
                                         if( _jsp__tag140.doEndTag() != Tag.SKIP_PAGE)
                                           break label_33;
                                         __jsp_tag_stack_activetag = null;
                                         _releaseTags( pageContext, _jsp__tag140 );
                                       }
                                       finally {
                                         __jsp_tag_stack_activetag = _jsp__tag140.getParent();
                                         _releaseTagDIHelper(pageContext, _jsp__tag140);
                                       }
                                       return;
                                     }
                                     toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                   }
                                   if( _jsp__tag139.doEndTag() != Tag.SKIP_PAGE)
                                     break label_32;
                                   __jsp_tag_stack_activetag = null;
                                   _releaseTags( pageContext, _jsp__tag139 );
                                 }
                                 finally {
                                   __jsp_tag_stack_activetag = _jsp__tag139.getParent();
                                   _releaseTagDIHelper(pageContext, _jsp__tag139);
                                 }
                                 return;
                               }
                               toByteWriter.write(_wl_block1Bytes, _wl_block1);
                              toByteWriter.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag _jsp__tag156 = null;
                              int doBT94 = 0;
                              if( _jsp__tag156 == null) {
                                _jsp__tag156 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
                              }
                              _jsp__tag156.setPageContext(pageContext);
                              _jsp__tag156.setParent(_jsp__tag132);
                              // The help area renders only when the HiddenHelpEnabled request flag
                              // allows it.
                              _jsp__tag156.setRenderedBinding(
                                (java.lang.String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                  java.lang.String.class,
                                  "renderedBinding"
                                  ));
                              __jsp_tag_stack_activetag = _jsp__tag156;

                              label_41: {
                                try {
                                  doBT94 = _jsp__tag156.doStartTag();
                                  if( doBT94 != Tag.SKIP_BODY) {
                                    if( doBT94 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                              "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                   ContentsTag _jsp__tag157 = null;
                                   int doBT95 = 0;
                                   if( _jsp__tag157 == null) {
                                     _jsp__tag157 = new ContentsTag();
                                     DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
                                   }
                                   _jsp__tag157.setPageContext(pageContext);
                                   _jsp__tag157.setParent(_jsp__tag156);
                                   _jsp__tag157.setChildDataBinding(
                                     (java.lang.String) JspRuntimeUtils.convertType(
                                       "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                       java.lang.String.class,
                                       "childDataBinding"
                                       ));
                                   __jsp_tag_stack_activetag = _jsp__tag157;

                                   label_42: {
                                     try {
                                       doBT95 = _jsp__tag157.doStartTag();
                                       if( doBT95 != Tag.SKIP_BODY) {
                                         if( doBT95 == EVAL_BODY_BUFFERED) {
                                           throw new JspTagException(
                                   "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                         }
                                         toByteWriter.write(_wl_block9Bytes, _wl_block9);
                                         FormValueTag _jsp__tag158 = null;
                                         int doBT96 = 0;
                                         if( _jsp__tag158 == null) {
                                           _jsp__tag158 = new FormValueTag();
                                           DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
                                         }
                                         _jsp__tag158.setPageContext(pageContext);
                                         _jsp__tag158.setParent(_jsp__tag157);
                                         // id and name are both Help, and the submitted value is
                                         // bound to destination.
                                         _jsp__tag158.setId(
                                           (java.lang.String) JspRuntimeUtils.convertType(
                                             "Help",
                                             java.lang.String.class,
                                             "id"
                                             ));
                                         _jsp__tag158.setName(
                                           (java.lang.String) JspRuntimeUtils.convertType(
                                             "Help",
                                             java.lang.String.class,
                                             "name"
                                             ));
                                         _jsp__tag158.setValueBinding(
                                           (java.lang.String) JspRuntimeUtils.convertType(
                                             "destination",
                                             java.lang.String.class,
                                             "valueBinding"
                                             ));
                                         __jsp_tag_stack_activetag = _jsp__tag158;

                                         label_43: {
                                           try {
                                             doBT96 = _jsp__tag158.doStartTag();
                                             if( doBT96 != Tag.SKIP_BODY) {
                                               if( doBT96 == EVAL_BODY_BUFFERED) {
                                                 throw new JspTagException(
                                         "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                               }
                                               FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                             }
                                             if( _jsp__tag158.doEndTag() != Tag.SKIP_PAGE)
                                               break label_43;
                                             __jsp_tag_stack_activetag = null;
                                             _releaseTags( pageContext, _jsp__tag158 );
                                           }
                                           finally {
                                             __jsp_tag_stack_activetag = _jsp__tag158.getParent();
                                             _releaseTagDIHelper(pageContext, _jsp__tag158);
                                           }
                                           return;
                                         }
                                         toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                       }
                                       if( _jsp__tag157.doEndTag() != Tag.SKIP_PAGE)
                                         break label_42;
                                       __jsp_tag_stack_activetag = null;
                                       _releaseTags( pageContext, _jsp__tag157 );
                                     }
                                     finally {
                                       __jsp_tag_stack_activetag = _jsp__tag157.getParent();
                                       _releaseTagDIHelper(pageContext, _jsp__tag157);
                                     }
                                     return;
                                   }
                                   toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                 }
                                 if( _jsp__tag156.doEndTag() != Tag.SKIP_PAGE)
                                   break label_41;
                                 __jsp_tag_stack_activetag = null;
                                 _releaseTags( pageContext, _jsp__tag156 );
                               }
                               finally {
                                 __jsp_tag_stack_activetag = _jsp__tag156.getParent();
                                 _releaseTagDIHelper(pageContext, _jsp__tag156);
                               }
                               return;
                             }
                             toByteWriter.write(_wl_block1Bytes, _wl_block1);
                            if(_jsp__tag172(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag132)) return;
                              toByteWriter.write(_wl_block1Bytes, _wl_block1);
                             if(_jsp__tag177(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag132)) return;
                               toByteWriter.write(_wl_block0Bytes, _wl_block0);
                              if(_jsp__tag181(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag132)) return;
                                toByteWriter.write(_wl_block0Bytes, _wl_block0);
                               AboutTag _jsp__tag182 = null;
                               int doBT97 = 0;
                               if( _jsp__tag182 == null) {
                                 _jsp__tag182 = new AboutTag();
                                 DependencyInjectionHelper.inject(pageContext, _jsp__tag182);
                               }
                               _jsp__tag182.setPageContext(pageContext);
                               _jsp__tag182.setParent(_jsp__tag132);
                               __jsp_tag_stack_activetag = _jsp__tag182;

                               label_44: {
                                 try {
                                   doBT97 = _jsp__tag182.doStartTag();
                                   if( doBT97 != Tag.SKIP_BODY) {
                                     if( doBT97 == EVAL_BODY_BUFFERED) {
                                       throw new JspTagException(
                               "Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" +
                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                     }
                                     toByteWriter.write(_wl_block2Bytes, _wl_block2);
                                    DataScopeTag _jsp__tag183 = null;
                                    int doBT98 = 0;
                                    if( _jsp__tag183 == null) {
                                      _jsp__tag183 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag183);
                                    }
                                    _jsp__tag183.setPageContext(pageContext);
                                    _jsp__tag183.setParent(_jsp__tag182);
                                    _jsp__tag183.setCurrentDataBinding(
                                      (java.lang.String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        java.lang.String.class,
                                        "currentDataBinding"
                                        ));
                                    _jsp__tag183.setRenderedBinding(
                                      (java.lang.String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        java.lang.String.class,
                                        "renderedBinding"
                                        ));
                                    __jsp_tag_stack_activetag = _jsp__tag183;

                                    label_45: {
                                      try {
                                        doBT98 = _jsp__tag183.doStartTag();
                                        if( doBT98 != Tag.SKIP_BODY) {
                                          if( doBT98 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          toByteWriter.write(_wl_block3Bytes, _wl_block3);
                                          if(_jsp__tag193(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag183)) return;
                                            toByteWriter.write(_wl_block3Bytes, _wl_block3);
                                          if(_jsp__tag209(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag183)) return;
                                            toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                           RawTextTag _jsp__tag213 = null;
                                           int doBT99 = 0;
                                           if( _jsp__tag213 == null) {
                                             _jsp__tag213 = new RawTextTag();
                                             DependencyInjectionHelper.inject(pageContext, _jsp__tag213);
                                           }
                                           _jsp__tag213.setPageContext(pageContext);
                                           _jsp__tag213.setParent(_jsp__tag183);
                                           // The script body renders only when the displayLink
                                           // value reached through showPackInfo allows it.
                                           _jsp__tag213.setRenderedBinding(
                                             (java.lang.String) JspRuntimeUtils.convertType(
                                               "displayLink@showPackInfo@servletRequest",
                                               java.lang.String.class,
                                               "renderedBinding"
                                               ));
                                           __jsp_tag_stack_activetag = _jsp__tag213;

                                           label_46: {
                                             try {
                                               doBT99 = _jsp__tag213.doStartTag();
                                               if( doBT99 != Tag.SKIP_BODY) {
                                                 // This inner try exists so the finally below pops
                                                 // the pushed body even when the body or doAfterBody
                                                 // throws. Without it the writer stack would stay one
                                                 // level deep for the rest of the page.
                                                 try {
                                                   if( doBT99 == EVAL_BODY_BUFFERED) {
                                                     // Only the RawTextTag bodies may be buffered. On
                                                     // EVAL_BODY_BUFFERED a BodyContent is pushed, and
                                                     // both out and toByteWriter are pointed at it.
                                                     // Template fragments go through toByteWriter while
                                                     // expressions go through out, so moving only one of
                                                     // them would split the body between the buffer and
                                                     // the page.
                                                     out = pageContext.pushBody();
                                                     toByteWriter = (ByteWriter) out;
                                                     _jsp__tag213.setBodyContent((BodyContent) out);
                                                     _jsp__tag213.doInitBody();
                                                   }
                                                   // The body repeats while doAfterBody returns
                                                   // EVAL_BODY_BUFFERED. That constant and
                                                   // IterationTag.EVAL_BODY_AGAIN both equal 2, so this
                                                   // is the usual evaluate-again test. With
                                                   // EVAL_BODY_INCLUDE (1) the body runs once, straight
                                                   // into the page writer, and nothing is pushed.
                                                   do {
                                                  // The script is written inside this buffered body.
                                                  // The licenseDest attribute printed next lands
                                                  // inside a double-quoted JavaScript string, and the
                                                  // event value inside a single-quoted one; the
                                                  // closing quotes come from the fragments on either
                                                  // side. String.valueOf turns an absent licenseDest
                                                  // into the text null, which then becomes the
                                                  // navigation target.
                                                  toByteWriter.write(_wl_block35Bytes, _wl_block35);
                                                   ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                  // An absent event parameter is replaced by an empty
                                                  // string, so URLUtil.encode is never handed null
                                                  // here. Every submit button on this page is named
                                                  // event, so the value is whichever button submitted
                                                  // the request.
                                                  toByteWriter.write(_wl_block36Bytes, _wl_block36);
                                                   ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                  // submitFooter falls back to plain navigation when
                                                  // the document has no form. Otherwise it submits
                                                  // form index 0, the first form in the document,
                                                  // rather than looking up the form by the pafForm
                                                  // name set further down.
                                                  toByteWriter.write(_wl_block37Bytes, _wl_block37);
                                                   }
                                                   while( _jsp__tag213.doAfterBody() == EVAL_BODY_BUFFERED);
                                                 }
                                                 finally {
                                                   // This pops only when a push happened. The test must
                                                   // mirror the one that pushed, or the page's own
                                                   // writer would be popped.
                                                   if( doBT99 == EVAL_BODY_BUFFERED) {
                                                     out = pageContext.popBody();
                                                     toByteWriter = (ByteWriter) out;
                                                   }
                                                 }
                                               }
                                               if( _jsp__tag213.doEndTag() != Tag.SKIP_PAGE)
                                                 break label_46;
                                               __jsp_tag_stack_activetag = null;
                                               _releaseTags( pageContext, _jsp__tag213 );
                                             }
                                             finally {
                                               __jsp_tag_stack_activetag = _jsp__tag213.getParent();
                                               _releaseTagDIHelper(pageContext, _jsp__tag213);
                                             }
                                             return;
                                           }
                                           toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                         }
                                         if( _jsp__tag183.doEndTag() != Tag.SKIP_PAGE)
                                           break label_45;
                                         __jsp_tag_stack_activetag = null;
                                         _releaseTags( pageContext, _jsp__tag183 );
                                       }
                                       finally {
                                         __jsp_tag_stack_activetag = _jsp__tag183.getParent();
                                         _releaseTagDIHelper(pageContext, _jsp__tag183);
                                       }
                                       return;
                                     }
                                     toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                   }
                                   if( _jsp__tag182.doEndTag() != Tag.SKIP_PAGE)
                                     break label_44;
                                   __jsp_tag_stack_activetag = null;
                                   _releaseTags( pageContext, _jsp__tag182 );
                                 }
                                 finally {
                                   __jsp_tag_stack_activetag = _jsp__tag182.getParent();
                                   _releaseTagDIHelper(pageContext, _jsp__tag182);
                                 }
                                 return;
                               }
                              toByteWriter.write(_wl_block0Bytes, _wl_block0);
                             toByteWriter.write(_wl_block1Bytes, _wl_block1);
                             toByteWriter.write(_wl_block6Bytes, _wl_block6);
                             FormTag _jsp__tag214 = null;
                             int doBT100 = 0;
                             if( _jsp__tag214 == null) {
                               _jsp__tag214 = new FormTag();
                               DependencyInjectionHelper.inject(pageContext, _jsp__tag214);
                             }
                             _jsp__tag214.setPageContext(pageContext);
                             _jsp__tag214.setParent(_jsp__tag132);
                             // pafForm posts. Whether it is an upload form comes from the
                             // usesUpload request attribute.
                             _jsp__tag214.setName(
                               (java.lang.String) JspRuntimeUtils.convertType(
                                 "pafForm",
                                 java.lang.String.class,
                                 "name"
                                 ));
                             _jsp__tag214.setMethod(
                               (java.lang.String) JspRuntimeUtils.convertType(
                                 "POST",
                                 java.lang.String.class,
                                 "method"
                                 ));
                             _jsp__tag214.setUsesUploadBinding(
                               (java.lang.String) JspRuntimeUtils.convertType(
                                 "usesUpload@servletRequest",
                                 java.lang.String.class,
                                 "usesUploadBinding"
                                 ));
                             __jsp_tag_stack_activetag = _jsp__tag214;

                             label_47: {
                               try {
                                 doBT100 = _jsp__tag214.doStartTag();
                                 if( doBT100 != Tag.SKIP_BODY) {
                                   if( doBT100 == EVAL_BODY_BUFFERED) {
                                     throw new JspTagException(
                             "Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                                   toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                   if(_jsp__tag212(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag214)) return;
                                     toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                    // _jsp__tag213 here is a helper method. The RawTextTag local
                                    // of that name belonged to the AboutTag block and is out of
                                    // scope. Java keeps method and variable names apart, so the
                                    // two never clash.
                                    if(_jsp__tag213(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag214)) return;
                                      toByteWriter.write(_wl_block38Bytes, _wl_block38);
                                     toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                     RowLayoutTag _jsp__tag215 = null;
                                     int doBT101 = 0;
                                     if( _jsp__tag215 == null) {
                                       _jsp__tag215 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, _jsp__tag215);
                                     }
                                     _jsp__tag215.setPageContext(pageContext);
                                     _jsp__tag215.setParent(_jsp__tag214);
                                     _jsp__tag215.setWidth(
                                       (java.lang.String) JspRuntimeUtils.convertType(
                                         "100%",
                                         java.lang.String.class,
                                         "width"
                                         ));
                                     // Both refresh rows share refreshInfoRendered. The first
                                     // holds the refresh button, and the second holds the
                                     // auto-refresh text.
                                     _jsp__tag215.setRenderedBinding(
                                       (java.lang.String) JspRuntimeUtils.convertType(
                                         "refreshInfoRendered@servletRequest",
                                         java.lang.String.class,
                                         "renderedBinding"
                                         ));
                                     __jsp_tag_stack_activetag = _jsp__tag215;

                                     label_48: {
                                       try {
                                         doBT101 = _jsp__tag215.doStartTag();
                                         if( doBT101 != Tag.SKIP_BODY) {
                                           if( doBT101 == EVAL_BODY_BUFFERED) {
                                             throw new JspTagException(
                                     "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                           }
                                           toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                          ContentsTag _jsp__tag216 = null;
                                          int doBT102 = 0;
                                          if( _jsp__tag216 == null) {
                                            _jsp__tag216 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag216);
                                          }
                                          _jsp__tag216.setPageContext(pageContext);
                                          _jsp__tag216.setParent(_jsp__tag215);
                                          __jsp_tag_stack_activetag = _jsp__tag216;

                                          label_49: {
                                            try {
                                              doBT102 = _jsp__tag216.doStartTag();
                                              if( doBT102 != Tag.SKIP_BODY) {
                                                if( doBT102 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                          "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                toByteWriter.write(_wl_block9Bytes, _wl_block9);
                                               CellFormatTag _jsp__tag217 = null;
                                               int doBT103 = 0;
                                               if( _jsp__tag217 == null) {
                                                 _jsp__tag217 = new CellFormatTag();
                                                 DependencyInjectionHelper.inject(pageContext, _jsp__tag217);
                                               }
                                               _jsp__tag217.setPageContext(pageContext);
                                               _jsp__tag217.setParent(_jsp__tag216);
                                               _jsp__tag217.sethAlign(
                                                 (java.lang.String) JspRuntimeUtils.convertType(
                                                   "right",
                                                   java.lang.String.class,
                                                   "hAlign"
                                                   ));
                                               __jsp_tag_stack_activetag = _jsp__tag217;

                                               label_50: {
                                                 try {
                                                   doBT103 = _jsp__tag217.doStartTag();
                                                   if( doBT103 != Tag.SKIP_BODY) {
                                                     if( doBT103 == EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException(
                                               "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }
                                                     toByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                    TableLayoutTag _jsp__tag218 = null;
                                                    int doBT104 = 0;
                                                    if( _jsp__tag218 == null) {
                                                      _jsp__tag218 = new TableLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag218);
                                                    }
                                                    _jsp__tag218.setPageContext(pageContext);
                                                    _jsp__tag218.setParent(_jsp__tag217);
                                                    __jsp_tag_stack_activetag = _jsp__tag218;

                                                    label_51: {
                                                      try {
                                                        doBT104 = _jsp__tag218.doStartTag();
                                                        if( doBT104 != Tag.SKIP_BODY) {
                                                          if( doBT104 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          toByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                         RowLayoutTag _jsp__tag219 = null;
                                                         int doBT105 = 0;
                                                         if( _jsp__tag219 == null) {
                                                           _jsp__tag219 = new RowLayoutTag();
                                                           DependencyInjectionHelper.inject(pageContext, _jsp__tag219);
                                                         }
                                                         _jsp__tag219.setPageContext(pageContext);
                                                         _jsp__tag219.setParent(_jsp__tag218);
                                                         __jsp_tag_stack_activetag = _jsp__tag219;

                                                         label_52: {
                                                           try {
                                                             doBT105 = _jsp__tag219.doStartTag();
                                                             if( doBT105 != Tag.SKIP_BODY) {
                                                               if( doBT105 == EVAL_BODY_BUFFERED) {
                                                                 throw new JspTagException(
                                                         "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               toByteWriter.write(_wl_block19Bytes, _wl_block19);
                                                               // The helper method _jsp__tag219 receives the
                                                               // RowLayoutTag local of the same name as its parent.
                                                               // The call and the variable resolve separately.
                                                               if(_jsp__tag219(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag219)) return;
                                                                 toByteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                CellFormatTag _jsp__tag220 = null;
                                                                int doBT106 = 0;
                                                                if( _jsp__tag220 == null) {
                                                                  _jsp__tag220 = new CellFormatTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag220);
                                                                }
                                                                _jsp__tag220.setPageContext(pageContext);
                                                                _jsp__tag220.setParent(_jsp__tag219);
                                                                __jsp_tag_stack_activetag = _jsp__tag220;

                                                                label_53: {
                                                                  try {
                                                                    doBT106 = _jsp__tag220.doStartTag();
                                                                    if( doBT106 != Tag.SKIP_BODY) {
                                                                      if( doBT106 == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      toByteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                     ButtonTag _jsp__tag221 = null;
                                                                     int doBT107 = 0;
                                                                     if( _jsp__tag221 == null) {
                                                                       _jsp__tag221 = new ButtonTag();
                                                                       DependencyInjectionHelper.inject(pageContext, _jsp__tag221);
                                                                     }
                                                                     _jsp__tag221.setPageContext(pageContext);
                                                                     _jsp__tag221.setParent(_jsp__tag220);
                                                                     _jsp__tag221.setTextBinding(
                                                                       (java.lang.String) JspRuntimeUtils.convertType(
                                                                         "PA_REFRESH_BTN@paResourceBundle",
                                                                         java.lang.String.class,
                                                                         "textBinding"
                                                                         ));
                                                                     _jsp__tag221.setId(
                                                                       (java.lang.String) JspRuntimeUtils.convertType(
                                                                         "_refreshPageBtn",
                                                                         java.lang.String.class,
                                                                         "id"
                                                                         ));
                                                                     // The refresh button navigates to the currentURL
                                                                     // request attribute, the same value printed into the
                                                                     // auto-refresh text below.
                                                                     _jsp__tag221.setDestinationBinding(
                                                                       (java.lang.String) JspRuntimeUtils.convertType(
                                                                         "currentURL@servletRequest",
                                                                         java.lang.String.class,
                                                                         "destinationBinding"
                                                                         ));
                                                                     _jsp__tag221.setRenderedBinding(
                                                                       (java.lang.String) JspRuntimeUtils.convertType(
                                                                         "refreshBtnRendered@servletRequest",
                                                                         java.lang.String.class,
                                                                         "renderedBinding"
                                                                         ));
                                                                     __jsp_tag_stack_activetag = _jsp__tag221;

                                                                     label_54: {
                                                                       try {
                                                                         doBT107 = _jsp__tag221.doStartTag();
                                                                         if( doBT107 != Tag.SKIP_BODY) {
                                                                           if( doBT107 == EVAL_BODY_BUFFERED) {
                                                                             throw new JspTagException(
                                                                     "Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" +
                                                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }
                                                                           ButtonBean _refreshPageBtn = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                                         }
                                                                         if( _jsp__tag221.doEndTag() != Tag.SKIP_PAGE)
                                                                           break label_54;
                                                                         __jsp_tag_stack_activetag = null;
                                                                         _releaseTags( pageContext, _jsp__tag221 );
                                                                       }
                                                                       finally {
                                                                         __jsp_tag_stack_activetag = _jsp__tag221.getParent();
                                                                         _releaseTagDIHelper(pageContext, _jsp__tag221);
                                                                       }
                                                                       return;
                                                                     }
                                                                     toByteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                   }
                                                                   if( _jsp__tag220.doEndTag() != Tag.SKIP_PAGE)
                                                                     break label_53;
                                                                   __jsp_tag_stack_activetag = null;
                                                                   _releaseTags( pageContext, _jsp__tag220 );
                                                                 }
                                                                 finally {
                                                                   __jsp_tag_stack_activetag = _jsp__tag220.getParent();
                                                                   _releaseTagDIHelper(pageContext, _jsp__tag220);
                                                                 }
                                                                 return;
                                                               }
                                                               toByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                             }
                                                             if( _jsp__tag219.doEndTag() != Tag.SKIP_PAGE)
                                                               break label_52;
                                                             __jsp_tag_stack_activetag = null;
                                                             _releaseTags( pageContext, _jsp__tag219 );
                                                           }
                                                           finally {
                                                             __jsp_tag_stack_activetag = _jsp__tag219.getParent();
                                                             _releaseTagDIHelper(pageContext, _jsp__tag219);
                                                           }
                                                           return;
                                                         }
                                                         toByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                       }
                                                       if( _jsp__tag218.doEndTag() != Tag.SKIP_PAGE)
                                                         break label_51;
                                                       __jsp_tag_stack_activetag = null;
                                                       _releaseTags( pageContext, _jsp__tag218 );
                                                     }
                                                     finally {
                                                       __jsp_tag_stack_activetag = _jsp__tag218.getParent();
                                                       _releaseTagDIHelper(pageContext, _jsp__tag218);
                                                     }
                                                     return;
                                                   }
                                                   toByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                 }
                                                 if( _jsp__tag217.doEndTag() != Tag.SKIP_PAGE)
                                                   break label_50;
                                                 __jsp_tag_stack_activetag = null;
                                                 _releaseTags( pageContext, _jsp__tag217 );
                                               }
                                               finally {
                                                 __jsp_tag_stack_activetag = _jsp__tag217.getParent();
                                                 _releaseTagDIHelper(pageContext, _jsp__tag217);
                                               }
                                               return;
                                             }
                                             toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                           }
                                           if( _jsp__tag216.doEndTag() != Tag.SKIP_PAGE)
                                             break label_49;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag216 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag216.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag216);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                      }
                                      if( _jsp__tag215.doEndTag() != Tag.SKIP_PAGE)
                                        break label_48;
                                      __jsp_tag_stack_activetag = null;
                                      _releaseTags( pageContext, _jsp__tag215 );
                                    }
                                    finally {
                                      __jsp_tag_stack_activetag = _jsp__tag215.getParent();
                                      _releaseTagDIHelper(pageContext, _jsp__tag215);
                                    }
                                    return;
                                  }
                                      toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                      if(_jsp__tag223(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag214)) return;
                                        toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       // _jsp__tag221 and the counters doBT103 to doBT107 are
                                       // declared again here. The earlier ButtonTag and counters
                                       // lived in the first refresh row's blocks, which have
                                       // closed, so these are new variables of different types.
                                       RowLayoutTag _jsp__tag221 = null;
                                       int doBT103 = 0;
                                       if( _jsp__tag221 == null) {
                                         _jsp__tag221 = new RowLayoutTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag221);
                                       }
                                       _jsp__tag221.setPageContext(pageContext);
                                       _jsp__tag221.setParent(_jsp__tag214);
                                       _jsp__tag221.setWidth(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "100%",
                                           java.lang.String.class,
                                           "width"
                                           ));
                                       _jsp__tag221.setRenderedBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "refreshInfoRendered@servletRequest",
                                           java.lang.String.class,
                                           "renderedBinding"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag221;

                                       label_55: {
                                         try {
                                           doBT103 = _jsp__tag221.doStartTag();
                                           if( doBT103 != Tag.SKIP_BODY) {
                                             if( doBT103 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                            ContentsTag _jsp__tag222 = null;
                                            int doBT104 = 0;
                                            if( _jsp__tag222 == null) {
                                              _jsp__tag222 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag222);
                                            }
                                            _jsp__tag222.setPageContext(pageContext);
                                            _jsp__tag222.setParent(_jsp__tag221);
                                            __jsp_tag_stack_activetag = _jsp__tag222;

                                            label_56: {
                                              try {
                                                doBT104 = _jsp__tag222.doStartTag();
                                                if( doBT104 != Tag.SKIP_BODY) {
                                                  if( doBT104 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  toByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                 CellFormatTag _jsp__tag223 = null;
                                                 int doBT105 = 0;
                                                 if( _jsp__tag223 == null) {
                                                   _jsp__tag223 = new CellFormatTag();
                                                   DependencyInjectionHelper.inject(pageContext, _jsp__tag223);
                                                 }
                                                 _jsp__tag223.setPageContext(pageContext);
                                                 _jsp__tag223.setParent(_jsp__tag222);
                                                 _jsp__tag223.sethAlign(
                                                   (java.lang.String) JspRuntimeUtils.convertType(
                                                     "right",
                                                     java.lang.String.class,
                                                     "hAlign"
                                                     ));
                                                 __jsp_tag_stack_activetag = _jsp__tag223;

                                                 label_57: {
                                                   try {
                                                     doBT105 = _jsp__tag223.doStartTag();
                                                     if( doBT105 != Tag.SKIP_BODY) {
                                                       if( doBT105 == EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException(
                                                 "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                       }
                                                       toByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                      RowLayoutTag _jsp__tag224 = null;
                                                      int doBT106 = 0;
                                                      if( _jsp__tag224 == null) {
                                                        _jsp__tag224 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag224);
                                                      }
                                                      _jsp__tag224.setPageContext(pageContext);
                                                      _jsp__tag224.setParent(_jsp__tag223);
                                                      // The inner row also needs refreshFeatureRendered,
                                                      // and its text needs autoRefreshRendered as well.
                                                      _jsp__tag224.setRenderedBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                          "refreshFeatureRendered@servletRequest",
                                                          java.lang.String.class,
                                                          "renderedBinding"
                                                          ));
                                                      __jsp_tag_stack_activetag = _jsp__tag224;

                                                      label_58: {
                                                        try {
                                                          doBT106 = _jsp__tag224.doStartTag();
                                                          if( doBT106 != Tag.SKIP_BODY) {
                                                            if( doBT106 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException(
                                                      "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            toByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            toByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                           RawTextTag _jsp__tag225 = null;
                                                           int doBT107 = 0;
                                                           if( _jsp__tag225 == null) {
                                                             _jsp__tag225 = new RawTextTag();
                                                             DependencyInjectionHelper.inject(pageContext, _jsp__tag225);
                                                           }
                                                           _jsp__tag225.setPageContext(pageContext);
                                                           _jsp__tag225.setParent(_jsp__tag224);
                                                           _jsp__tag225.setRenderedBinding(
                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                               "autoRefreshRendered@servletRequest",
                                                               java.lang.String.class,
                                                               "renderedBinding"
                                                               ));
                                                           __jsp_tag_stack_activetag = _jsp__tag225;

                                                           label_59: {
                                                             try {
                                                               doBT107 = _jsp__tag225.doStartTag();
                                                               if( doBT107 != Tag.SKIP_BODY) {
                                                                 try {
                                                                   // As in the script body above, both writer
                                                                   // references move to the pushed body together and
                                                                   // are restored together in the finally below.
                                                                   if( doBT107 == EVAL_BODY_BUFFERED) {
                                                                     out = pageContext.pushBody();
                                                                     toByteWriter = (ByteWriter) out;
                                                                     _jsp__tag225.setBodyContent((BodyContent) out);
                                                                     _jsp__tag225.doInitBody();
                                                                   }
                                                                   do {
                                                                  // statusRefreshTime and currentURL are printed
                                                                  // between fixed fragments. Either attribute, if
                                                                  // absent, prints as the text null.
                                                                  toByteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                   ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                                  toByteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                   ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                                  toByteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                   }
                                                                   while( _jsp__tag225.doAfterBody() == EVAL_BODY_BUFFERED);
                                                                 }
                                                                 finally {
                                                                   if( doBT107 == EVAL_BODY_BUFFERED) {
                                                                     out = pageContext.popBody();
                                                                     toByteWriter = (ByteWriter) out;
                                                                   }
                                                                 }
                                                               }
                                                               if( _jsp__tag225.doEndTag() != Tag.SKIP_PAGE)
                                                                 break label_59;
                                                               __jsp_tag_stack_activetag = null;
                                                               _releaseTags( pageContext, _jsp__tag225 );
                                                             }
                                                             finally {
                                                               __jsp_tag_stack_activetag = _jsp__tag225.getParent();
                                                               _releaseTagDIHelper(pageContext, _jsp__tag225);
                                                             }
                                                             return;
                                                           }
                                                           toByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                           toByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                           if(_jsp__tag230(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag224)) return;
                                                             toByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                         }
                                                         if( _jsp__tag224.doEndTag() != Tag.SKIP_PAGE)
                                                           break label_58;
                                                         __jsp_tag_stack_activetag = null;
                                                         _releaseTags( pageContext, _jsp__tag224 );
                                                       }
                                                       finally {
                                                         __jsp_tag_stack_activetag = _jsp__tag224.getParent();
                                                         _releaseTagDIHelper(pageContext, _jsp__tag224);
                                                       }
                                                       return;
                                                     }
                                                     toByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                   }
                                                   if( _jsp__tag223.doEndTag() != Tag.SKIP_PAGE)
                                                     break label_57;
                                                   __jsp_tag_stack_activetag = null;
                                                   _releaseTags( pageContext, _jsp__tag223 );
                                                 }
                                                 finally {
                                                   __jsp_tag_stack_activetag = _jsp__tag223.getParent();
                                                   _releaseTagDIHelper(pageContext, _jsp__tag223);
                                                 }
                                                 return;
                                               }
                                               toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                             }
                                             if( _jsp__tag222.doEndTag() != Tag.SKIP_PAGE)
                                               break label_56;
                                             __jsp_tag_stack_activetag = null;
                                             _releaseTags( pageContext, _jsp__tag222 );
                                           }
                                           finally {
                                             __jsp_tag_stack_activetag = _jsp__tag222.getParent();
                                             _releaseTagDIHelper(pageContext, _jsp__tag222);
                                           }
                                           return;
                                         }
                                         toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       }
                                       if( _jsp__tag221.doEndTag() != Tag.SKIP_PAGE)
                                         break label_55;
                                       __jsp_tag_stack_activetag = null;
                                       _releaseTags( pageContext, _jsp__tag221 );
                                     }
                                     finally {
                                       __jsp_tag_stack_activetag = _jsp__tag221.getParent();
                                       _releaseTagDIHelper(pageContext, _jsp__tag221);
                                     }
                                     return;
                                   }
                                   toByteWriter.write(_wl_block38Bytes, _wl_block38);
                                   toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                  if(_jsp__tag233(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag214)) return;
                                    toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                 }
                                 if( _jsp__tag214.doEndTag() != Tag.SKIP_PAGE)
                                   break label_47;
                                 __jsp_tag_stack_activetag = null;
                                 _releaseTags( pageContext, _jsp__tag214 );
                               }
                               finally {
                                 __jsp_tag_stack_activetag = _jsp__tag214.getParent();
                                 _releaseTagDIHelper(pageContext, _jsp__tag214);
                               }
                               return;
                             }
                             toByteWriter.write(_wl_block4Bytes, _wl_block4);
                           }
                           if( _jsp__tag132.doEndTag() != Tag.SKIP_PAGE)
                             break label_27;
                           __jsp_tag_stack_activetag = null;
                           _releaseTags( pageContext, _jsp__tag132 );
                         }
                         finally {
                           __jsp_tag_stack_activetag = _jsp__tag132.getParent();
                           _releaseTagDIHelper(pageContext, _jsp__tag132);
                         }
                         return;
                       }
                       toByteWriter.write(_wl_block3Bytes, _wl_block3);
                     }
                     if( _jsp__tag131.doEndTag() != Tag.SKIP_PAGE)
                       break label_26;
                     __jsp_tag_stack_activetag = null;
                     _releaseTags( pageContext, _jsp__tag131 );
                   }
                   finally {
                     __jsp_tag_stack_activetag = _jsp__tag131.getParent();
                     _releaseTagDIHelper(pageContext, _jsp__tag131);
                   }
                   return;
                 }
                 toByteWriter.write(_wl_block2Bytes, _wl_block2);
               }
               if( _jsp__tag130.doEndTag() != Tag.SKIP_PAGE)
                 break label_25;
               __jsp_tag_stack_activetag = null;
               _releaseTags( pageContext, _jsp__tag130 );
             }
             finally {
               __jsp_tag_stack_activetag = _jsp__tag130.getParent();
               _releaseTagDIHelper(pageContext, _jsp__tag130);
             }
             return;
           }
           toByteWriter.write(_wl_block0Bytes, _wl_block0);
         }
         if( _jsp__tag129.doEndTag() != Tag.SKIP_PAGE)
           break label_24;
         __jsp_tag_stack_activetag = null;
         _releaseTags( pageContext, _jsp__tag129 );
      }
      finally {
        __jsp_tag_stack_activetag = _jsp__tag129.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag129);
      }
      return;
    }
    toByteWriter.write(_wl_block0Bytes, _wl_block0);
    toByteWriter.write(_wl_block0Bytes, _wl_block0);
    toByteWriter.write(_wl_block0Bytes, _wl_block0);
    // Normal completion leaves here, and the finally below still runs.
    if (true) return;

    } catch( Throwable t ) {
      // SkipPageException ends the page quietly. No pushed bodies are popped, no tags are
      // released, and handlePageException is not called. Only the finally below runs, releasing
      // the page context.
      if (t instanceof SkipPageException)
        return;
      // Unwind any body contents still pushed onto the writer stack
      while(out != null && out != __initialOut)
        out = pageContext.popBody();
      // On the way out, each labeled block's finally has already set the active tag to its tag's
      // getParent(). After unwinding a top-level tree, this therefore holds that tag's parent,
      // which was set to null above. It does not hold the innermost tag that was running when the
      // throwable arose.
      _releaseTags(pageContext, __jsp_tag_stack_activetag);
      // The throwable is handed to the page context. No error page URL was passed to
      // getPageContext.
      pageContext.handlePageException( t );
      return;
    } finally {
       // This runs on every exit from the try, including each early return after SKIP_PAGE or
       // after a helper returns true, so the page context is released exactly once per request.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
