/*
 * Renders one page segment over HTTP. It writes fixed runs of whitespace as pre-encoded bytes and
 * drives a nested tree of UI layout tags: a header, a row with instruction text and a Go button,
 * and a row that includes bound test metadata. _jspService builds each tag, wires it to its
 * parent, sets its attributes, then calls doStartTag, the body and doEndTag in nesting order.
 * Three private helpers handle the leaf tags (two bundles and a spacer) the same way and report
 * whether the page must stop. A single currentTag variable tracks the innermost open tag so a
 * failure can release every open tag, and _isStale with _staticIsStale lets the container ask
 * whether the page resource has changed.
 */
package jsp_servlet._gensvc._admin._segments;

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

import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Besides the static text tables, the only instance state is expressionInterceptor, set in
 * _jspInit. Everything tied to a request lives in locals of _jspService, including the page
 * context and every tag object, so concurrent requests never share a tag.
 */
public final class __formstestprops
  extends JspBase
  implements StaleIndicator
{
  /**
   * The container asks this to decide whether to reload. The servlet context must itself be a
   * StaleChecker, or the cast throws ClassCastException. The test is delegated to the static
   * method so it can also run without an instance.
   */
  public boolean _isStale()
  {
    StaleChecker sci = (StaleChecker)this.getServletConfig().getServletContext();
    boolean stale = _staticIsStale(sci);
    return stale;
  }
  
  /**
   * Returns true only when the checker reports the resource at the fixed path as stale against the
   * recorded millisecond timestamp, the version string and the time-zone identifier passed with
   * it; otherwise false. Exceptions from the checker reach the caller.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale(
      "/gensvc/admin/segments/formsTestProps.jsp",1576875915000l, "12.2.1.4.0","PST8PDT")) return true;
    return false;
  }
  /**
   * Starts as a non-operating interceptor so the field already holds a value before _jspInit
   * replaces it with the one the runtime supplies for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Shared by every text block. It is cleared if encoding fails and is handed to the writer in
   * _jspService, so the writer knows whether the pre-encoded arrays can be relied on.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so a block encodes to as many
   * bytes as it has chars. This field must stay declared above the textNBytes fields: static
   * initializers run in source order, and encoding a block before this is set would call
   * getBytes(null), throw NullPointerException and fail class initialization.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one fixed block once, at class load. ISO-8859-1 is a charset every Java platform must
   * support, so the catch branch is not expected to run; if it did, the array would be null and
   * the shared flag would record that.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Each block holds only newlines and indentation spaces and is paired with its encoded bytes, so
   * the writer gets both forms. Example: text0 is a single newline, so text0Bytes has length 1,
   * and text1 encodes to 2 bytes.
   */
  private static String text0 =
  "\n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static String text1 =
  "\n\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static String text2 =
  "\n  ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static String text3 =
  "\n    ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static String text4 =
  "\n      ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static String text5 =
  "\n        ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static String text6 =
  "\n  \n          ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static String text7 =
  "\n            ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static String text8 =
  "\n              ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static String text9 =
  "\n                ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static String text10 =
  " \n                  ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static String text11 =
  "\n                    ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static String text12 =
  "\n                      ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static String text13 =
  "\n                  ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static String text14 =
  "\n          ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static String text15 =
  "\n\n          ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static String text16 =
  "\n\n        ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static String text17 =
  "\n\n      ";
  private static final byte[] text17Bytes = toBytes(text17);
  
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();
  
  /**
   * Swaps the placeholder interceptor for the one obtained from this servlet's configuration. It
   * runs as part of initialization, before requests are served.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
  
  /**
   * Every tag follows the same sequence: create and inject, set page context and parent, set
   * attributes, doStartTag, the body unless SKIP_BODY, then doEndTag. Each tag has a labeled
   * block. A doEndTag result other than SKIP_PAGE breaks out and continues with the text after the
   * tag. SKIP_PAGE falls through to release the tags and return, which ends the response early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Innermost tag that is currently open. It is kept up to date through the nesting so the catch
    // block knows where to start releasing if anything throws; it stays null until the root tag
    // exists.
    JspTag currentTag = null;
    
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
    // auto-flush on. Output beyond 8192 bytes is therefore flushed to the client instead of
    // failing with a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true
    );
    
    // Set before any body is written. Once the 8192-byte buffer fills and flushes, the response is
    // committed and headers can no longer change.
    response.setHeader("Content-Type", "text/html");
    
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. That lets each fixed block be
    // written together with its pre-encoded bytes.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the byte arrays were built with, and whether building them
    // succeeded.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, 
                                        encodedBytesOk);
    // Kept so that on failure any body writers pushed onto the page context can be unwound until
    // the writer is this one again.
    final JspWriter originalOut = out;
    
    // Creates a session when the request has none, in line with the session requirement given to
    // getPageContext.
    request.getSession(true);
    
    try
    {
      // Nine single newlines and then a double newline form the text before the root tag; each
      // block is written separately.
      byteWriter.write(text0Bytes,text0);
      byteWriter.write(text0Bytes,text0);
      byteWriter.write(text0Bytes,text0);
    
      byteWriter.write(text0Bytes,text0);
      byteWriter.write(text0Bytes,text0);
      byteWriter.write(text0Bytes,text0);
    
      byteWriter.write(text0Bytes,text0);
      byteWriter.write(text0Bytes,text0);
      byteWriter.write(text0Bytes,text0);
    
      byteWriter.write(text1Bytes,text1);
      // The null test always holds, because the variable was just set to null. A fresh tag is
      // therefore created and injected on every request, and the same holds for every tag below.
      PageSegmentTag pageSegmentTag = null;
      int pageSegmentTagResult = 0;
      if (pageSegmentTag == null) {
        pageSegmentTag = new PageSegmentTag();
        // Injection runs before any setter, so the tag is prepared by the injection helper before
        // its page context and attributes are set.
        DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
      }
      pageSegmentTag.setPageContext(pageContext);
      // PageSegmentTag is the root, so its parent is null. Every nested tag below receives the tag
      // that directly encloses it.
      pageSegmentTag.setParent(null);
    
      currentTag = pageSegmentTag;
    
      pageSegmentBlock: {
        try
        {
          pageSegmentTagResult = pageSegmentTag.doStartTag();
          
          // On SKIP_BODY the entire subtree is skipped, including the data scope, both bundles,
          // the tables and the text around them, and doEndTag follows at once.
          if (pageSegmentTagResult != Tag.SKIP_BODY)
          {
            // These tags implement Tag but not BodyTag, so a request to buffer the body is refused
            // with a JspTagException. No body-content object exists to buffer into.
            if (pageSegmentTagResult == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and child tags go straight to the same writer, because no body content is
            // pushed.
            byteWriter.write(text2Bytes,text2);
            DataScopeTag dataScopeTag = null;
            int dataScopeTagResult = 0;
            if (dataScopeTag == null) {
              dataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(pageSegmentTag);
            // convertType with String.class keeps the literal as a String. The third argument
            // names the attribute being converted.
            dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("bean", String.class, "currentDataBinding"));
            currentTag = dataScopeTag;
            dataScopeBlock: {
              try
              {
                dataScopeTagResult = dataScopeTag.doStartTag();
                
                if (dataScopeTagResult != Tag.SKIP_BODY)
                {
                  if (dataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(text3Bytes,text3);
                  // Both bundle helpers run as children of the DataScopeTag and return true only
                  // after their tag's doEndTag returned SKIP_PAGE. Returning here still runs the
                  // finally blocks of the enclosing tags and the final releasePageContext.
                  if (this.renderFormsappBundle(request, response, pageContext, currentTag, dataScopeTag)) return;
                  
                  byteWriter.write(text3Bytes,text3);
                  // Registers the cmnMsg bundle ahead of the button whose text binding names
                  // GO@cmnMsg, just as formsappMsg above comes before the
                  // FORMS_TEST_OPTION_RECORD@formsappMsg text.
                  if (this.renderCmnBundle(request, response, pageContext, currentTag, dataScopeTag)) return;
                  
                  byteWriter.write(text3Bytes,text3);
                  TableLayoutTag outerTableTag = null;
                  int outerTableTagResult = 0;
                  if (outerTableTag == null) {
                    outerTableTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, outerTableTag);
                  }
                  outerTableTag.setPageContext(pageContext);
                  outerTableTag.setParent(dataScopeTag);
                  // Binds rendering of this outer table to isTestDefined. The header inside it
                  // carries the same binding.
                  outerTableTag.setRenderedBinding("isTestDefined");
                  currentTag = outerTableTag;
                  outerTableBlock: {
                    try
                    {
                      outerTableTagResult = outerTableTag.doStartTag();
                      
                      if (outerTableTagResult != Tag.SKIP_BODY)
                      {
                        if (outerTableTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(text4Bytes,text4);
                        HeaderTag headerTag = null;
                        int headerTagResult = 0;
                        if (headerTag == null) {
                          headerTag = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, headerTag);
                        }
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(outerTableTag);
                        // Text bindings use the key@bundle form seen throughout the segment: key
                        // TEST_PARAMETERS, bundle gensvc.
                        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TEST_PARAMETERS@gensvc", String.class, "textBinding"));
                        headerTag.setRenderedBinding("isTestDefined");
                        currentTag = headerTag;
                        headerBlock: {
                          try
                          {
                            headerTagResult = headerTag.doStartTag();
                            
                            if (headerTagResult != Tag.SKIP_BODY)
                            {
                              if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text5Bytes,text5);
                              TableLayoutTag innerTableTag = null;
                              int innerTableTagResult = 0;
                              if (innerTableTag == null) {
                                innerTableTag = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, innerTableTag);
                              }
                              innerTableTag.setPageContext(pageContext);
                              innerTableTag.setParent(headerTag);
                              // Cell spacing 5, border width 0 and width 100% are all passed as
                              // Strings; the tag parses them itself.
                              innerTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                              innerTableTag.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
                              innerTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              currentTag = innerTableTag;
                              innerTableBlock: {
                                try
                                {
                                  innerTableTagResult = innerTableTag.doStartTag();
                                  
                                  if (innerTableTagResult != Tag.SKIP_BODY)
                                  {
                                    if (innerTableTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(text6Bytes,text6);
                                    RowLayoutTag rowTag = null;
                                    int rowTagResult = 0;
                                    if (rowTag == null) {
                                      rowTag = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, rowTag);
                                    }
                                    rowTag.setPageContext(pageContext);
                                    rowTag.setParent(innerTableTag);
                                    // This row carries the notViewMode binding, and the row nested
                                    // in it adds notTemplateMode. The instruction text and the Go
                                    // button sit inside both rows.
                                    rowTag.setRenderedBinding("notViewMode");
                                    currentTag = rowTag;
                                    rowBlock: {
                                      try
                                      {
                                        rowTagResult = rowTag.doStartTag();
                                        
                                        if (rowTagResult != Tag.SKIP_BODY)
                                        {
                                          if (rowTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Text written after doStartTag of the outer row and
                                          // before its inner row is created.
                                          byteWriter.write(text7Bytes,text7);
                                          RowLayoutTag innerRowTag = null;
                                          int innerRowTagResult = 0;
                                          if (innerRowTag == null) {
                                            innerRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, innerRowTag);
                                          }
                                          innerRowTag.setPageContext(pageContext);
                                          innerRowTag.setParent(rowTag);
                                          innerRowTag.setRenderedBinding("notTemplateMode");
                                          currentTag = innerRowTag;
                                          innerRowBlock: {
                                            try
                                            {
                                              innerRowTagResult = innerRowTag.doStartTag();
                                              
                                              if (innerRowTagResult != Tag.SKIP_BODY)
                                              {
                                                if (innerRowTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(text8Bytes,text8);
                                                LabeledFieldLayoutTag labeledFieldTag = null;
                                                int labeledFieldTagResult = 0;
                                                if (labeledFieldTag == null) {
                                                  labeledFieldTag = new LabeledFieldLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
                                                }
                                                labeledFieldTag.setPageContext(pageContext);
                                                labeledFieldTag.setParent(innerRowTag);
                                                // Splits the labeled field layout into a 20% label
                                                // column and an 80% field column.
                                                labeledFieldTag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
                                                labeledFieldTag.setFieldWidth((String)JspRuntimeUtils.convertType("80%", String.class, "fieldWidth"));
                                                currentTag = labeledFieldTag;
                                                labeledFieldBlock: {
                                                  try
                                                  {
                                                    labeledFieldTagResult = labeledFieldTag.doStartTag();
                                                    
                                                    if (labeledFieldTagResult != Tag.SKIP_BODY)
                                                    {
                                                      if (labeledFieldTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(text9Bytes,text9);
                                                      MessageStyledTextTag messageTextTag = null;
                                                      int messageTextTagResult = 0;
                                                      if (messageTextTag == null) {
                                                        messageTextTag = new MessageStyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, messageTextTag);
                                                      }
                                                      messageTextTag.setPageContext(pageContext);
                                                      messageTextTag.setParent(labeledFieldTag);
                                                      // The instruction text comes from key
                                                      // FORMS_TEST_OPTION_RECORD in the formsappMsg bundle
                                                      // registered by renderFormsappBundle, with style
                                                      // class OraInstructionText.
                                                      messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("FORMS_TEST_OPTION_RECORD@formsappMsg", String.class, "textBinding"));
                                                      messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                                      currentTag = messageTextTag;
                                                      messageTextBlock: {
                                                        try
                                                        {
                                                          messageTextTagResult = messageTextTag.doStartTag();
                                                          
                                                          if (messageTextTagResult != Tag.SKIP_BODY)
                                                          {
                                                            if (messageTextTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(text10Bytes,text10);
                                                            EndTag endTag = null;
                                                            int endTagResult = 0;
                                                            if (endTag == null) {
                                                              endTag = new EndTag();
                                                              DependencyInjectionHelper.inject(pageContext, endTag);
                                                            }
                                                            endTag.setPageContext(pageContext);
                                                            // The EndTag is a child of the message text tag and
                                                            // in turn the parent of the flow layout that holds
                                                            // the spacer and the button. Those controls are
                                                            // therefore rendered inside the text tag's body.
                                                            endTag.setParent(messageTextTag);
                                                            currentTag = endTag;
                                                            endBlock: {
                                                              try
                                                              {
                                                                endTagResult = endTag.doStartTag();
                                                                
                                                                if (endTagResult != Tag.SKIP_BODY)
                                                                {
                                                                  if (endTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(text11Bytes,text11);
                                                                  FlowLayoutTag flowLayoutTag = null;
                                                                  int flowLayoutTagResult = 0;
                                                                  if (flowLayoutTag == null) {
                                                                    flowLayoutTag = new FlowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                  }
                                                                  flowLayoutTag.setPageContext(pageContext);
                                                                  flowLayoutTag.setParent(endTag);
                                                                  currentTag = flowLayoutTag;
                                                                  flowLayoutBlock: {
                                                                    try
                                                                    {
                                                                      flowLayoutTagResult = flowLayoutTag.doStartTag();
                                                                      
                                                                      if (flowLayoutTagResult != Tag.SKIP_BODY)
                                                                      {
                                                                        if (flowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(text12Bytes,text12);
                                                                        // Adds a spacer of width 10 before the button. As
                                                                        // with the bundles, true means SKIP_PAGE was
                                                                        // returned, and the rest of the page, button
                                                                        // included, is not rendered.
                                                                        if (this.renderSpacer(request, response, pageContext, currentTag, flowLayoutTag)) return;
                                                                        
                                                                        byteWriter.write(text12Bytes,text12);
                                                                        SubmitButtonTag submitButtonTag = null;
                                                                        int submitButtonTagResult = 0;
                                                                        if (submitButtonTag == null) {
                                                                          submitButtonTag = new SubmitButtonTag();
                                                                          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                                                                        }
                                                                        submitButtonTag.setPageContext(pageContext);
                                                                        submitButtonTag.setParent(flowLayoutTag);
                                                                        // The id also serves as the attribute name looked up
                                                                        // right after doStartTag.
                                                                        submitButtonTag.setId((String)JspRuntimeUtils.convertType("formsTxnRecordButton", String.class, "id"));
                                                                        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@cmnMsg", String.class, "textBinding"));
                                                                        // Submitting sends the formsRecord event.
                                                                        // unvalidated is given the literal true, and the
                                                                        // disabled state is bound to showRecordButton.
                                                                        submitButtonTag.setEvent((String)JspRuntimeUtils.convertType("formsRecord", String.class, "event"));
                                                                        submitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
                                                                        submitButtonTag.setDisabledBinding("showRecordButton");
                                                                        currentTag = submitButtonTag;
                                                                        submitButtonBlock: {
                                                                          try
                                                                          {
                                                                            submitButtonTagResult = submitButtonTag.doStartTag();
                                                                            
                                                                            if (submitButtonTagResult != Tag.SKIP_BODY)
                                                                            {
                                                                              if (submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                              {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              // findAttribute searches page, request, session and
                                                                              // application scope in that order and gives null if
                                                                              // none holds the name. A value of another type makes
                                                                              // the cast throw ClassCastException.
                                                                              SubmitButtonBean bean = (SubmitButtonBean)pageContext.findAttribute("formsTxnRecordButton");
                                                                            }
                                                                            // Trace: if doEndTag returns EVAL_PAGE, the break
                                                                            // leaves the block, the finally restores currentTag
                                                                            // to the flow layout and releases the button, and
                                                                            // text11 is written next. If it returns SKIP_PAGE,
                                                                            // the button and all its ancestors are released and
                                                                            // the method returns.
                                                                            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) break submitButtonBlock;
                                                                          
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, submitButtonTag);
                                                                          } finally {
                                                                            // Runs on every exit, normal or exceptional.
                                                                            // currentTag moves back to the parent, so if an
                                                                            // exception is passing through, the catch releases
                                                                            // only the tags still open above this one.
                                                                            currentTag = submitButtonTag.getParent();
                                                                            releaseTagDIHelper(pageContext, submitButtonTag);
                                                                          }
                                                                          // Reached only after SKIP_PAGE. The remaining
                                                                          // closing text of every enclosing tag is never
                                                                          // written.
                                                                          return;
                                                                        }
                                                                        byteWriter.write(text11Bytes,text11);
                                                                      }
                                                                      // Same decision for the flow layout, made only after
                                                                      // its spacer and button have been handled.
                                                                      if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break flowLayoutBlock;
                                                                    
                                                                      currentTag = null;
                                                                      releaseTags(pageContext, flowLayoutTag);
                                                                    } finally {
                                                                      currentTag = flowLayoutTag.getParent();
                                                                      releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(text13Bytes,text13);
                                                                }
                                                                if (endTag.doEndTag() != Tag.SKIP_PAGE) break endBlock;
                                                              
                                                                currentTag = null;
                                                                releaseTags(pageContext, endTag);
                                                              } finally {
                                                                currentTag = endTag.getParent();
                                                                releaseTagDIHelper(pageContext, endTag);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(text9Bytes,text9);
                                                          }
                                                          if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) break messageTextBlock;
                                                        
                                                          currentTag = null;
                                                          releaseTags(pageContext, messageTextTag);
                                                        } finally {
                                                          currentTag = messageTextTag.getParent();
                                                          releaseTagDIHelper(pageContext, messageTextTag);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(text8Bytes,text8);
                                                    }
                                                    if (labeledFieldTag.doEndTag() != Tag.SKIP_PAGE) break labeledFieldBlock;
                                                  
                                                    currentTag = null;
                                                    releaseTags(pageContext, labeledFieldTag);
                                                  } finally {
                                                    currentTag = labeledFieldTag.getParent();
                                                    releaseTagDIHelper(pageContext, labeledFieldTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(text7Bytes,text7);
                                              }
                                              if (innerRowTag.doEndTag() != Tag.SKIP_PAGE) break innerRowBlock;
                                            
                                              currentTag = null;
                                              releaseTags(pageContext, innerRowTag);
                                            } finally {
                                              currentTag = innerRowTag.getParent();
                                              releaseTagDIHelper(pageContext, innerRowTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(text14Bytes,text14);
                                        }
                                        if (rowTag.doEndTag() != Tag.SKIP_PAGE) break rowBlock;
                                      
                                        currentTag = null;
                                        releaseTags(pageContext, rowTag);
                                      } finally {
                                        currentTag = rowTag.getParent();
                                        releaseTagDIHelper(pageContext, rowTag);
                                      }
                                      return;
                                    }
                                    // The second row of the inner table is created after the first
                                    // row's block ends, whatever the first row rendered.
                                    byteWriter.write(text15Bytes,text15);
                                    byteWriter.write(text15Bytes,text15);
                                    RowLayoutTag secondRowTag = null;
                                    int secondRowTagResult = 0;
                                    if (secondRowTag == null) {
                                      secondRowTag = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, secondRowTag);
                                    }
                                    secondRowTag.setPageContext(pageContext);
                                    secondRowTag.setParent(innerTableTag);
                                    // This row and the include inside it are bound to
                                    // showFormsProperties.
                                    secondRowTag.setRenderedBinding("showFormsProperties");
                                    currentTag = secondRowTag;
                                    secondRowBlock: {
                                      try
                                      {
                                        secondRowTagResult = secondRowTag.doStartTag();
                                        
                                        if (secondRowTagResult != Tag.SKIP_BODY)
                                        {
                                          if (secondRowTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(text7Bytes,text7);
                                          IncludeTag includeTag = null;
                                          int includeTagResult = 0;
                                          if (includeTag == null) {
                                            includeTag = new IncludeTag();
                                            DependencyInjectionHelper.inject(pageContext, includeTag);
                                          }
                                          includeTag.setPageContext(pageContext);
                                          includeTag.setParent(secondRowTag);
                                          // IncludeTag takes its content from the testMetadata
                                          // node binding. It has no body text of its own, so only
                                          // the start and end calls matter.
                                          includeTag.setNodeBinding("testMetadata");
                                          currentTag = includeTag;
                                          includeBlock: {
                                            try
                                            {
                                              includeTagResult = includeTag.doStartTag();
                                              
                                              if (includeTagResult != Tag.SKIP_BODY)
                                              {
                                                if (includeTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              }
                                              // This doEndTag alone decides whether the page
                                              // continues. SKIP_PAGE here ends the response before
                                              // text14 and all later closing text.
                                              if (includeTag.doEndTag() != Tag.SKIP_PAGE) break includeBlock;
                                            
                                              currentTag = null;
                                              releaseTags(pageContext, includeTag);
                                            } finally {
                                              currentTag = includeTag.getParent();
                                              releaseTagDIHelper(pageContext, includeTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(text14Bytes,text14);
                                        }
                                        if (secondRowTag.doEndTag() != Tag.SKIP_PAGE) break secondRowBlock;
                                      
                                        currentTag = null;
                                        releaseTags(pageContext, secondRowTag);
                                      } finally {
                                        currentTag = secondRowTag.getParent();
                                        releaseTagDIHelper(pageContext, secondRowTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(text16Bytes,text16);
                                  }
                                  // Closing the inner table follows both rows. It is preceded by
                                  // text16 when its body was rendered.
                                  if (innerTableTag.doEndTag() != Tag.SKIP_PAGE) break innerTableBlock;
                                
                                  currentTag = null;
                                  releaseTags(pageContext, innerTableTag);
                                } finally {
                                  currentTag = innerTableTag.getParent();
                                  releaseTagDIHelper(pageContext, innerTableTag);
                                }
                                return;
                              }
                              byteWriter.write(text17Bytes,text17);
                            }
                            if (headerTag.doEndTag() != Tag.SKIP_PAGE) break headerBlock;
                          
                            currentTag = null;
                            releaseTags(pageContext, headerTag);
                          } finally {
                            currentTag = headerTag.getParent();
                            releaseTagDIHelper(pageContext, headerTag);
                          }
                          return;
                        }
                        byteWriter.write(text3Bytes,text3);
                      }
                      if (outerTableTag.doEndTag() != Tag.SKIP_PAGE) break outerTableBlock;
                    
                      currentTag = null;
                      releaseTags(pageContext, outerTableTag);
                    } finally {
                      currentTag = outerTableTag.getParent();
                      releaseTagDIHelper(pageContext, outerTableTag);
                    }
                    return;
                  }
                  byteWriter.write(text2Bytes,text2);
                }
                // The data scope closes only after the bundles and the whole outer table. Nothing
                // the table rendered is affected if this returns SKIP_PAGE, since that output is
                // already written.
                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock;
              
                currentTag = null;
                releaseTags(pageContext, dataScopeTag);
              } finally {
                currentTag = dataScopeTag.getParent();
                releaseTagDIHelper(pageContext, dataScopeTag);
              }
              return;
            }
            byteWriter.write(text0Bytes,text0);
          }
          // The root tag's end decides last. Anything but SKIP_PAGE leads to the closing newline.
          if (pageSegmentTag.doEndTag() != Tag.SKIP_PAGE) break pageSegmentBlock;
        
          currentTag = null;
          releaseTags(pageContext, pageSegmentTag);
        } finally {
          currentTag = pageSegmentTag.getParent();
          releaseTagDIHelper(pageContext, pageSegmentTag);
        }
        return;
      }
      // Reached only after the root tag's doEndTag returned something other than SKIP_PAGE.
      byteWriter.write(text0Bytes,text0);
    } catch (Throwable error) {
      // SkipPageException means a tag asked to stop the page. It is swallowed, and only the page
      // context is released in the finally.
      if (!(error instanceof SkipPageException)) {
        // Unwinds the local writer back to originalOut by popping body contents, before any tag is
        // released or the error is reported.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases the innermost open tag and every ancestor, running each pre-destroy hook. If
        // the failure happened before the root tag existed, currentTag is null and nothing is
        // released.
        releaseTags(pageContext, currentTag);
        // No error page URL was given to getPageContext, so the page context passes the error on
        // for the container to handle rather than forwarding it.
        pageContext.handlePageException(error);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Registers the formsappMsg bundle through a BundleTag under the given parent. Returns false
   * when doEndTag lets the page go on, and true after SKIP_PAGE, once the tag and its ancestors
   * are released; the caller must then return at once. activeTag only seeds a local copy, so the
   * caller's currentTag is left unchanged.
   */
  private boolean renderFormsappBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      
      BundleTag bundleTag = null;
      int bundleTagResult = 0;
      if (bundleTag == null) {
          bundleTag = new BundleTag();
          // Injection happens before the page context and attributes are set, as in _jspService.
          DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      // The parent arrives typed as JspTag, while Tag.setParent needs a Tag, so the runtime
      // utility sets it.
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("formsappMsg", String.class, "name"));
      // The resource bundle class is given by its fully qualified name as a String; loading it is
      // left to the tag.
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.formsapp.FormsappResourceBundle", String.class, "class"));
      currentTag = bundleTag;
      
        try {
            bundleTagResult = bundleTag.doStartTag();
                if (bundleTagResult != Tag.SKIP_BODY)
                {
                  if (bundleTagResult == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
        // Returning false inside the try still runs the finally, which releases the bundle tag,
        // and the caller then writes text3 and moves on.
        if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
          currentTag = null;
          releaseTags(pageContext, bundleTag);
        } finally {
          // Restores the local currentTag to the parent on every exit; this has no effect on the
          // caller's variable.
          currentTag = bundleTag.getParent();
          releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
  }

  /**
   * Same contract as renderFormsappBundle, but registers the bundle named cmnMsg, backed by the
   * common resource bundle class.
   */
  private boolean renderCmnBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      
      BundleTag commonBundleTag = null;
      int commonBundleTagResult = 0;
      if (commonBundleTag == null) {
          commonBundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, commonBundleTag);
      }
      commonBundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
      commonBundleTag.setName((String)JspRuntimeUtils.convertType("cmnMsg", String.class, "name"));
      commonBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
      currentTag = commonBundleTag;
      
        try {
            commonBundleTagResult = commonBundleTag.doStartTag();
                if (commonBundleTagResult != Tag.SKIP_BODY)
                {
                  if (commonBundleTagResult == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
        // false here lets _jspService go on to build the outer table. true makes it return before
        // any table is rendered.
        if (commonBundleTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
          currentTag = null;
          releaseTags(pageContext, commonBundleTag);
        } finally {
          currentTag = commonBundleTag.getParent();
          releaseTagDIHelper(pageContext, commonBundleTag);
        }
        return true;
  }

  /**
   * Renders a SpacerTag of width 10 as a child of the flow layout, with the same true-means-stop
   * contract as the bundle helpers.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      
      SpacerTag spacerTag = null;
      int spacerTagResult = 0;
      if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width is passed as the String "10"; the tag interprets it.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacerTag;
      
        try {
            spacerTagResult = spacerTag.doStartTag();
                if (spacerTagResult != Tag.SKIP_BODY)
                {
                  if (spacerTagResult == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
        // A false result sends the caller on to text12 and the submit button. A true result skips
        // the button and everything after it.
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
          currentTag = null;
          releaseTags(pageContext, spacerTag);
        } finally {
          currentTag = spacerTag.getParent();
          releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
  }

  /**
   * Walks from the given tag up through its ancestors, and does nothing when started with null.
   * For a classic Tag the parent is read before release(), because release may clear the tag's
   * fields. An Exception thrown by release is ignored, so the ancestors are still handled. A
   * SimpleTag has no release method, so only its pre-destroy hook runs.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // The pre-destroy hook runs on every tag in the chain, classic or simple.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
          try {
        	  tmp.release();	
          }catch(Exception e) {
            // a failing release must not stop releasing the parent tags
          }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here. A tag of neither kind would
        // throw ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Releases a single tag and leaves its parent alone. Unlike releaseTags, an exception from
   * release propagates; thrown from the finally blocks of _jspService, it replaces any exception
   * already in flight.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
}
