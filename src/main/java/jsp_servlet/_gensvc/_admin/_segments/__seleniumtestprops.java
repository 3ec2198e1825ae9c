/*
 * Serves an HTML page segment by writing fixed whitespace blocks and running a nested tree of
 * classic JSP tag handlers in document order. The tree is a table with a header row and a
 * properties row. The header row holds an upload-mechanism choice, an upload button and a download
 * submit button. The properties row holds an included metadata node and a tip box. _jspService
 * creates a page context and opens each tag with doStartTag, writes its body unless the tag
 * returns SKIP_BODY, and closes it with doEndTag; a SKIP_PAGE result from any doEndTag ends the
 * request. Four private helpers run the bundle tag and the tip-box subtree and return true when
 * the page must stop. releaseTags and releaseTagInjected tear tags down, and _isStale asks the
 * servlet context whether the page resource has changed.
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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * All per-request state lives in locals of _jspService; the only instance field is the expression
 * interceptor, which _jspInit replaces.
 */
public final class __seleniumtestprops extends JspBase implements StaleIndicator
{
   /**
    * Walks from the given tag up through its ancestors, running the injection pre-destroy hook on
    * each and calling release() on every classic Tag; a null tag makes it return at once. It is
    * called when a doEndTag returns SKIP_PAGE and from the request-level catch, so the whole open
    * chain is torn down rather than only the innermost tag.
    */
   private static void releaseTags(PageContext pageContext, JspTag tag)
   {
      while (tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            // The parent is read before release() runs, so the walk can still climb even if
            // release clears the tag's state, including its parent link.
            tag = ((Tag)tag).getParent();
            // Exceptions from release are swallowed, so a failure in one tag cannot stop the
            // ancestors above it from being released.
            try {
               t.release();
            } catch (Exception ex) {}
         } else {
            // A SimpleTag gets only the pre-destroy hook, because it has no release(); the walk
            // then continues through its getParent.
            tag = ((SimpleTag)tag).getParent();
         }
      }
   }

   /**
    * Tears down a single tag without touching its ancestors: the pre-destroy hook runs first, then
    * release() for classic tags. Unlike releaseTags, an exception from release propagates here.
    * Every tag block's finally calls this, so it runs on a normal end, on SKIP_PAGE and while an
    * exception unwinds.
    */
   private static void releaseTagInjected(PageContext pageContext, JspTag tag)
   {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }
   }

   /**
    * Hands the servlet context, cast to StaleChecker, to the static check; a context that is not a
    * StaleChecker makes this cast throw ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Returns true only when the checker reports the resource at the given path as stale against
    * the recorded arguments passed with it, and false otherwise. Because it is static, it can be
    * called without an instance of the page.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/gensvc/admin/segments/seleniumTestProps.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
        return true;

      return false;
   }

   /**
    * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit by
    * the one obtained from this servlet's configuration.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * toBytes clears this flag if the charset is rejected, and _jspService passes it to
    * setInitCharacterEncoding along with the charset name. Java requires every platform to support
    * ISO-8859-1, so in practice it stays true.
    */
   private static boolean encodedBytesOk = true;
   /**
    * This field and encodedBytesOk are declared above the block fields on purpose, because static
    * initializers run top to bottom. intern() makes this a runtime value rather than a constant,
    * so if it were declared below the blocks, toBytes would see a null charset name. If
    * encodedBytesOk were declared below them, its initializer would overwrite a false set by
    * toBytes.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();

   /**
    * Encodes a text block once, during class initialization, in originalEncoding. For example,
    * block3, a newline plus four spaces, becomes a five-byte array. On
    * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null
    * instead of throwing, so class loading still completes.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch(UnsupportedEncodingException e) {
         encodedBytesOk = false;
      }
      return null;
   }

    /**
     * Each text block is held twice, as a String and as its pre-encoded bytes, and every write
     * passes both to ByteWriter.write. The blocks are only line breaks and indentation. block0 is
     * two newlines, and blockN for N from 1 to 9 is a newline followed by 2×(N−1) spaces; for
     * example, block5 is a newline and 8 spaces, 9 bytes in all.
     */
    private static String block0 = "\n\n";
    private static final byte block0Bytes[] = toBytes(block0);
    private static String block1 = "\n";
    private static final byte block1Bytes[] = toBytes(block1);
    private static String block2 = "\n  ";
    private static final byte block2Bytes[] = toBytes(block2);
    private static String block3 = "\n    ";
    private static final byte block3Bytes[] = toBytes(block3);
    private static String block4 = "\n      ";
    private static final byte block4Bytes[] = toBytes(block4);
    private static String block5 = "\n        ";
    private static final byte block5Bytes[] = toBytes(block5);
    private static String block6 = "\n          ";
    private static final byte block6Bytes[] = toBytes(block6);
    private static String block7 = "\n            ";
    private static final byte block7Bytes[] = toBytes(block7);
    private static String block8 = "\n              ";
    private static final byte block8Bytes[] = toBytes(block8);
    private static String block9 = "\n                ";
    private static final byte block9Bytes[] = toBytes(block9);
    /**
     * This is the only block with a space before its newline; it is written just after the choice
     * tag's start, ahead of the option branches.
     */
    private static String block10 = " \n                  ";
    private static final byte block10Bytes[] = toBytes(block10);
    private static String block11 = "\n                  ";
    private static final byte block11Bytes[] = toBytes(block11);
    private static String block12 = "\n           ";
    private static final byte block12Bytes[] = toBytes(block12);
    private static String block13 = "\n                    ";
    private static final byte block13Bytes[] = toBytes(block13);

  /**
   * Fetched once per class from JspFunctionMapper.getInstance and shared by all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at initialization and swaps the placeholder interceptor for the one tied to this
   * servlet's configuration.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the page in document order. The nesting is pageSegment, then dataScope, then
   * tableLayout. The table's rows are headerRow, holding the header, field layout, upload row and
   * download row, and propertiesRow, holding the metadata cell and the tips cell. Each tag goes
   * through the same steps: create and inject it, set its page context, parent and attributes,
   * record it in _activeTag, call doStartTag, write the body unless SKIP_BODY, then call doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
       throws ServletException, IOException
  {
    ServletConfig config = getServletConfig(); 
    config.getServletContext(); 
    // Tracks the innermost tag being run, so the catch block knows where to start releasing.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, the page needs a session,
    // an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body bytes are written, because headers can no longer change
    // once the buffered output has been flushed.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which is what lets each block be
    // written from its precomputed bytes.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 
    // Kept so the catch block can pop pushed body writers until out is back to this one.
    JspWriter originalOut = out;
    
    // Creates the HTTP session if none exists, in line with the needsSession flag passed above.
    request.getSession(true); 

    try {
      // Leading whitespace before the first tag: block0 followed by eight block1 writes, ten
      // newlines in all.
      bw.write(block0Bytes, block0); 
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 

      // The null check always succeeds because the variable was set to null on the line above, so
      // each request creates and injects fresh tag instances. The same pattern repeats for every
      // tag below.
      PageSegmentTag pageSegment = null;
      int pageSegmentResult = 0;
      if (pageSegment == null) {
        pageSegment = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, pageSegment);
      }
      pageSegment.setPageContext(pageContext);
      // A null parent makes pageSegment the root, so release walks starting below it end here.
      pageSegment.setParent(null);
      _activeTag = pageSegment;
      // The labeled block gives two exits. A normal doEndTag breaks out of the block, and output
      // continues after it. SKIP_PAGE falls through to the return below the try, which ends the
      // request. The finally runs on both exits and also when an exception passes through.
      pageSegmentBlock: {
      try {
        pageSegmentResult = pageSegment.doStartTag();
        if (pageSegmentResult != Tag.SKIP_BODY) {
          // None of these tag classes buffer a body, so an EVAL_BODY_BUFFERED result is rejected
          // with a JspTagException; the same guard follows every doStartTag that can have a body.
          if (pageSegmentResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The block written next is the indentation that opens pageSegment's body; the matching
          // indentation after the dataScope block closes it.
          bw.write(block2Bytes, block2); 

          DataScopeTag dataScope = null;
          int dataScopeResult = 0;
          if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
          }
          dataScope.setPageContext(pageContext);
          dataScope.setParent(pageSegment);
          // Sets the data scope's current data binding to the literal bean, passed through
          // convertType with String as the target type.
          dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("bean", String.class, "currentDataBinding"));
          _activeTag = dataScope;
          dataScopeBlock: {
          try {
            dataScopeResult = dataScope.doStartTag();
            if (dataScopeResult != Tag.SKIP_BODY) {
              if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block3Bytes, block3); 
              // The bundle tag runs in a helper. A true result means its doEndTag returned
              // SKIP_PAGE, so this return ends the request. On the way out it still passes through
              // the finally blocks of dataScope and pageSegment, which release them.
              if (renderBundleTag(request, response, pageContext, _activeTag, dataScope)) return;
              bw.write(block3Bytes, block3); 

              TableLayoutTag tableLayout = null;
              int tableLayoutResult = 0;
              if (tableLayout == null) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
              }
              tableLayout.setPageContext(pageContext);
              tableLayout.setParent(dataScope);
              // isTestDefined is set as the table's rendered binding; no condition on it is
              // checked in this method, so the table's child tag handlers run on every request
              // whatever the binding holds.
              tableLayout.setRenderedBinding("isTestDefined");
              _activeTag = tableLayout;
              tableLayoutBlock: {
              try {
                tableLayoutResult = tableLayout.doStartTag();
                if (tableLayoutResult != Tag.SKIP_BODY) {
                  if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Indentation that opens the table body, before its first row.
                  bw.write(block4Bytes, block4); 

                  RowLayoutTag headerRow = null;
                  int headerRowResult = 0;
                  if (headerRow == null) {
                    headerRow = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, headerRow);
                  }
                  headerRow.setPageContext(pageContext);
                  headerRow.setParent(tableLayout);
                  _activeTag = headerRow;
                  headerRowBlock: {
                  try {
                    headerRowResult = headerRow.doStartTag();
                    if (headerRowResult != Tag.SKIP_BODY) {
                      if (headerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block5Bytes, block5); 

                      HeaderTag header = null;
                      int headerResult = 0;
                      if (header == null) {
                        header = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, header);
                      }
                      header.setPageContext(pageContext);
                      header.setParent(headerRow);
                      // The header text binding names a key followed by @gensvc, the same name
                      // given to the bundle tag in renderBundleTag; every text binding on this
                      // page uses that suffix.
                      header.setTextBinding((String) JspRuntimeUtils.convertType("SELENIUM_TEST_FILE_HEADER@gensvc", String.class, "textBinding"));
                      _activeTag = header;
                      headerBlock: {
                      try {
                        headerResult = header.doStartTag();
                        if (headerResult != Tag.SKIP_BODY) {
                          if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block6Bytes, block6); 

                          LabeledFieldLayoutTag fieldLayout = null;
                          int fieldLayoutResult = 0;
                          if (fieldLayout == null) {
                            fieldLayout = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, fieldLayout);
                          }
                          fieldLayout.setPageContext(pageContext);
                          fieldLayout.setParent(header);
                          // Label and field widths are passed as the strings 175 and 600, with no
                          // unit added here.
                          fieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("175", String.class, "labelWidth"));
                          fieldLayout.setFieldWidth((String) JspRuntimeUtils.convertType("600", String.class, "fieldWidth"));
                          _activeTag = fieldLayout;
                          fieldLayoutBlock: {
                          try {
                            fieldLayoutResult = fieldLayout.doStartTag();
                            if (fieldLayoutResult != Tag.SKIP_BODY) {
                              if (fieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block7Bytes, block7); 

                              RowLayoutTag uploadRow = null;
                              int uploadRowResult = 0;
                              if (uploadRow == null) {
                                uploadRow = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, uploadRow);
                              }
                              uploadRow.setPageContext(pageContext);
                              uploadRow.setParent(fieldLayout);
                              // The upload row carries notViewMode as its rendered binding, while
                              // the download row and propertiesRow both use
                              // showSeleniumProperties. As with the table, this method runs the
                              // row's handlers whatever the binding holds.
                              uploadRow.setRenderedBinding("notViewMode");
                              _activeTag = uploadRow;
                              uploadRowBlock: {
                              try {
                                uploadRowResult = uploadRow.doStartTag();
                                if (uploadRowResult != Tag.SKIP_BODY) {
                                  if (uploadRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(block8Bytes, block8); 

                                  CellFormatTag uploadCell = null;
                                  int uploadCellResult = 0;
                                  if (uploadCell == null) {
                                    uploadCell = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, uploadCell);
                                  }
                                  uploadCell.setPageContext(pageContext);
                                  uploadCell.setParent(uploadRow);
                                  uploadCell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                  _activeTag = uploadCell;
                                  uploadCellBlock: {
                                  try {
                                    uploadCellResult = uploadCell.doStartTag();
                                    if (uploadCellResult != Tag.SKIP_BODY) {
                                      if (uploadCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(block9Bytes, block9); 

                                      MessageChoiceTag uploadChoice = null;
                                      int uploadChoiceResult = 0;
                                      if (uploadChoice == null) {
                                        uploadChoice = new MessageChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, uploadChoice);
                                      }
                                      uploadChoice.setPageContext(pageContext);
                                      uploadChoice.setParent(uploadCell);
                                      // The choice is named uploadMech and given the id _um; that
                                      // id is also the attribute name looked up right after
                                      // doStartTag.
                                      uploadChoice.setName((String) JspRuntimeUtils.convertType("uploadMech", String.class, "name"));
                                      uploadChoice.setId((String) JspRuntimeUtils.convertType("_um", String.class, "id"));
                                      // Changing the selection submits the form mainForm with
                                      // event UploadMechChangedEvent, and the handler then returns
                                      // false.
                                      uploadChoice.setOnChange((String) JspRuntimeUtils.convertType("submitForm('mainForm',0,{'event':'UploadMechChangedEvent'});return false;", String.class, "onChange"));
                                      _activeTag = uploadChoice;
                                      uploadChoiceBlock: {
                                      try {
                                        uploadChoiceResult = uploadChoice.doStartTag();
                                        if (uploadChoiceResult != Tag.SKIP_BODY) {
                                          if (uploadChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Reads the bean stored under the choice's id _um;
                                          // findAttribute searches the page, request, session and
                                          // application scopes in that order.
                                          MessageChoiceBean choiceBean = (MessageChoiceBean) pageContext.findAttribute("_um");

                                          bw.write(block10Bytes, block10); 
                                          // This is a request attribute, not a parameter, so its
                                          // value comes from server code that ran earlier in the
                                          // same request. null or any value other than TestRepos
                                          // takes the else branch.
                                          String selectedUploadMech = (String)request.getAttribute("selectedUploadMech"); 
                                          // The previously chosen upload mechanism decides which option starts selected.
                                          if ("TestRepos".equals(selectedUploadMech)) { 
                                            // In the TestRepos branch, two options are written:
                                            // local machine first with selected false, then the
                                            // test repository with selected true. For example,
                                            // selectedUploadMech = TestRepos leaves the repository
                                            // option preselected.
                                            bw.write(block11Bytes, block11); 

                                            OptionTag localOption = null;
                                            int localOptionResult = 0;
                                            if (localOption == null) {
                                              localOption = new OptionTag();
                                              DependencyInjectionHelper.inject(pageContext, localOption);
                                            }
                                            localOption.setPageContext(pageContext);
                                            localOption.setParent(uploadChoice);
                                            localOption.setSelected((String) JspRuntimeUtils.convertType("false", String.class, "selected"));
                                            localOption.setTextBinding((String) JspRuntimeUtils.convertType("FROM_LOC_HOST@gensvc", String.class, "textBinding"));
                                            localOption.setValue("LocalMachine");
                                            _activeTag = localOption;
                                            localOptionBlock: {
                                            try {
                                              localOptionResult = localOption.doStartTag();
                                              if (localOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // For OptionTag only the buffered result is checked,
                                              // and no body is written whatever doStartTag
                                              // returns; doEndTag always follows next.
                                              if (localOption.doEndTag() != Tag.SKIP_PAGE) {
                                                break localOptionBlock;
                                              }
                                              // On SKIP_PAGE, _activeTag is cleared and the option
                                              // plus every ancestor up to pageSegment is released,
                                              // and then the return below ends the request.
                                              _activeTag = null;
                                              releaseTags(pageContext, localOption);
                                            } finally {
                                              // Runs on every exit: it points _activeTag back at
                                              // the choice tag and releases this option before the
                                              // next sibling starts.
                                              _activeTag = localOption.getParent();
                                              releaseTagInjected(pageContext, localOption);
                                            }
                                            // Reached only when doEndTag returned SKIP_PAGE; the
                                            // normal path leaves through the break above.
                                            return;
                                            }
                                            bw.write(block11Bytes, block11); 

                                            OptionTag reposOption = null;
                                            int reposOptionResult = 0;
                                            if (reposOption == null) {
                                              reposOption = new OptionTag();
                                              DependencyInjectionHelper.inject(pageContext, reposOption);
                                            }
                                            reposOption.setPageContext(pageContext);
                                            reposOption.setParent(uploadChoice);
                                            reposOption.setSelected((String) JspRuntimeUtils.convertType("true", String.class, "selected"));
                                            reposOption.setTextBinding((String) JspRuntimeUtils.convertType("FROM_TEST_REPO@gensvc", String.class, "textBinding"));
                                            reposOption.setValue("TestRepos");
                                            _activeTag = reposOption;
                                            reposOptionBlock: {
                                            try {
                                              reposOptionResult = reposOption.doStartTag();
                                              if (reposOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (reposOption.doEndTag() != Tag.SKIP_PAGE) {
                                                break reposOptionBlock;
                                              }
                                              _activeTag = null;
                                              releaseTags(pageContext, reposOption);
                                            } finally {
                                              _activeTag = reposOption.getParent();
                                              releaseTagInjected(pageContext, reposOption);
                                            }
                                            return;
                                            }
                                            bw.write(block11Bytes, block11); 
                                          } else { 
                                            // The else branch, also taken when the attribute is
                                            // null, writes the same two options in the same order
                                            // but with selected swapped. For example,
                                            // selectedUploadMech = null gives LocalMachine
                                            // selected true and TestRepos selected false.
                                            bw.write(block11Bytes, block11); 

                                            OptionTag localDefaultOption = null;
                                            int localDefaultOptionResult = 0;
                                            if (localDefaultOption == null) {
                                              localDefaultOption = new OptionTag();
                                              DependencyInjectionHelper.inject(pageContext, localDefaultOption);
                                            }
                                            localDefaultOption.setPageContext(pageContext);
                                            localDefaultOption.setParent(uploadChoice);
                                            localDefaultOption.setSelected((String) JspRuntimeUtils.convertType("true", String.class, "selected"));
                                            localDefaultOption.setTextBinding((String) JspRuntimeUtils.convertType("FROM_LOC_HOST@gensvc", String.class, "textBinding"));
                                            localDefaultOption.setValue("LocalMachine");
                                            _activeTag = localDefaultOption;
                                            localDefaultOptionBlock: {
                                            try {
                                              localDefaultOptionResult = localDefaultOption.doStartTag();
                                              if (localDefaultOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (localDefaultOption.doEndTag() != Tag.SKIP_PAGE) {
                                                break localDefaultOptionBlock;
                                              }
                                              _activeTag = null;
                                              releaseTags(pageContext, localDefaultOption);
                                            } finally {
                                              _activeTag = localDefaultOption.getParent();
                                              releaseTagInjected(pageContext, localDefaultOption);
                                            }
                                            return;
                                            }
                                            bw.write(block11Bytes, block11); 

                                            OptionTag reposOtherOption = null;
                                            int reposOtherOptionResult = 0;
                                            if (reposOtherOption == null) {
                                              reposOtherOption = new OptionTag();
                                              DependencyInjectionHelper.inject(pageContext, reposOtherOption);
                                            }
                                            reposOtherOption.setPageContext(pageContext);
                                            reposOtherOption.setParent(uploadChoice);
                                            reposOtherOption.setSelected((String) JspRuntimeUtils.convertType("false", String.class, "selected"));
                                            reposOtherOption.setTextBinding((String) JspRuntimeUtils.convertType("FROM_TEST_REPO@gensvc", String.class, "textBinding"));
                                            reposOtherOption.setValue("TestRepos");
                                            _activeTag = reposOtherOption;
                                            reposOtherOptionBlock: {
                                            try {
                                              reposOtherOptionResult = reposOtherOption.doStartTag();
                                              if (reposOtherOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (reposOtherOption.doEndTag() != Tag.SKIP_PAGE) {
                                                break reposOtherOptionBlock;
                                              }
                                              _activeTag = null;
                                              releaseTags(pageContext, reposOtherOption);
                                            } finally {
                                              _activeTag = reposOtherOption.getParent();
                                              releaseTagInjected(pageContext, reposOtherOption);
                                            }
                                            return;
                                            }
                                            bw.write(block11Bytes, block11); 
                                          } 
                                          // After the options, an EndTag is nested inside the
                                          // choice; the upload button is the EndTag's child, not a
                                          // direct child of the choice.
                                          bw.write(block1Bytes, block1); 

                                          EndTag endTag = null;
                                          int endTagResult = 0;
                                          if (endTag == null) {
                                            endTag = new EndTag();
                                            DependencyInjectionHelper.inject(pageContext, endTag);
                                          }
                                          endTag.setPageContext(pageContext);
                                          endTag.setParent(uploadChoice);
                                          _activeTag = endTag;
                                          endTagBlock: {
                                          try {
                                            endTagResult = endTag.doStartTag();
                                            if (endTagResult != Tag.SKIP_BODY) {
                                              if (endTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(block1Bytes, block1); 

                                              ButtonTag uploadButton = null;
                                              int uploadButtonResult = 0;
                                              if (uploadButton == null) {
                                                uploadButton = new ButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, uploadButton);
                                              }
                                              uploadButton.setPageContext(pageContext);
                                              uploadButton.setParent(endTag);
                                              uploadButton.setId((String) JspRuntimeUtils.convertType("uploadBtn", String.class, "id"));
                                              uploadButton.setTextBinding((String) JspRuntimeUtils.convertType("ATS_SELECT@gensvc", String.class, "textBinding"));
                                              // The button's destination comes from the
                                              // uploadDestination binding rather than a fixed
                                              // address.
                                              uploadButton.setDestinationBinding("uploadDestination");
                                              _activeTag = uploadButton;
                                              uploadButtonBlock: {
                                              try {
                                                uploadButtonResult = uploadButton.doStartTag();
                                                if (uploadButtonResult != Tag.SKIP_BODY) {
                                                  if (uploadButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Looks up the button's bean under the id uploadBtn
                                                  // set above.
                                                  ButtonBean buttonBean = (ButtonBean) pageContext.findAttribute("uploadBtn");
                                                }
                                                if (uploadButton.doEndTag() != Tag.SKIP_PAGE) {
                                                  break uploadButtonBlock;
                                                }
                                                _activeTag = null;
                                                releaseTags(pageContext, uploadButton);
                                              } finally {
                                                _activeTag = uploadButton.getParent();
                                                releaseTagInjected(pageContext, uploadButton);
                                              }
                                              return;
                                              }
                                              bw.write(block1Bytes, block1); 
                                            }
                                            if (endTag.doEndTag() != Tag.SKIP_PAGE) {
                                              break endTagBlock;
                                            }
                                            _activeTag = null;
                                            releaseTags(pageContext, endTag);
                                          } finally {
                                            _activeTag = endTag.getParent();
                                            releaseTagInjected(pageContext, endTag);
                                          }
                                          return;
                                          }
                                          // Closing indentation for the choice body, written only
                                          // after the EndTag block ends normally.
                                          bw.write(block9Bytes, block9); 
                                        }
                                        if (uploadChoice.doEndTag() != Tag.SKIP_PAGE) {
                                          break uploadChoiceBlock;
                                        }
                                        _activeTag = null;
                                        releaseTags(pageContext, uploadChoice);
                                      } finally {
                                        _activeTag = uploadChoice.getParent();
                                        releaseTagInjected(pageContext, uploadChoice);
                                      }
                                      return;
                                      }
                                      bw.write(block8Bytes, block8); 
                                    }
                                    // Closing the upload cell follows the same rule: a normal end
                                    // breaks out and writes the row's closing indentation, while
                                    // SKIP_PAGE releases the chain from the cell upward and
                                    // returns.
                                    if (uploadCell.doEndTag() != Tag.SKIP_PAGE) {
                                      break uploadCellBlock;
                                    }
                                    _activeTag = null;
                                    releaseTags(pageContext, uploadCell);
                                  } finally {
                                    _activeTag = uploadCell.getParent();
                                    releaseTagInjected(pageContext, uploadCell);
                                  }
                                  return;
                                  }
                                  bw.write(block7Bytes, block7); 
                                }
                                if (uploadRow.doEndTag() != Tag.SKIP_PAGE) {
                                  break uploadRowBlock;
                                }
                                _activeTag = null;
                                releaseTags(pageContext, uploadRow);
                              } finally {
                                _activeTag = uploadRow.getParent();
                                releaseTagInjected(pageContext, uploadRow);
                              }
                              return;
                              }
                              // The download row follows the upload row as a second child of the
                              // same field layout.
                              bw.write(block7Bytes, block7); 

                              RowLayoutTag downloadRow = null;
                              int downloadRowResult = 0;
                              if (downloadRow == null) {
                                downloadRow = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, downloadRow);
                              }
                              downloadRow.setPageContext(pageContext);
                              downloadRow.setParent(fieldLayout);
                              downloadRow.setRenderedBinding("showSeleniumProperties");
                              _activeTag = downloadRow;
                              downloadRowBlock: {
                              try {
                                downloadRowResult = downloadRow.doStartTag();
                                if (downloadRowResult != Tag.SKIP_BODY) {
                                  if (downloadRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(block8Bytes, block8); 

                                  SubmitButtonTag exportButton = null;
                                  int exportButtonResult = 0;
                                  if (exportButton == null) {
                                    exportButton = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, exportButton);
                                  }
                                  exportButton.setPageContext(pageContext);
                                  exportButton.setParent(downloadRow);
                                  exportButton.setTextBinding((String) JspRuntimeUtils.convertType("DOWNLOAD@gensvc", String.class, "textBinding"));
                                  exportButton.setId((String) JspRuntimeUtils.convertType("exportBtn", String.class, "id"));
                                  // Submits the request parameter event=downloadSeleniumTestFile.
                                  // event is the same key the choice's onChange script passes to
                                  // submitForm.
                                  exportButton.setName("event");
                                  exportButton.setValue("downloadSeleniumTestFile");
                                  _activeTag = exportButton;
                                  exportButtonBlock: {
                                  try {
                                    exportButtonResult = exportButton.doStartTag();
                                    if (exportButtonResult != Tag.SKIP_BODY) {
                                      if (exportButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Looks up the submit button's bean under its id exportBtn.
                                      SubmitButtonBean submitButtonBean = (SubmitButtonBean) pageContext.findAttribute("exportBtn");
                                    }
                                    if (exportButton.doEndTag() != Tag.SKIP_PAGE) {
                                      break exportButtonBlock;
                                    }
                                    _activeTag = null;
                                    releaseTags(pageContext, exportButton);
                                  } finally {
                                    _activeTag = exportButton.getParent();
                                    releaseTagInjected(pageContext, exportButton);
                                  }
                                  return;
                                  }
                                  bw.write(block7Bytes, block7); 
                                }
                                if (downloadRow.doEndTag() != Tag.SKIP_PAGE) {
                                  break downloadRowBlock;
                                }
                                _activeTag = null;
                                releaseTags(pageContext, downloadRow);
                              } finally {
                                _activeTag = downloadRow.getParent();
                                releaseTagInjected(pageContext, downloadRow);
                              }
                              return;
                              }
                              bw.write(block6Bytes, block6); 
                            }
                            if (fieldLayout.doEndTag() != Tag.SKIP_PAGE) {
                              break fieldLayoutBlock;
                            }
                            _activeTag = null;
                            releaseTags(pageContext, fieldLayout);
                          } finally {
                            _activeTag = fieldLayout.getParent();
                            releaseTagInjected(pageContext, fieldLayout);
                          }
                          return;
                          }
                          // Closing indentation for the header body, written after the field
                          // layout ends normally.
                          bw.write(block5Bytes, block5); 
                        }
                        if (header.doEndTag() != Tag.SKIP_PAGE) {
                          break headerBlock;
                        }
                        _activeTag = null;
                        releaseTags(pageContext, header);
                      } finally {
                        _activeTag = header.getParent();
                        releaseTagInjected(pageContext, header);
                      }
                      return;
                      }
                      // Closing indentation for headerRow; the next write opens the second row of
                      // the same table.
                      bw.write(block4Bytes, block4); 
                    }
                    if (headerRow.doEndTag() != Tag.SKIP_PAGE) {
                      break headerRowBlock;
                    }
                    _activeTag = null;
                    releaseTags(pageContext, headerRow);
                  } finally {
                    _activeTag = headerRow.getParent();
                    releaseTagInjected(pageContext, headerRow);
                  }
                  return;
                  }
                  // propertiesRow is the table's second row and carries the same
                  // showSeleniumProperties binding as downloadRow.
                  bw.write(block4Bytes, block4); 

                  RowLayoutTag propertiesRow = null;
                  int propertiesRowResult = 0;
                  if (propertiesRow == null) {
                    propertiesRow = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, propertiesRow);
                  }
                  propertiesRow.setPageContext(pageContext);
                  propertiesRow.setParent(tableLayout);
                  propertiesRow.setRenderedBinding("showSeleniumProperties");
                  _activeTag = propertiesRow;
                  propertiesRowBlock: {
                  try {
                    propertiesRowResult = propertiesRow.doStartTag();
                    if (propertiesRowResult != Tag.SKIP_BODY) {
                      if (propertiesRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block5Bytes, block5); 

                      CellFormatTag metadataCell = null;
                      int metadataCellResult = 0;
                      if (metadataCell == null) {
                        metadataCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, metadataCell);
                      }
                      metadataCell.setPageContext(pageContext);
                      metadataCell.setParent(propertiesRow);
                      // The metadata cell takes half the width and aligns to the top, while the
                      // tips cell beside it aligns to the bottom.
                      metadataCell.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                      metadataCell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                      _activeTag = metadataCell;
                      metadataCellBlock: {
                      try {
                        metadataCellResult = metadataCell.doStartTag();
                        if (metadataCellResult != Tag.SKIP_BODY) {
                          if (metadataCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block7Bytes, block7); 

                          IncludeTag metadataInclude = null;
                          int metadataIncludeResult = 0;
                          if (metadataInclude == null) {
                            metadataInclude = new IncludeTag();
                            DependencyInjectionHelper.inject(pageContext, metadataInclude);
                          }
                          metadataInclude.setPageContext(pageContext);
                          metadataInclude.setParent(metadataCell);
                          // Includes the node given by the testMetadata binding; the include tag
                          // has no body here.
                          metadataInclude.setNodeBinding("testMetadata");
                          _activeTag = metadataInclude;
                          metadataIncludeBlock: {
                          try {
                            metadataIncludeResult = metadataInclude.doStartTag();
                            // IncludeTag has no body section on this page, so only the buffered
                            // result is checked before doEndTag.
                            if (metadataIncludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (metadataInclude.doEndTag() != Tag.SKIP_PAGE) {
                              break metadataIncludeBlock;
                            }
                            _activeTag = null;
                            releaseTags(pageContext, metadataInclude);
                          } finally {
                            _activeTag = metadataInclude.getParent();
                            releaseTagInjected(pageContext, metadataInclude);
                          }
                          return;
                          }
                          bw.write(block5Bytes, block5); 
                        }
                        if (metadataCell.doEndTag() != Tag.SKIP_PAGE) {
                          break metadataCellBlock;
                        }
                        _activeTag = null;
                        releaseTags(pageContext, metadataCell);
                      } finally {
                        _activeTag = metadataCell.getParent();
                        releaseTagInjected(pageContext, metadataCell);
                      }
                      return;
                      }
                      bw.write(block5Bytes, block5); 

                      CellFormatTag tipsCell = null;
                      int tipsCellResult = 0;
                      if (tipsCell == null) {
                        tipsCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tipsCell);
                      }
                      tipsCell.setPageContext(pageContext);
                      tipsCell.setParent(propertiesRow);
                      tipsCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                      // The tips cell has its own rendered binding, showSelParamTips, inside a row
                      // already bound to showSeleniumProperties.
                      tipsCell.setRenderedBinding("showSelParamTips");
                      _activeTag = tipsCell;
                      tipsCellBlock: {
                      try {
                        tipsCellResult = tipsCell.doStartTag();
                        if (tipsCellResult != Tag.SKIP_BODY) {
                          if (tipsCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block12Bytes, block12); 
                          // The tip box is built by a chain of helpers: renderContainerTag runs
                          // the container and calls renderStyledTextTag, which calls
                          // renderRawTextTag. A true result from any of them comes back up as true
                          // and ends the request here.
                          if (renderContainerTag(request, response, pageContext, _activeTag, tipsCell)) return;
                          bw.write(block5Bytes, block5); 
                        }
                        if (tipsCell.doEndTag() != Tag.SKIP_PAGE) {
                          break tipsCellBlock;
                        }
                        _activeTag = null;
                        releaseTags(pageContext, tipsCell);
                      } finally {
                        _activeTag = tipsCell.getParent();
                        releaseTagInjected(pageContext, tipsCell);
                      }
                      return;
                      }
                      bw.write(block3Bytes, block3); 
                    }
                    if (propertiesRow.doEndTag() != Tag.SKIP_PAGE) {
                      break propertiesRowBlock;
                    }
                    _activeTag = null;
                    releaseTags(pageContext, propertiesRow);
                  } finally {
                    _activeTag = propertiesRow.getParent();
                    releaseTagInjected(pageContext, propertiesRow);
                  }
                  return;
                  }
                  bw.write(block3Bytes, block3); 
                }
                // Closing the table ends both rows. A normal end lets dataScope's closing
                // indentation follow.
                if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                  break tableLayoutBlock;
                }
                _activeTag = null;
                releaseTags(pageContext, tableLayout);
              } finally {
                _activeTag = tableLayout.getParent();
                releaseTagInjected(pageContext, tableLayout);
              }
              return;
              }
              bw.write(block2Bytes, block2); 
            }
            // The data scope closes after the table, so the bundle run at its start and the table
            // share the same scope.
            if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
              break dataScopeBlock;
            }
            _activeTag = null;
            releaseTags(pageContext, dataScope);
          } finally {
            _activeTag = dataScope.getParent();
            releaseTagInjected(pageContext, dataScope);
          }
          return;
          }
          bw.write(block1Bytes, block1); 
        }
        // Outermost close. A normal end lets the trailing newline after the block be written.
        if (pageSegment.doEndTag() != Tag.SKIP_PAGE) {
          break pageSegmentBlock;
        }
        _activeTag = null;
        releaseTags(pageContext, pageSegment);
      } finally {
        _activeTag = pageSegment.getParent();
        releaseTagInjected(pageContext, pageSegment);
      }
      return;
      }
      // The last write of the page; after it the try ends and only the finally runs.
      bw.write(block1Bytes, block1); 
    } catch (Throwable t) {
      // A SkipPageException is swallowed with no cleanup or handling here, and any other Throwable
      // goes through the steps below.
      if (! (t instanceof SkipPageException)){
        // Pops any body writers pushed during tag processing so the error goes to the page's base
        // writer; the loop stops when out is null or the original writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // For an exception thrown inside the pageSegment block, the nested finally blocks have
        // already released each tag on the way out and set _activeTag to pageSegment's null
        // parent. In that case this call finds a null tag and returns at once.
        releaseTags(pageContext, _activeTag);
        // Hands the Throwable to the page context's exception handling; no error page URL was
        // passed to getPageContext.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns on SKIP_PAGE and swallowed SkipPageExceptions,
      // so the page context is handed back to the factory each time.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

 /**
  * Runs the bundle tag, with name gensvc and the bundle class set below, as a child of the given
  * parent with no body. It returns false when doEndTag lets the page continue. It returns true
  * after releasing the tag chain when doEndTag returns SKIP_PAGE, which tells _jspService to stop.
  */
 private final boolean renderBundleTag(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable
{
 
        final ByteWriter out = (ByteWriter) pageContext.getOut();

  BundleTag bundleTag = null;
  int bundleResult = 0;
  if (bundleTag == null) {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  // The parent arrives typed as JspTag, which Tag.setParent does not accept without a cast, so the
  // runtime utility links it instead.
  JspRuntimeUtils.setParentForClassicTag(bundleTag, parentTag);
  bundleTag.setName((String) JspRuntimeUtils.convertType("gensvc", String.class, "name"));
  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
  _activeTag = bundleTag;
  try {
    bundleResult = bundleTag.doStartTag();
    if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // false is the normal end: the caller keeps writing, and the finally below still releases this
    // tag before the method returns.
    if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    releaseTags(pageContext, bundleTag);
  } finally {
    _activeTag = bundleTag.getParent();
    releaseTagInjected(pageContext, bundleTag);
  }

    // Reached only after SKIP_PAGE; the caller returns from _jspService when it sees true.
    return true;
}
 /**
  * Runs the tip container, with text key TIP@gensvc and width 500, as a child of tipsCell, and
  * runs the styled text helper inside its body. It returns true if this tag's doEndTag or any
  * nested helper signals SKIP_PAGE, and false otherwise.
  */
 private final boolean renderContainerTag(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable
{
 
        // Writes go through the page context's current writer cast to ByteWriter, using the same
        // pre-encoded blocks as _jspService.
        final ByteWriter out = (ByteWriter) pageContext.getOut();

  ContentContainerTag tipContainer = null;
  int tipContainerResult = 0;
  if (tipContainer == null) {
    tipContainer = new ContentContainerTag();
    DependencyInjectionHelper.inject(pageContext, tipContainer);
  }
  tipContainer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tipContainer, parentTag);
  tipContainer.setTextBinding((String) JspRuntimeUtils.convertType("TIP@gensvc", String.class, "textBinding"));
  tipContainer.setWidth((String) JspRuntimeUtils.convertType("500", String.class, "width"));
  _activeTag = tipContainer;
  try {
    tipContainerResult = tipContainer.doStartTag();
    if (tipContainerResult != Tag.SKIP_BODY) {
      if (tipContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block9Bytes, block9); 
      // A true result from the nested helper returns at once without calling this container's
      // doEndTag; the finally still releases the container on the way out.
      if (renderStyledTextTag(request, response, pageContext, _activeTag, tipContainer)) return true;
      out.write(block7Bytes, block7); 
    }
    if (tipContainer.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    releaseTags(pageContext, tipContainer);
  } finally {
    _activeTag = tipContainer.getParent();
    releaseTagInjected(pageContext, tipContainer);
  }

    return true;
}
 /**
  * Runs a styled text tag with style class OraInstructionText around the raw tip text, with the
  * same true or false contract as the other helpers.
  */
 private final boolean renderStyledTextTag(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable
{
 
        final ByteWriter out = (ByteWriter) pageContext.getOut();

  StyledTextTag tipText = null;
  int tipTextResult = 0;
  if (tipText == null) {
    tipText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tipText);
  }
  tipText.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tipText, parentTag);
  tipText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  _activeTag = tipText;
  try {
    tipTextResult = tipText.doStartTag();
    if (tipTextResult != Tag.SKIP_BODY) {
      if (tipTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the raw text, and block9 after it, matching the layout of the
      // surrounding blocks.
      out.write(block13Bytes, block13); 
      if (renderRawTextTag(request, response, pageContext, _activeTag, tipText)) return true;
      out.write(block9Bytes, block9); 
    }
    if (tipText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    releaseTags(pageContext, tipText);
  } finally {
    _activeTag = tipText.getParent();
    releaseTagInjected(pageContext, tipText);
  }

    return true;
}
 private final boolean renderRawTextTag(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable
{
 
        final ByteWriter out = (ByteWriter) pageContext.getOut();

  RawTextTag tipRawText = null;
  int tipRawTextResult = 0;
  if (tipRawText == null) {
    tipRawText = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tipRawText);
  }
  tipRawText.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tipRawText, parentTag);
  tipRawText.setTextBinding((String) JspRuntimeUtils.convertType("SELENIUM_PARAMETER_TIPS@gensvc", String.class, "textBinding"));
  _activeTag = tipRawText;
  try {
    // The start result is not examined at all, with no buffered-body guard and no body, so
    // doEndTag always follows doStartTag.
    tipRawTextResult = tipRawText.doStartTag();
    if (tipRawText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    // On SKIP_PAGE the walk climbs through the parents set by setParentForClassicTag: styled text,
    // container, tipsCell and on up.
    releaseTags(pageContext, tipRawText);
  } finally {
    _activeTag = tipRawText.getParent();
    releaseTagInjected(pageContext, tipRawText);
  }

    // Reached only when doEndTag returned SKIP_PAGE, and that true travels back through
    // renderStyledTextTag and renderContainerTag to _jspService.
    return true;
}
}
