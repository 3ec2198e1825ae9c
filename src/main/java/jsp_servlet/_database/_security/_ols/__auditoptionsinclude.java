/*
 * Renders the audit-options section of the form named policyForm as a nested tree of UI tags. It
 * has a header with an audit-label checkbox, an operation chooser whose change resubmits the form,
 * and a table of audit users with per-row success and failure choice lists, an add button and a
 * remove button. _jspService opens the outer tags inline and hands small subtrees to processTagN
 * helpers. Each helper builds one tag, runs doStartTag, renders its children through further
 * helpers, calls doEndTag and releases the tag in a finally block. Whitespace between tags comes
 * from static template strings pre-encoded once as ISO-8859-1 bytes. A helper that returns true
 * makes every caller up the chain return at once, and _isStale lets the container ask whether the
 * page source has changed.
 */
package jsp_servlet._database._security._ols;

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

import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet compiled from /database/security/ols/auditOptionsInclude.jsp
 */
public final class __auditoptionsinclude extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, running the injection helper's preDestroy
   * on each and, for classic Tag instances, release. A null argument does nothing, and the loop
   * ends at the first tag whose getParent is null. For example, starting at ButtonTag41 it visits
   * ContentsTag40, CellFormatTag39 and so on out to BuildTreeTag0, whose parent was set to null,
   * and stops there.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and before release, so
      // injected resources are torn down while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may reset the tag's fields
        // and the walk could then lose its way to the next ancestor.
        t = ((Tag) t).getParent();
        // A failing release is swallowed so that one bad tag does not stop the remaining ancestors
        // from being torn down; this path also runs from the failure handler, where a second
        // exception would hide the first.
        try {
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // A SimpleTag has no release method, so the walk only moves on to its parent after
        // preDestroy.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Tears down exactly one tag and does not walk parents; this is what each tag's finally block
   * uses when control leaves it. Unlike releaseTags, an exception from release is not caught here
   * and propagates to the caller.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Called by the container to decide whether this servlet must be rebuilt from its page source;
   * it reads the servlet context and hands it to the static check.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker; with any other context the cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so it can be asked about staleness without an instance; the answer comes entirely from
   * the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The checker receives the page path and three fixed values and alone decides staleness; this
    // method returns true only when the checker says the resource is stale and false otherwise.
    if (checker.isResourceStale("/database/security/ols/auditOptionsInclude.jsp", 	1372803440000l,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the interceptor JspRuntimeUtils.getNonOperExpressionInterceptor returns and is
   * replaced in _jspInit by one obtained for this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by toBytes if the encoding is unavailable. It is declared before the template
   * fields on purpose: static initializers run in text order, so if this field came later its
   * initializer would overwrite a false set during template encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared above the template byte fields: it is built by a method call, so it is not a
   * compile-time constant, and a template field initialized earlier would call toBytes while this
   * was still null.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Converts a template string to the bytes the writer can send directly, using the single page
   * encoding. On failure it returns null and clears encodedBytesOk so the writer is told the
   * arrays cannot be used.
   */
  private static byte[] toBytes(String block) {
    try {
      // ISO-8859-1 maps each char to exactly one byte, so the array length equals the string
      // length; template4, three newlines and eight spaces, becomes an 11-byte array.
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // Every Java platform is required to support ISO-8859-1, so on a conforming runtime this
      // branch is not reached; if it were, every template field initialized after this point would
      // hold null bytes.
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each templateN string is whitespace only, newlines and spaces, written between tags to keep
   * the page's line breaks and indentation; each is paired with its bytes so the writer can emit
   * either form.
   */
  private static String template0 = "\n";
  /**
   * Encoded once per class load, so each request writes the same shared array instead of
   * re-encoding the string.
   */
  private static final byte[] template0Bytes = toBytes(template0);


  /**
   * Two newlines; written once just before the outer BuildTreeTag opens.
   */
  private static String template1 = "\n\n";
  private static final byte[] template1Bytes = toBytes(template1);


  /**
   * Two newlines and four spaces, six bytes, written right after BuildTreeTag0's body starts.
   */
  private static String template2 = "\n\n    ";
  private static final byte[] template2Bytes = toBytes(template2);


  /**
   * One newline and four spaces; the later blocks add more leading spaces the deeper the tag they
   * sit next to is nested.
   */
  private static String template3 = "\n    ";
  private static final byte[] template3Bytes = toBytes(template3);


  /**
   * Three newlines and eight spaces, eleven bytes, written when DataScopeTag0's body begins and
   * before ContentsTag0 is opened.
   */
  private static String template4 = "\n\n\n        ";
  private static final byte[] template4Bytes = toBytes(template4);


  private static String template5 = "\n            ";
  private static final byte[] template5Bytes = toBytes(template5);


  private static String template6 = "\n                ";
  private static final byte[] template6Bytes = toBytes(template6);


  private static String template7 = "\n                    ";
  private static final byte[] template7Bytes = toBytes(template7);


  private static String template8 = "\n                        ";
  private static final byte[] template8Bytes = toBytes(template8);


  private static String template9 = "\n                            ";
  private static final byte[] template9Bytes = toBytes(template9);


  private static String template10 = "\n                                ";
  private static final byte[] template10Bytes = toBytes(template10);


  private static String template11 = "\n                                    ";
  private static final byte[] template11Bytes = toBytes(template11);


  /**
   * Used only once, directly followed by template7 with no tag between them, after the
   * processTag15 row.
   */
  private static String template12 = "\n                 ";
  private static final byte[] template12Bytes = toBytes(template12);


  /**
   * Holds two line breaks with an indented blank line between them; it closes the body of the
   * option list in processTag21.
   */
  private static String template13 = "\n                            \n                        ";
  private static final byte[] template13Bytes = toBytes(template13);


  /**
   * Begins with a space before its newline; written after the option contents of the
   * MessageChoiceTag in processTag20.
   */
  private static String template14 = " \n                    ";
  private static final byte[] template14Bytes = toBytes(template14);


  private static String template15 = "\n                                        ";
  private static final byte[] template15Bytes = toBytes(template15);


  private static String template16 = "\n                                            ";
  private static final byte[] template16Bytes = toBytes(template16);


  private static String template17 = "\n                                                ";
  private static final byte[] template17Bytes = toBytes(template17);


  private static String template18 = "\n                                                    ";
  private static final byte[] template18Bytes = toBytes(template18);


  /**
   * Also starts with a space; written between each column's header helper and its format helper in
   * the three table columns.
   */
  private static String template19 = " \n                                                ";
  private static final byte[] template19Bytes = toBytes(template19);


  /**
   * Two newlines at the same indentation, giving a blank indented line after ChoiceTag56 closes.
   */
  private static String template20 = "\n                                                \n                                                ";
  private static final byte[] template20Bytes = toBytes(template20);


  private static String template21 = "\n                                                        ";
  private static final byte[] template21Bytes = toBytes(template21);


  /**
   * Starts with a run of spaces before its newline; written after the submit button inside
   * processTag72.
   */
  private static String template22 = "                          \n                                                    ";
  private static final byte[] template22Bytes = toBytes(template22);


  /**
   * One newline and eight spaces, nine bytes, written after HeaderTag9 closes inside ContentsTag0.
   */
  private static String template23 = "\n        ";
  private static final byte[] template23Bytes = toBytes(template23);


  /**
   * A newline, a single space, three more newlines and four spaces, nine bytes in all, written
   * after ContentsTag0 closes.
   */
  private static String template24 = "\n \n\n\n    ";
  private static final byte[] template24Bytes = toBytes(template24);


  /**
   * Five newlines, the last output of the page after BuildTreeTag0 is released.
   */
  private static String template25 = "\n\n\n\n\n";
  private static final byte[] template25Bytes = toBytes(template25);


  /**
   * Obtained once per class load from JspFunctionMapper.getInstance and held in a static field.
   */
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();


  /**
   * Runs once when the container initializes the servlet, before any request, so every request
   * sees the interceptor chosen for this servlet's configuration.
   */
  protected void _jspInit() {

    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
            getServletConfig());

  }

  /**
   * Renders one request: it opens the page context, writes the whitespace and tag tree in document
   * order, stops early when any tag asks to skip the page, and always returns the page context to
   * the factory. Checked and unchecked failures, including the Throwable the helpers declare, all
   * reach the single catch at the end.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config=this.getServletConfig(); 
    config.getServletContext();
    // Tracks the innermost tag opened directly in this method so the failure handler can release
    // it and its ancestors; the helpers keep their own local copy and never update this variable.
    JspTag currentTag = null;

    Object page = (Object)this;        
    // Asks for a page context with no error page, a session required, an 8192-character buffer and
    // auto-flush on; the outer finally hands it back to the factory on every path.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,request,response,
        null,true,8192,true);

    
    // The header names only text/html and no charset; the page encoding is given to the writer
    // separately a few lines below.
    response.setHeader("Content-Type","text/html");
    JspWriter out=pageContext.getOut();
    // The container's writer must be a ByteWriter, since write is called with a byte array and its
    // string together; any other writer fails this cast before output starts.
    final ByteWriter writer = (ByteWriter) out;
    // Tells the writer the encoding of the template byte arrays and whether they were built; when
    // toBytes failed, the arrays are null and the flag is false.
    writer.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

    // Kept so the failure handler can pop any pushed body writers until out is back to this one.
    JspWriter originalOut = out;

    // Makes sure an HTTP session exists before any tag runs, so tags that bind to session state
    // find one.
    request.getSession(true);

    try {
      // Four single newlines and then template1 precede the tag tree, matching the blank lines at
      // the top of the page.
      writer.write(template0Bytes, template0);

      writer.write(template0Bytes, template0);

      writer.write(template0Bytes, template0);

      writer.write(template0Bytes, template0);

      writer.write(template1Bytes, template1);

      // Every tag below follows the same life cycle: a new instance, injection, page context and
      // parent wiring, attribute setters, doStartTag, optional body, doEndTag, and release in a
      // finally block. The result variable records what doStartTag returned.
      BuildTreeTag taglibs$BuildTreeTag0 = null;
      int taglibs$result0 = 0;
      // The variable was set to null on the line above, so this branch runs on every request and
      // each request works with a fresh tag instance.
      if (taglibs$BuildTreeTag0 == null) {
        taglibs$BuildTreeTag0 = new BuildTreeTag();
        // Injection happens before any other setter; the matching preDestroy runs in
        // releaseInjectedTag or releaseTags when the tag is finished.
        DependencyInjectionHelper.inject(pageContext,
          taglibs$BuildTreeTag0);
      }
      // The page context has to be set before the tag starts, since doStartTag reads request data
      // through it.
      taglibs$BuildTreeTag0.setPageContext(pageContext);
      // The outermost tag has no parent; this null is what ends the releaseTags walk and what
      // BuildTreeTag0's finally puts back into currentTag.
      taglibs$BuildTreeTag0.setParent(null);

          // The literal attribute value goes through convertType with String.class as the target
          // and the attribute name as the third argument, and the cast matches the setter's String
          // parameter.
          taglibs$BuildTreeTag0.setNodeID((java.lang.String)
          JspRuntimeUtils.convertType("auditOptionsInclude",String.class, "nodeID"));

      // From here until its finally block, this tag counts as the open tag for the failure
      // handler.
      currentTag = taglibs$BuildTreeTag0;

      try {
        // SKIP_BODY jumps straight to doEndTag; any other result renders the nested content inline
        // into the same writer.
        taglibs$result0 = taglibs$BuildTreeTag0.doStartTag();
        if (taglibs$result0 != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is only valid for tags that implement BodyTag; since no BodyContent
          // is pushed here, that result is turned into a JspTagException, which the outer catch
          // passes to handlePageException.
          if (taglibs$result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // template2 and template3 are the whitespace between the start of BuildTreeTag0 and the
          // DataScopeTag nested in it.
          writer.write(template2Bytes, template2);

          writer.write(template3Bytes, template3);

          // A data scope directly inside BuildTreeTag0 with no attributes set; everything else on
          // the page is nested inside it.
          DataScopeTag taglibs$DataScopeTag0 = null;
          int taglibs$result1 = 0;
          if (taglibs$DataScopeTag0 == null) {
            taglibs$DataScopeTag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,
              taglibs$DataScopeTag0);
          }
          taglibs$DataScopeTag0.setPageContext(pageContext);
          // The parent is the tag opened just above, so getParent in the finally block and in
          // releaseTags leads back to BuildTreeTag0.
          taglibs$DataScopeTag0.setParent(taglibs$BuildTreeTag0);


            currentTag = taglibs$DataScopeTag0;

          try {
            taglibs$result1 = taglibs$DataScopeTag0.doStartTag();
            if (taglibs$result1 != Tag.SKIP_BODY) {
              if (taglibs$result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // template4, eleven bytes, separates the data scope's start from the contents block
              // that holds the three main sections.
              writer.write(template4Bytes, template4);

              // ContentsTag0 holds, in order, the audit-label header from processTag3, a spacer
              // row from processTag7 and HeaderTag9 with the operation and user sections.
              ContentsTag taglibs$ContentsTag0 = null;
              int taglibs$result2 = 0;
              if (taglibs$ContentsTag0 == null) {
                taglibs$ContentsTag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,
                  taglibs$ContentsTag0);
              }
              taglibs$ContentsTag0.setPageContext(pageContext);
              taglibs$ContentsTag0.setParent(taglibs$DataScopeTag0);


                currentTag = taglibs$ContentsTag0;

              try {
                taglibs$result2 = taglibs$ContentsTag0.doStartTag();
                if (taglibs$result2 != Tag.SKIP_BODY) {
                  if (taglibs$result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(template5Bytes, template5);

                  // The helper gets this method's currentTag as its active tag and ContentsTag0 as
                  // parent. A true result means some tag below returned SKIP_PAGE; the return
                  // still runs the enclosing finally blocks, which release ContentsTag0,
                  // DataScopeTag0 and BuildTreeTag0.
                  if (processTag3(request, response, pageContext, currentTag, taglibs$ContentsTag0)) {
                    return;
                  }
                  writer.write(template5Bytes, template5);

                  // Adds a spacer row between the audit-label header and HeaderTag9; on SKIP_PAGE
                  // it unwinds exactly like the call above.
                  if (processTag7(request, response, pageContext, currentTag, taglibs$ContentsTag0)) {
                    return;
                  }

                  writer.write(template5Bytes, template5);

                  // The options header, bound to the OPTIONS key from policyMsgs; it encloses the
                  // instruction text, the operation chooser and the audit-users header.
                  HeaderTag taglibs$HeaderTag9 = null;
                  int taglibs$result12 = 0;
                  if (taglibs$HeaderTag9 == null) {
                    taglibs$HeaderTag9 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext,
                      taglibs$HeaderTag9);
                  }
                  taglibs$HeaderTag9.setPageContext(pageContext);
                  taglibs$HeaderTag9.setParent(taglibs$ContentsTag0);

                      // The binding string is passed to the tag unchanged; the part after the @ is
                      // resolved by the tag library, not here.
                      taglibs$HeaderTag9.setTextBinding(
                      (java.lang.String) JspRuntimeUtils.convertType(
                      "OPTIONS@policyMsgs",
                      String.class, "textBinding"));

                  currentTag = taglibs$HeaderTag9;

                  try {
                    taglibs$result12 = taglibs$HeaderTag9.doStartTag();
                    if (taglibs$result12 != Tag.SKIP_BODY) {
                      if (taglibs$result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // template6 is the indentation between this header's start and its contents
                      // tag.
                      writer.write(template6Bytes, template6);

                      // ContentsTag13 holds, in this order, instruction text, a spacer row, the
                      // operation chooser, another spacer row and HeaderTag31.
                      ContentsTag taglibs$ContentsTag13 = null;
                      int taglibs$result13 = 0;
                      if (taglibs$ContentsTag13 == null) {
                        taglibs$ContentsTag13 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext,
                          taglibs$ContentsTag13);
                      }
                      taglibs$ContentsTag13.setPageContext(pageContext);
                      taglibs$ContentsTag13.setParent(taglibs$HeaderTag9);


                        currentTag = taglibs$ContentsTag13;

                      try {
                        taglibs$result13 = taglibs$ContentsTag13.doStartTag();
                        if (taglibs$result13 != Tag.SKIP_BODY) {
                          if (taglibs$result13 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(template7Bytes, template7);

                          // Instruction text at the top of the options section.
                          if (processTag14(request, response, pageContext, currentTag, taglibs$ContentsTag13)) {
                            return;
                          }
                          writer.write(template7Bytes, template7);

                          // A small spacer row between the instruction text and the operation
                          // chooser.
                          if (processTag15(request, response, pageContext, currentTag, taglibs$ContentsTag13)) {
                            return;
                          }

                          // Two whitespace blocks are written back to back here with no tag
                          // between them.
                          writer.write(template12Bytes, template12);
                          writer.write(template7Bytes, template7);

                          // The operation chooser; changing its selection resubmits the form, see
                          // processTag20.
                          if (processTag20(request, response, pageContext, currentTag, taglibs$ContentsTag13)) {
                            return;
                          }
                          writer.write(template7Bytes, template7);

                          // A spacer row separating the operation chooser from the audit-users
                          // header.
                          if (processTag26(request, response, pageContext, currentTag, taglibs$ContentsTag13)) {
                            return;
                          }

                          writer.write(template7Bytes, template7);

                          // Header for the audit-users part; its text comes from a binding that
                          // ends in servletRequest rather than from a fixed message key.
                          HeaderTag taglibs$HeaderTag31 = null;
                          int taglibs$result31 = 0;
                          if (taglibs$HeaderTag31 == null) {
                            taglibs$HeaderTag31 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext,
                              taglibs$HeaderTag31);
                          }
                          taglibs$HeaderTag31.setPageContext(pageContext);
                          taglibs$HeaderTag31.setParent(taglibs$ContentsTag13);

                              // Like the other binding strings, this is passed through unchanged
                              // and resolved by the tag.
                              taglibs$HeaderTag31.setTextBinding(
                              (java.lang.String) JspRuntimeUtils.convertType(
                              "header@auditUsersList@servletRequest",
                              String.class, "textBinding"));

                          currentTag = taglibs$HeaderTag31;

                          try {
                            taglibs$result31 = taglibs$HeaderTag31.doStartTag();
                            if (taglibs$result31 != Tag.SKIP_BODY) {
                              if (taglibs$result31 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(template8Bytes, template8);

                              // ContentsTag32 holds the users instruction text and then the table
                              // layout with the add button and the users table.
                              ContentsTag taglibs$ContentsTag32 = null;
                              int taglibs$result32 = 0;
                              if (taglibs$ContentsTag32 == null) {
                                taglibs$ContentsTag32 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,
                                  taglibs$ContentsTag32);
                              }
                              taglibs$ContentsTag32.setPageContext(pageContext);
                              taglibs$ContentsTag32.setParent(taglibs$HeaderTag31);


                                currentTag = taglibs$ContentsTag32;

                              try {
                                taglibs$result32 = taglibs$ContentsTag32.doStartTag();
                                if (taglibs$result32 != Tag.SKIP_BODY) {
                                  if (taglibs$result32 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(template9Bytes, template9);

                                  // Instruction text placed above the table layout.
                                  if (processTag33(request, response, pageContext, currentTag, taglibs$ContentsTag32)) {
                                    return;
                                  }
                                  writer.write(template9Bytes, template9);

                                  // A layout table limited to 55% width; its single contents tag
                                  // holds an empty row, the add-button row and the table row.
                                  TableLayoutTag taglibs$TableLayoutTag34 = null;
                                  int taglibs$result34 = 0;
                                  if (taglibs$TableLayoutTag34 == null) {
                                    taglibs$TableLayoutTag34 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                      taglibs$TableLayoutTag34);
                                  }
                                  taglibs$TableLayoutTag34.setPageContext(pageContext);
                                  taglibs$TableLayoutTag34.setParent(taglibs$ContentsTag32);

                                      // Width values are strings such as "55%" or "100%", passed
                                      // through as the tag expects them, not parsed here.
                                      taglibs$TableLayoutTag34.setWidth(
                                      (java.lang.String) JspRuntimeUtils.convertType(
                                      "55%",
                                      String.class, "width"));

                                  currentTag = taglibs$TableLayoutTag34;

                                  try {
                                    taglibs$result34 = taglibs$TableLayoutTag34.doStartTag();
                                    if (taglibs$result34 != Tag.SKIP_BODY) {
                                      if (taglibs$result34 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      writer.write(template10Bytes, template10);

                                      // Children of this contents tag get ContentsTag35 as parent,
                                      // which keeps the three rows as siblings.
                                      ContentsTag taglibs$ContentsTag35 = null;
                                      int taglibs$result35 = 0;
                                      if (taglibs$ContentsTag35 == null) {
                                        taglibs$ContentsTag35 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                          taglibs$ContentsTag35);
                                      }
                                      taglibs$ContentsTag35.setPageContext(pageContext);
                                      taglibs$ContentsTag35.setParent(taglibs$TableLayoutTag34);


                                        currentTag = taglibs$ContentsTag35;

                                      try {
                                        taglibs$result35 = taglibs$ContentsTag35.doStartTag();
                                        if (taglibs$result35 != Tag.SKIP_BODY) {
                                          if (taglibs$result35 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(template11Bytes, template11);

                                          // An empty full-width row with no children, first in the
                                          // layout table.
                                          if (processTag36(request, response, pageContext, currentTag, taglibs$ContentsTag35)) {
                                            return;
                                          }
                                          writer.write(template11Bytes, template11);

                                          // Row holding the add button, aligned right across the
                                          // full width.
                                          RowLayoutTag taglibs$RowLayoutTag37 = null;
                                          int taglibs$result37 = 0;
                                          if (taglibs$RowLayoutTag37 == null) {
                                            taglibs$RowLayoutTag37 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              taglibs$RowLayoutTag37);
                                          }
                                          taglibs$RowLayoutTag37.setPageContext(pageContext);
                                          taglibs$RowLayoutTag37.setParent(taglibs$ContentsTag35);

                                              // Alignment is set on both the row and the cell
                                              // inside it, each with the literal right.
                                              taglibs$RowLayoutTag37.sethAlign(
                                              (java.lang.String) JspRuntimeUtils.convertType(
                                              "right",
                                              String.class, "hAlign"));

                                              taglibs$RowLayoutTag37.setWidth(
                                              (java.lang.String) JspRuntimeUtils.convertType(
                                              "100%",
                                              String.class, "width"));

                                          currentTag = taglibs$RowLayoutTag37;

                                          try {
                                            taglibs$result37 = taglibs$RowLayoutTag37.doStartTag();
                                            if (taglibs$result37 != Tag.SKIP_BODY) {
                                              if (taglibs$result37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              writer.write(template15Bytes, template15);

                                              ContentsTag taglibs$ContentsTag38 = null;
                                              int taglibs$result38 = 0;
                                              if (taglibs$ContentsTag38 == null) {
                                                taglibs$ContentsTag38 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  taglibs$ContentsTag38);
                                              }
                                              taglibs$ContentsTag38.setPageContext(pageContext);
                                              taglibs$ContentsTag38.setParent(taglibs$RowLayoutTag37);


                                                currentTag = taglibs$ContentsTag38;

                                              try {
                                                taglibs$result38 = taglibs$ContentsTag38.doStartTag();
                                                if (taglibs$result38 != Tag.SKIP_BODY) {
                                                  if (taglibs$result38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  writer.write(template16Bytes, template16);

                                                  // A cell aligned right, holding one contents tag
                                                  // with the add button.
                                                  CellFormatTag taglibs$CellFormatTag39 = null;
                                                  int taglibs$result39 = 0;
                                                  if (taglibs$CellFormatTag39 == null) {
                                                    taglibs$CellFormatTag39 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                      taglibs$CellFormatTag39);
                                                  }
                                                  taglibs$CellFormatTag39.setPageContext(pageContext);
                                                  taglibs$CellFormatTag39.setParent(taglibs$ContentsTag38);

                                                      taglibs$CellFormatTag39.sethAlign(
                                                      (java.lang.String) JspRuntimeUtils.convertType(
                                                      "right",
                                                      String.class, "hAlign"));

                                                  currentTag = taglibs$CellFormatTag39;

                                                  try {
                                                    taglibs$result39 = taglibs$CellFormatTag39.doStartTag();
                                                    if (taglibs$result39 != Tag.SKIP_BODY) {
                                                      if (taglibs$result39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(template17Bytes, template17);

                                                      ContentsTag taglibs$ContentsTag40 = null;
                                                      int taglibs$result40 = 0;
                                                      if (taglibs$ContentsTag40 == null) {
                                                        taglibs$ContentsTag40 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                          taglibs$ContentsTag40);
                                                      }
                                                      taglibs$ContentsTag40.setPageContext(pageContext);
                                                      taglibs$ContentsTag40.setParent(taglibs$CellFormatTag39);


                                                        currentTag = taglibs$ContentsTag40;

                                                      try {
                                                        taglibs$result40 = taglibs$ContentsTag40.doStartTag();
                                                        if (taglibs$result40 != Tag.SKIP_BODY) {
                                                          if (taglibs$result40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          writer.write(template18Bytes, template18);

                                                          // The add button: label and short description use
                                                          // the same ADD key from dbMsgs, and its click
                                                          // behaviour comes from a request-side binding.
                                                          ButtonTag taglibs$ButtonTag41 = null;
                                                          int taglibs$result41 = 0;
                                                          if (taglibs$ButtonTag41 == null) {
                                                            taglibs$ButtonTag41 = new ButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                              taglibs$ButtonTag41);
                                                          }
                                                          taglibs$ButtonTag41.setPageContext(pageContext);
                                                          taglibs$ButtonTag41.setParent(taglibs$ContentsTag40);

                                                              // The id is the same name used in the findAttribute
                                                              // lookup inside the body below.
                                                              taglibs$ButtonTag41.setId(
                                                              (java.lang.String) JspRuntimeUtils.convertType(
                                                              "auditOptionsButton1",
                                                              String.class, "id"));

                                                              taglibs$ButtonTag41.setTextBinding(
                                                              (java.lang.String) JspRuntimeUtils.convertType(
                                                              "ADD@dbMsgs",
                                                              String.class, "textBinding"));

                                                              taglibs$ButtonTag41.setShortDescBinding(
                                                              (java.lang.String) JspRuntimeUtils.convertType(
                                                              "ADD@dbMsgs",
                                                              String.class, "shortDescBinding"));

                                                              // The click handler is not a literal script: it is
                                                              // bound to lovDestForAuditUsers in the request, so
                                                              // what the button does depends on request data.
                                                              taglibs$ButtonTag41.setOnClickBinding(
                                                              (java.lang.String) JspRuntimeUtils.convertType(
                                                              "lovDestForAuditUsers@servletRequest",
                                                              String.class, "onClickBinding"));

                                                          currentTag = taglibs$ButtonTag41;

                                                          try {
                                                            taglibs$result41 = taglibs$ButtonTag41.doStartTag();
                                                            if (taglibs$result41 != Tag.SKIP_BODY) {
                                                              if (taglibs$result41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              // findAttribute searches page, request, session and
                                                              // application scope for the id set above; a stored
                                                              // object that is not a ButtonBean makes this cast
                                                              // throw ClassCastException, which reaches the outer
                                                              // catch.
                                                              ButtonBean auditOptionsButton1 = (ButtonBean) pageContext.findAttribute("auditOptionsButton1");
                                                            }
                                                            // doEndTag runs whether or not the body was
                                                            // rendered; only SKIP_PAGE stops the rest of the
                                                            // page.
                                                            if (taglibs$ButtonTag41.doEndTag() == Tag.SKIP_PAGE) {
                                                              // currentTag is cleared before the walk, and the
                                                              // return below still runs every enclosing finally
                                                              // block on its way out of the method.
                                                              currentTag = null;
                                                              // Tears down this tag and every ancestor up to
                                                              // BuildTreeTag0 before leaving the method.
                                                              releaseTags(pageContext, taglibs$ButtonTag41);
                                                              return;
                                                            }
                                                          } finally {
                                                            // Runs on normal completion, on the SKIP_PAGE return
                                                            // and on an exception, moving currentTag back to the
                                                            // enclosing tag so the next sibling or the failure
                                                            // handler sees the right open tag.
                                                            currentTag = taglibs$ButtonTag41.getParent();
                                                            // Only this tag is torn down here; its parent stays
                                                            // open until its own finally block runs.
                                                            releaseInjectedTag(pageContext, taglibs$ButtonTag41);
                                                          }
                                                          // The same close-and-release pattern now repeats
                                                          // outward for ContentsTag40, CellFormatTag39,
                                                          // ContentsTag38 and RowLayoutTag37.
                                                          writer.write(template17Bytes, template17);

                                                        }
                                                        // Each enclosing tag is ended only after its whole
                                                        // body, including nested tag releases, has finished.
                                                        if (taglibs$ContentsTag40.doEndTag() == Tag.SKIP_PAGE) {
                                                          currentTag = null;
                                                          releaseTags(pageContext, taglibs$ContentsTag40);
                                                          return;
                                                        }
                                                      } finally {
                                                        currentTag = taglibs$ContentsTag40.getParent();
                                                        releaseInjectedTag(pageContext, taglibs$ContentsTag40);
                                                      }
                                                      writer.write(template16Bytes, template16);

                                                    }
                                                    if (taglibs$CellFormatTag39.doEndTag() == Tag.SKIP_PAGE) {
                                                      currentTag = null;
                                                      releaseTags(pageContext, taglibs$CellFormatTag39);
                                                      return;
                                                    }
                                                  } finally {
                                                    currentTag = taglibs$CellFormatTag39.getParent();
                                                    releaseInjectedTag(pageContext, taglibs$CellFormatTag39);
                                                  }
                                                  writer.write(template15Bytes, template15);

                                                }
                                                if (taglibs$ContentsTag38.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, taglibs$ContentsTag38);
                                                  return;
                                                }
                                              } finally {
                                                currentTag = taglibs$ContentsTag38.getParent();
                                                releaseInjectedTag(pageContext, taglibs$ContentsTag38);
                                              }
                                              writer.write(template11Bytes, template11);

                                            }
                                            // Once the add-button row ends, the next row is opened
                                            // as its sibling under ContentsTag35.
                                            if (taglibs$RowLayoutTag37.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, taglibs$RowLayoutTag37);
                                              return;
                                            }
                                          } finally {
                                            currentTag = taglibs$RowLayoutTag37.getParent();
                                            releaseInjectedTag(pageContext, taglibs$RowLayoutTag37);
                                          }
                                          writer.write(template11Bytes, template11);

                                          // The second real row of the layout table, parented to
                                          // ContentsTag35 rather than to RowLayoutTag37, so it is
                                          // a sibling of the add-button row.
                                          RowLayoutTag taglibs$RowLayoutTag42 = null;
                                          int taglibs$result42 = 0;
                                          if (taglibs$RowLayoutTag42 == null) {
                                            taglibs$RowLayoutTag42 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                              taglibs$RowLayoutTag42);
                                          }
                                          taglibs$RowLayoutTag42.setPageContext(pageContext);
                                          taglibs$RowLayoutTag42.setParent(taglibs$ContentsTag35);

                                              taglibs$RowLayoutTag42.setWidth(
                                              (java.lang.String) JspRuntimeUtils.convertType(
                                              "100%",
                                              String.class, "width"));

                                          currentTag = taglibs$RowLayoutTag42;

                                          try {
                                            taglibs$result42 = taglibs$RowLayoutTag42.doStartTag();
                                            if (taglibs$result42 != Tag.SKIP_BODY) {
                                              if (taglibs$result42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              writer.write(template15Bytes, template15);

                                              ContentsTag taglibs$ContentsTag43 = null;
                                              int taglibs$result43 = 0;
                                              if (taglibs$ContentsTag43 == null) {
                                                taglibs$ContentsTag43 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                  taglibs$ContentsTag43);
                                              }
                                              taglibs$ContentsTag43.setPageContext(pageContext);
                                              taglibs$ContentsTag43.setParent(taglibs$RowLayoutTag42);


                                                currentTag = taglibs$ContentsTag43;

                                              try {
                                                taglibs$result43 = taglibs$ContentsTag43.doStartTag();
                                                if (taglibs$result43 != Tag.SKIP_BODY) {
                                                  if (taglibs$result43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  writer.write(template15Bytes, template15);

                                                  // Sets up the data the users table reads; everything
                                                  // inside resolves its row data within this scope.
                                                  DataScopeTag taglibs$DataScopeTag44 = null;
                                                  int taglibs$result44 = 0;
                                                  if (taglibs$DataScopeTag44 == null) {
                                                    taglibs$DataScopeTag44 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                      taglibs$DataScopeTag44);
                                                  }
                                                  taglibs$DataScopeTag44.setPageContext(pageContext);
                                                  taglibs$DataScopeTag44.setParent(taglibs$ContentsTag43);

                                                      // The table's data is taken from auditUsersList in
                                                      // the request, so an empty or missing list there
                                                      // determines what rows the table shows.
                                                      taglibs$DataScopeTag44.setCurrentDataBinding(
                                                      (java.lang.String) JspRuntimeUtils.convertType(
                                                      "auditUsersList@servletRequest",
                                                      String.class, "currentDataBinding"));

                                                  currentTag = taglibs$DataScopeTag44;

                                                  try {
                                                    taglibs$result44 = taglibs$DataScopeTag44.doStartTag();
                                                    if (taglibs$result44 != Tag.SKIP_BODY) {
                                                      if (taglibs$result44 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(template16Bytes, template16);

                                                      // The users table, named auditUsersList like its
                                                      // data source, with paging and summary attributes
                                                      // set below.
                                                      TableTag taglibs$TableTag45 = null;
                                                      int taglibs$result45 = 0;
                                                      if (taglibs$TableTag45 == null) {
                                                        taglibs$TableTag45 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                          taglibs$TableTag45);
                                                      }
                                                      taglibs$TableTag45.setPageContext(pageContext);
                                                      taglibs$TableTag45.setParent(taglibs$DataScopeTag44);

                                                          // The name also identifies this table to the
                                                          // selection and form handling that work with it.
                                                          taglibs$TableTag45.setName(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                          "auditUsersList",
                                                          String.class, "name"));

                                                          taglibs$TableTag45.setAlternateTextBinding(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                          "tableAlterText",
                                                          String.class, "alternateTextBinding"));

                                                          // The formSubmitted flag is the string true, not a
                                                          // boolean, passed through convertType like the other
                                                          // literals.
                                                          taglibs$TableTag45.setFormSubmitted(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                          "true",
                                                          String.class, "formSubmitted"));

                                                          taglibs$TableTag45.setWidth(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                          "100%",
                                                          String.class, "width"));

                                                          // Unlike most setters here, this value is passed
                                                          // directly without convertType; the setter already
                                                          // takes a String.
                                                          taglibs$TableTag45.setTableDataBinding("rowData");

                                                          // The minimum value is the literal 1, while the
                                                          // current value, block size and maximum come from
                                                          // the bindings named on the next lines.
                                                          taglibs$TableTag45.setMinValue(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                          "1",
                                                          String.class, "minValue"));

                                                          // startIndex, blockSize and numRows are binding
                                                          // names the table resolves against its data; this
                                                          // method neither reads nor checks them.
                                                          taglibs$TableTag45.setValueBinding("startIndex");

                                                          taglibs$TableTag45.setBlockSizeBinding("blockSize");

                                                          taglibs$TableTag45.setMaxValueBinding("numRows");

                                                          // The summary and the short description both use the
                                                          // AUDIT_USERS_SUMMARY key from policyMsgs.
                                                          taglibs$TableTag45.setSummaryBinding(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                          "AUDIT_USERS_SUMMARY@policyMsgs",
                                                          String.class, "summaryBinding"));

                                                          taglibs$TableTag45.setShortDescBinding(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                          "AUDIT_USERS_SUMMARY@policyMsgs",
                                                          String.class, "shortDescBinding"));

                                                      currentTag = taglibs$TableTag45;

                                                      try {
                                                        taglibs$result45 = taglibs$TableTag45.doStartTag();
                                                        if (taglibs$result45 != Tag.SKIP_BODY) {
                                                          if (taglibs$result45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          writer.write(template16Bytes, template16);

                                                          // ContentsTag46 holds the three columns; the
                                                          // selection block from processTag70 comes after it,
                                                          // directly under the table.
                                                          ContentsTag taglibs$ContentsTag46 = null;
                                                          int taglibs$result46 = 0;
                                                          if (taglibs$ContentsTag46 == null) {
                                                            taglibs$ContentsTag46 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                              taglibs$ContentsTag46);
                                                          }
                                                          taglibs$ContentsTag46.setPageContext(pageContext);
                                                          taglibs$ContentsTag46.setParent(taglibs$TableTag45);


                                                            currentTag = taglibs$ContentsTag46;

                                                          try {
                                                            taglibs$result46 = taglibs$ContentsTag46.doStartTag();
                                                            if (taglibs$result46 != Tag.SKIP_BODY) {
                                                              if (taglibs$result46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              writer.write(template17Bytes, template17);

                                                              // Name column: a sortable header from processTag48,
                                                              // a text format from processTag50 and a text cell
                                                              // bound to NAME.
                                                              ColumnTag taglibs$ColumnTag47 = null;
                                                              int taglibs$result47 = 0;
                                                              if (taglibs$ColumnTag47 == null) {
                                                                taglibs$ColumnTag47 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                  taglibs$ColumnTag47);
                                                              }
                                                              taglibs$ColumnTag47.setPageContext(pageContext);
                                                              taglibs$ColumnTag47.setParent(taglibs$ContentsTag46);


                                                                currentTag = taglibs$ColumnTag47;

                                                              try {
                                                                taglibs$result47 = taglibs$ColumnTag47.doStartTag();
                                                                if (taglibs$result47 != Tag.SKIP_BODY) {
                                                                  if (taglibs$result47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  writer.write(template17Bytes, template17);

                                                                  // The column header and its label; a true result
                                                                  // unwinds through this column and every enclosing
                                                                  // tag.
                                                                  if (processTag48(request, response, pageContext, currentTag, taglibs$ColumnTag47)) {
                                                                    return;
                                                                  }
                                                                  // template19 begins with a space and separates the
                                                                  // header helper from the format helper.
                                                                  writer.write(template19Bytes, template19);

                                                                  // The column format for this column, 25% wide.
                                                                  if (processTag50(request, response, pageContext, currentTag, taglibs$ColumnTag47)) {
                                                                    return;
                                                                  }
                                                                  writer.write(template17Bytes, template17);

                                                                  // The cell content of the name column, with no body
                                                                  // of its own.
                                                                  TextTag taglibs$TextTag51 = null;
                                                                  int taglibs$result51 = 0;
                                                                  if (taglibs$TextTag51 == null) {
                                                                    taglibs$TextTag51 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                      taglibs$TextTag51);
                                                                  }
                                                                  taglibs$TextTag51.setPageContext(pageContext);
                                                                  taglibs$TextTag51.setParent(taglibs$ColumnTag47);

                                                                      // This key has no @ part, unlike the header's NAME
                                                                      // from policyMsgs, and is passed directly without
                                                                      // convertType.
                                                                      taglibs$TextTag51.setTextBinding("NAME");

                                                                  currentTag = taglibs$TextTag51;

                                                                  try {
                                                                    taglibs$result51 = taglibs$TextTag51.doStartTag();
                                                                    if (taglibs$result51 != Tag.SKIP_BODY) {
                                                                      if (taglibs$result51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                    }
                                                                    if (taglibs$TextTag51.doEndTag() == Tag.SKIP_PAGE) {
                                                                      currentTag = null;
                                                                      releaseTags(pageContext, taglibs$TextTag51);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    currentTag = taglibs$TextTag51.getParent();
                                                                    releaseInjectedTag(pageContext, taglibs$TextTag51);
                                                                  }
                                                                  writer.write(template17Bytes, template17);

                                                                }
                                                                // Each column ends on its own, so a SKIP_PAGE from
                                                                // one column stops before the next column is opened.
                                                                if (taglibs$ColumnTag47.doEndTag() == Tag.SKIP_PAGE) {
                                                                  currentTag = null;
                                                                  releaseTags(pageContext, taglibs$ColumnTag47);
                                                                  return;
                                                                }
                                                              } finally {
                                                                currentTag = taglibs$ColumnTag47.getParent();
                                                                releaseInjectedTag(pageContext, taglibs$ColumnTag47);
                                                              }
                                                              writer.write(template17Bytes, template17);

                                                              // Success column: header, icon-button format and a
                                                              // choice list bound to AUDIT_ON_SUC_BY.
                                                              ColumnTag taglibs$ColumnTag52 = null;
                                                              int taglibs$result52 = 0;
                                                              if (taglibs$ColumnTag52 == null) {
                                                                taglibs$ColumnTag52 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                  taglibs$ColumnTag52);
                                                              }
                                                              taglibs$ColumnTag52.setPageContext(pageContext);
                                                              taglibs$ColumnTag52.setParent(taglibs$ContentsTag46);


                                                                currentTag = taglibs$ColumnTag52;

                                                              try {
                                                                taglibs$result52 = taglibs$ColumnTag52.doStartTag();
                                                                if (taglibs$result52 != Tag.SKIP_BODY) {
                                                                  if (taglibs$result52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  writer.write(template17Bytes, template17);

                                                                  // Header for the success column, labelled with the
                                                                  // AUDIT_ON_SUC_BY key from policyMsgs.
                                                                  if (processTag53(request, response, pageContext, currentTag, taglibs$ColumnTag52)) {
                                                                    return;
                                                                  }
                                                                  writer.write(template19Bytes, template19);

                                                                  if (processTag55(request, response, pageContext, currentTag, taglibs$ColumnTag52)) {
                                                                    return;
                                                                  }
                                                                  writer.write(template17Bytes, template17);

                                                                  // A per-row choice list; its field name and
                                                                  // selected-value binding are both AUDIT_ON_SUC_BY.
                                                                  ChoiceTag taglibs$ChoiceTag56 = null;
                                                                  int taglibs$result56 = 0;
                                                                  if (taglibs$ChoiceTag56 == null) {
                                                                    taglibs$ChoiceTag56 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                      taglibs$ChoiceTag56);
                                                                  }
                                                                  taglibs$ChoiceTag56.setPageContext(pageContext);
                                                                  taglibs$ChoiceTag56.setParent(taglibs$ColumnTag52);

                                                                      taglibs$ChoiceTag56.setShortDescBinding(
                                                                      (java.lang.String) JspRuntimeUtils.convertType(
                                                                      "AUDIT_ON_SUC_BY@policyMsgs",
                                                                      String.class, "shortDescBinding"));

                                                                      // The name and the binding are the same literal, so
                                                                      // the submitted field and the value shown come from
                                                                      // one key.
                                                                      taglibs$ChoiceTag56.setName("AUDIT_ON_SUC_BY");

                                                                      taglibs$ChoiceTag56.setSelectedValueBinding("AUDIT_ON_SUC_BY");

                                                                  currentTag = taglibs$ChoiceTag56;

                                                                  try {
                                                                    taglibs$result56 = taglibs$ChoiceTag56.doStartTag();
                                                                    if (taglibs$result56 != Tag.SKIP_BODY) {
                                                                      if (taglibs$result56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      writer.write(template17Bytes, template17);

                                                                      // The three options of this list are rendered by
                                                                      // processTag57 in the order session, access, none.
                                                                      if (processTag57(request, response, pageContext, currentTag, taglibs$ChoiceTag56)) {
                                                                        return;
                                                                      }
                                                                      writer.write(template17Bytes, template17);

                                                                    }
                                                                    if (taglibs$ChoiceTag56.doEndTag() == Tag.SKIP_PAGE) {
                                                                      currentTag = null;
                                                                      releaseTags(pageContext, taglibs$ChoiceTag56);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    currentTag = taglibs$ChoiceTag56.getParent();
                                                                    releaseInjectedTag(pageContext, taglibs$ChoiceTag56);
                                                                  }
                                                                  // template20 leaves a blank indented line after the
                                                                  // choice list closes.
                                                                  writer.write(template20Bytes, template20);

                                                                }
                                                                if (taglibs$ColumnTag52.doEndTag() == Tag.SKIP_PAGE) {
                                                                  currentTag = null;
                                                                  releaseTags(pageContext, taglibs$ColumnTag52);
                                                                  return;
                                                                }
                                                              } finally {
                                                                currentTag = taglibs$ColumnTag52.getParent();
                                                                releaseInjectedTag(pageContext, taglibs$ColumnTag52);
                                                              }
                                                              writer.write(template17Bytes, template17);

                                                              // Failure column, laid out like the success column
                                                              // but with AUDIT_ON_FAIL_BY keys throughout.
                                                              ColumnTag taglibs$ColumnTag61 = null;
                                                              int taglibs$result61 = 0;
                                                              if (taglibs$ColumnTag61 == null) {
                                                                taglibs$ColumnTag61 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                  taglibs$ColumnTag61);
                                                              }
                                                              taglibs$ColumnTag61.setPageContext(pageContext);
                                                              taglibs$ColumnTag61.setParent(taglibs$ContentsTag46);


                                                                currentTag = taglibs$ColumnTag61;

                                                              try {
                                                                taglibs$result61 = taglibs$ColumnTag61.doStartTag();
                                                                if (taglibs$result61 != Tag.SKIP_BODY) {
                                                                  if (taglibs$result61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  writer.write(template17Bytes, template17);

                                                                  if (processTag62(request, response, pageContext, currentTag, taglibs$ColumnTag61)) {
                                                                    return;
                                                                  }
                                                                  writer.write(template19Bytes, template19);

                                                                  if (processTag64(request, response, pageContext, currentTag, taglibs$ColumnTag61)) {
                                                                    return;
                                                                  }
                                                                  writer.write(template17Bytes, template17);

                                                                  // The failure choice list; field name and
                                                                  // selected-value binding are both AUDIT_ON_FAIL_BY.
                                                                  ChoiceTag taglibs$ChoiceTag65 = null;
                                                                  int taglibs$result65 = 0;
                                                                  if (taglibs$ChoiceTag65 == null) {
                                                                    taglibs$ChoiceTag65 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                      taglibs$ChoiceTag65);
                                                                  }
                                                                  taglibs$ChoiceTag65.setPageContext(pageContext);
                                                                  taglibs$ChoiceTag65.setParent(taglibs$ColumnTag61);

                                                                      taglibs$ChoiceTag65.setShortDescBinding(
                                                                      (java.lang.String) JspRuntimeUtils.convertType(
                                                                      "AUDIT_ON_FAIL_BY@policyMsgs",
                                                                      String.class, "shortDescBinding"));

                                                                      taglibs$ChoiceTag65.setName("AUDIT_ON_FAIL_BY");

                                                                      // Paired with the name set on the line above, as in
                                                                      // ChoiceTag56.
                                                                      taglibs$ChoiceTag65.setSelectedValueBinding("AUDIT_ON_FAIL_BY");

                                                                  currentTag = taglibs$ChoiceTag65;

                                                                  try {
                                                                    taglibs$result65 = taglibs$ChoiceTag65.doStartTag();
                                                                    if (taglibs$result65 != Tag.SKIP_BODY) {
                                                                      if (taglibs$result65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      writer.write(template17Bytes, template17);

                                                                      // processTag66 renders the same three options with
                                                                      // the same values as processTag57.
                                                                      if (processTag66(request, response, pageContext, currentTag, taglibs$ChoiceTag65)) {
                                                                        return;
                                                                      }
                                                                      writer.write(template17Bytes, template17);

                                                                    }
                                                                    if (taglibs$ChoiceTag65.doEndTag() == Tag.SKIP_PAGE) {
                                                                      currentTag = null;
                                                                      releaseTags(pageContext, taglibs$ChoiceTag65);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    currentTag = taglibs$ChoiceTag65.getParent();
                                                                    releaseInjectedTag(pageContext, taglibs$ChoiceTag65);
                                                                  }
                                                                  writer.write(template17Bytes, template17);

                                                                }
                                                                if (taglibs$ColumnTag61.doEndTag() == Tag.SKIP_PAGE) {
                                                                  currentTag = null;
                                                                  releaseTags(pageContext, taglibs$ColumnTag61);
                                                                  return;
                                                                }
                                                              } finally {
                                                                currentTag = taglibs$ColumnTag61.getParent();
                                                                releaseInjectedTag(pageContext, taglibs$ColumnTag61);
                                                              }
                                                              writer.write(template16Bytes, template16);

                                                            }
                                                            if (taglibs$ContentsTag46.doEndTag() == Tag.SKIP_PAGE) {
                                                              currentTag = null;
                                                              releaseTags(pageContext, taglibs$ContentsTag46);
                                                              return;
                                                            }
                                                          } finally {
                                                            currentTag = taglibs$ContentsTag46.getParent();
                                                            releaseInjectedTag(pageContext, taglibs$ContentsTag46);
                                                          }
                                                          writer.write(template16Bytes, template16);

                                                          // Row selection and the remove button are attached
                                                          // to TableTag45 itself, after the columns' contents
                                                          // tag has closed.
                                                          if (processTag70(request, response, pageContext, currentTag, taglibs$TableTag45)) {
                                                            return;
                                                          }
                                                          writer.write(template16Bytes, template16);

                                                        }
                                                        // The table ends only after the selection block, so
                                                        // a SKIP_PAGE from the remove button stops before
                                                        // this point.
                                                        if (taglibs$TableTag45.doEndTag() == Tag.SKIP_PAGE) {
                                                          currentTag = null;
                                                          releaseTags(pageContext, taglibs$TableTag45);
                                                          return;
                                                        }
                                                      } finally {
                                                        currentTag = taglibs$TableTag45.getParent();
                                                        releaseInjectedTag(pageContext, taglibs$TableTag45);
                                                      }
                                                      writer.write(template15Bytes, template15);

                                                    }
                                                    // Leaving the data scope ends the region in which
                                                    // the table's bindings were resolved.
                                                    if (taglibs$DataScopeTag44.doEndTag() == Tag.SKIP_PAGE) {
                                                      currentTag = null;
                                                      releaseTags(pageContext, taglibs$DataScopeTag44);
                                                      return;
                                                    }
                                                  } finally {
                                                    currentTag = taglibs$DataScopeTag44.getParent();
                                                    releaseInjectedTag(pageContext, taglibs$DataScopeTag44);
                                                  }
                                                  writer.write(template15Bytes, template15);

                                                }
                                                if (taglibs$ContentsTag43.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, taglibs$ContentsTag43);
                                                  return;
                                                }
                                              } finally {
                                                currentTag = taglibs$ContentsTag43.getParent();
                                                releaseInjectedTag(pageContext, taglibs$ContentsTag43);
                                              }
                                              writer.write(template11Bytes, template11);

                                            }
                                            // With the table row closed, the layout table's
                                            // contents and the layout table itself end next.
                                            if (taglibs$RowLayoutTag42.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, taglibs$RowLayoutTag42);
                                              return;
                                            }
                                          } finally {
                                            currentTag = taglibs$RowLayoutTag42.getParent();
                                            releaseInjectedTag(pageContext, taglibs$RowLayoutTag42);
                                          }
                                          writer.write(template10Bytes, template10);

                                        }
                                        if (taglibs$ContentsTag35.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, taglibs$ContentsTag35);
                                          return;
                                        }
                                      } finally {
                                        currentTag = taglibs$ContentsTag35.getParent();
                                        releaseInjectedTag(pageContext, taglibs$ContentsTag35);
                                      }
                                      writer.write(template9Bytes, template9);


                                    }
                                    if (taglibs$TableLayoutTag34.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, taglibs$TableLayoutTag34);
                                      return;
                                    }
                                  } finally {
                                    currentTag = taglibs$TableLayoutTag34.getParent();
                                    releaseInjectedTag(pageContext, taglibs$TableLayoutTag34);
                                  }
                                  writer.write(template8Bytes, template8);


                                }
                                if (taglibs$ContentsTag32.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, taglibs$ContentsTag32);
                                  return;
                                }
                              } finally {
                                currentTag = taglibs$ContentsTag32.getParent();
                                releaseInjectedTag(pageContext, taglibs$ContentsTag32);
                              }
                              writer.write(template7Bytes, template7);

                            }
                            // HeaderTag31 closes after its contents, so the whole audit-users part
                            // sits inside this header.
                            if (taglibs$HeaderTag31.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, taglibs$HeaderTag31);
                              return;
                            }
                          } finally {
                            currentTag = taglibs$HeaderTag31.getParent();
                            releaseInjectedTag(pageContext, taglibs$HeaderTag31);
                          }
                          writer.write(template6Bytes, template6);

                        }
                        if (taglibs$ContentsTag13.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, taglibs$ContentsTag13);
                          return;
                        }
                      } finally {
                        currentTag = taglibs$ContentsTag13.getParent();
                        releaseInjectedTag(pageContext, taglibs$ContentsTag13);
                      }
                      writer.write(template5Bytes, template5);

                    }
                    if (taglibs$HeaderTag9.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, taglibs$HeaderTag9);
                      return;
                    }
                  } finally {
                    currentTag = taglibs$HeaderTag9.getParent();
                    releaseInjectedTag(pageContext, taglibs$HeaderTag9);
                  }
                  writer.write(template23Bytes, template23);

                }
                // ContentsTag0 ends after HeaderTag9, the last of its three sections.
                if (taglibs$ContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, taglibs$ContentsTag0);
                  return;
                }
              } finally {
                currentTag = taglibs$ContentsTag0.getParent();
                releaseInjectedTag(pageContext, taglibs$ContentsTag0);
              }
              writer.write(template24Bytes, template24);

            }
            // The data scope ends after the main contents; on SKIP_PAGE the walk from here reaches
            // only BuildTreeTag0 above it.
            if (taglibs$DataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, taglibs$DataScopeTag0);
              return;
            }
          } finally {
            currentTag = taglibs$DataScopeTag0.getParent();
            releaseInjectedTag(pageContext, taglibs$DataScopeTag0);
          }
          writer.write(template0Bytes, template0);

        }
        // The last tag to end; a SKIP_PAGE here skips only the final whitespace block.
        if (taglibs$BuildTreeTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, taglibs$BuildTreeTag0);
          return;
        }
      } finally {
        // BuildTreeTag0's parent was set to null, so after this line currentTag is back to null,
        // whatever the exit path.
        currentTag = taglibs$BuildTreeTag0.getParent();
        releaseInjectedTag(pageContext, taglibs$BuildTreeTag0);
      }
      // template25, five newlines, is written only when the whole tree finished without SKIP_PAGE.
      writer.write(template25Bytes, template25);

    } catch (Throwable tt) {
      // SkipPageException is the normal way to stop a page, so it produces no error; the outer
      // finally still releases the page context.
      if (! (tt instanceof SkipPageException)){
        // Pops writers until out is back to the one obtained at the start; popBody returns the
        // writer that becomes current after each pop.
        while (out != null && out != originalOut){
          out = pageContext.popBody();
        }
        // The enclosing finally blocks have already run by now and moved currentTag up through
        // each tag's parent, so the walk starts from whatever the outermost finally left there.
        releaseTags(pageContext, currentTag);
        // With no error page given when the page context was created, the page context decides how
        // the failure is reported.
        pageContext.handlePageException(tt);
      }
    } finally {
      // Runs for normal completion, SKIP_PAGE returns, skip-page exceptions and failures alike, so
      // the page context is never left checked out of the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each processTagN renders one tag below "parent"; it returns true when the page must stop (SKIP_PAGE).
  private boolean processTag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the header labelled by the AUDIT_LABEL key from policyMsgs that opens ContentsTag0's
    // body, with the checkbox block of processTag4 inside it. currentTag starts as the caller's
    // active tag and is replaced by the new header before doStartTag; it is this local, not the
    // caller's variable, that is passed on to the child helper.
    JspTag currentTag = activeTag;
    // The writer is read from the page context on each call instead of being passed in, so it is
    // whatever writer the page context holds at that moment.
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    HeaderTag taglibs$HeaderTag3 = null;
    int taglibs$result3 = 0;
    // The local was just set to null, so a new header is built on every call.
    if (taglibs$HeaderTag3 == null) {
      taglibs$HeaderTag3 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$HeaderTag3);
    }
    taglibs$HeaderTag3.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so it is wired through
    // JspRuntimeUtils.setParentForClassicTag; _jspService can call setParent directly because its
    // parent variables have concrete tag types.
    JspRuntimeUtils.setParentForClassicTag(taglibs$HeaderTag3, parent);

        taglibs$HeaderTag3.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("AUDIT_LABEL@policyMsgs",
        String.class, "textBinding"));

    currentTag = taglibs$HeaderTag3;

    try {
      taglibs$result3 = taglibs$HeaderTag3.doStartTag();
      if (taglibs$result3 != Tag.SKIP_BODY) {
        if (taglibs$result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template6Bytes, template6);

        // A true result means a descendant's doEndTag returned SKIP_PAGE; this method returns true
        // at once so every caller up to _jspService stops, and its own finally still releases the
        // header.
        if (processTag4(request, response, pageContext, currentTag, taglibs$HeaderTag3)) {
          return true;
        }
        writer.write(template5Bytes, template5);

      }
      // doEndTag runs whether or not the body was rendered; any result other than SKIP_PAGE falls
      // through to return false.
      if (taglibs$HeaderTag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$HeaderTag3);
        return true;
      }
    } finally {
      // This assignment changes only the helper's local variable; the caller's currentTag is
      // untouched.
      currentTag = taglibs$HeaderTag3.getParent();
      releaseInjectedTag(pageContext, taglibs$HeaderTag3);
    }
    return false;
  }

  private boolean processTag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents of the audit-label header: an empty row from processTag5, template7, then the
    // checkbox from processTag6, followed by template6 before the contents tag ends.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ContentsTag taglibs$ContentsTag4 = null;
    int taglibs$result4 = 0;
    if (taglibs$ContentsTag4 == null) {
      taglibs$ContentsTag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ContentsTag4);
    }
    taglibs$ContentsTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ContentsTag4, parent);


      currentTag = taglibs$ContentsTag4;

    try {
      taglibs$result4 = taglibs$ContentsTag4.doStartTag();
      if (taglibs$result4 != Tag.SKIP_BODY) {
        if (taglibs$result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template7Bytes, template7);

        // If the empty row stops the page, the checkbox is never built.
        if (processTag5(request, response, pageContext, currentTag, taglibs$ContentsTag4)) {
          return true;
        }
        writer.write(template7Bytes, template7);

        if (processTag6(request, response, pageContext, currentTag, taglibs$ContentsTag4)) {
          return true;
        }
        writer.write(template6Bytes, template6);

      }
      if (taglibs$ContentsTag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ContentsTag4);
        return true;
      }
    } finally {
      currentTag = taglibs$ContentsTag4.getParent();
      releaseInjectedTag(pageContext, taglibs$ContentsTag4);
    }
    return false;
  }

  private boolean processTag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A row with no attributes and no body content; start and end still run, and the row is
    // released in the finally block like any other tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    RowLayoutTag taglibs$RowLayoutTag5 = null;
    int taglibs$result5 = 0;
    if (taglibs$RowLayoutTag5 == null) {
      taglibs$RowLayoutTag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$RowLayoutTag5);
    }
    taglibs$RowLayoutTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$RowLayoutTag5, parent);


      currentTag = taglibs$RowLayoutTag5;

    try {
      // Even when doStartTag asks for the body, there is nothing to write, so only the
      // buffered-body check applies.
      taglibs$result5 = taglibs$RowLayoutTag5.doStartTag();
      if (taglibs$result5 != Tag.SKIP_BODY) {
        if (taglibs$result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$RowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$RowLayoutTag5);
        return true;
      }
    } finally {
      currentTag = taglibs$RowLayoutTag5.getParent();
      releaseInjectedTag(pageContext, taglibs$RowLayoutTag5);
    }
    return false;
  }

  private boolean processTag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A checkbox named auditLabel, labelled by AUDIT_LABEL_IN_TRAIL from policyMsgs, whose checked
    // state comes from the auditLabel property reached through policyBean in the request.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    CheckBoxTag taglibs$CheckBoxTag6 = null;
    int taglibs$result6 = 0;
    if (taglibs$CheckBoxTag6 == null) {
      taglibs$CheckBoxTag6 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$CheckBoxTag6);
    }
    taglibs$CheckBoxTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$CheckBoxTag6, parent);

        taglibs$CheckBoxTag6.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("AUDIT_LABEL_IN_TRAIL@policyMsgs",
        String.class, "textBinding"));

        // The name is the request field the checkbox submits under.
        taglibs$CheckBoxTag6.setName((java.lang.String)
        JspRuntimeUtils.convertType("auditLabel",
        String.class, "name"));

        // The checked binding is resolved by the tag at render time; if it yields nothing, what
        // the box shows is up to the tag.
        taglibs$CheckBoxTag6.setCheckedBinding((java.lang.String)
        JspRuntimeUtils.convertType("auditLabel@policyBean@servletRequest",
        String.class, "checkedBinding"));

    currentTag = taglibs$CheckBoxTag6;

    try {
      taglibs$result6 = taglibs$CheckBoxTag6.doStartTag();
      if (taglibs$result6 != Tag.SKIP_BODY) {
        if (taglibs$result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$CheckBoxTag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$CheckBoxTag6);
        return true;
      }
    } finally {
      currentTag = taglibs$CheckBoxTag6.getParent();
      releaseInjectedTag(pageContext, taglibs$CheckBoxTag6);
    }
    return false;
  }

  private boolean processTag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A spacer row between the audit-label header and HeaderTag9, built as row, contents, cell,
    // contents, spacer through processTag8 to processTag11.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    RowLayoutTag taglibs$RowLayoutTag7 = null;
    int taglibs$result7 = 0;
    if (taglibs$RowLayoutTag7 == null) {
      taglibs$RowLayoutTag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$RowLayoutTag7);
    }
    taglibs$RowLayoutTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$RowLayoutTag7, parent);


      currentTag = taglibs$RowLayoutTag7;

    try {
      taglibs$result7 = taglibs$RowLayoutTag7.doStartTag();
      if (taglibs$result7 != Tag.SKIP_BODY) {
        if (taglibs$result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template6Bytes, template6);

        // The only child of this row; a true result unwinds back through processTag7 to
        // _jspService.
        if (processTag8(request, response, pageContext, currentTag, taglibs$RowLayoutTag7)) {
          return true;
        }
        writer.write(template5Bytes, template5);

      }
      if (taglibs$RowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$RowLayoutTag7);
        return true;
      }
    } finally {
      currentTag = taglibs$RowLayoutTag7.getParent();
      releaseInjectedTag(pageContext, taglibs$RowLayoutTag7);
    }
    return false;
  }

  private boolean processTag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents of the spacer row; it holds a single cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ContentsTag taglibs$ContentsTag8 = null;
    int taglibs$result8 = 0;
    if (taglibs$ContentsTag8 == null) {
      taglibs$ContentsTag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ContentsTag8);
    }
    taglibs$ContentsTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ContentsTag8, parent);


      currentTag = taglibs$ContentsTag8;

    try {
      taglibs$result8 = taglibs$ContentsTag8.doStartTag();
      if (taglibs$result8 != Tag.SKIP_BODY) {
        if (taglibs$result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template7Bytes, template7);

        if (processTag9(request, response, pageContext, currentTag, taglibs$ContentsTag8)) {
          return true;
        }
        writer.write(template6Bytes, template6);

      }
      if (taglibs$ContentsTag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ContentsTag8);
        return true;
      }
    } finally {
      currentTag = taglibs$ContentsTag8.getParent();
      releaseInjectedTag(pageContext, taglibs$ContentsTag8);
    }
    return false;
  }

  private boolean processTag9(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A cell with no attributes, holding the contents that carry the spacer.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    CellFormatTag taglibs$CellFormatTag9 = null;
    int taglibs$result9 = 0;
    if (taglibs$CellFormatTag9 == null) {
      taglibs$CellFormatTag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$CellFormatTag9);
    }
    taglibs$CellFormatTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$CellFormatTag9, parent);


      currentTag = taglibs$CellFormatTag9;

    try {
      taglibs$result9 = taglibs$CellFormatTag9.doStartTag();
      if (taglibs$result9 != Tag.SKIP_BODY) {
        if (taglibs$result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template8Bytes, template8);

        if (processTag10(request, response, pageContext, currentTag, taglibs$CellFormatTag9)) {
          return true;
        }
        writer.write(template7Bytes, template7);

      }
      if (taglibs$CellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$CellFormatTag9);
        return true;
      }
    } finally {
      currentTag = taglibs$CellFormatTag9.getParent();
      releaseInjectedTag(pageContext, taglibs$CellFormatTag9);
    }
    return false;
  }

  private boolean processTag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The innermost contents tag of this spacer chain.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ContentsTag taglibs$ContentsTag10 = null;
    int taglibs$result10 = 0;
    if (taglibs$ContentsTag10 == null) {
      taglibs$ContentsTag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ContentsTag10);
    }
    taglibs$ContentsTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ContentsTag10, parent);


      currentTag = taglibs$ContentsTag10;

    try {
      taglibs$result10 = taglibs$ContentsTag10.doStartTag();
      if (taglibs$result10 != Tag.SKIP_BODY) {
        if (taglibs$result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template9Bytes, template9);

        if (processTag11(request, response, pageContext, currentTag, taglibs$ContentsTag10)) {
          return true;
        }
        writer.write(template8Bytes, template8);

      }
      if (taglibs$ContentsTag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ContentsTag10);
        return true;
      }
    } finally {
      currentTag = taglibs$ContentsTag10.getParent();
      releaseInjectedTag(pageContext, taglibs$ContentsTag10);
    }
    return false;
  }

  private boolean processTag11(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The spacer at the end of the chain: 10 wide and 20 high, both given as strings through
    // convertType rather than as numbers.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    SpacerTag taglibs$SpacerTag11 = null;
    int taglibs$result11 = 0;
    if (taglibs$SpacerTag11 == null) {
      taglibs$SpacerTag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$SpacerTag11);
    }
    taglibs$SpacerTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$SpacerTag11, parent);

        taglibs$SpacerTag11.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("10",
        String.class, "width"));

        taglibs$SpacerTag11.setHeight((java.lang.String)
        JspRuntimeUtils.convertType("20",
        String.class, "height"));

    currentTag = taglibs$SpacerTag11;

    try {
      taglibs$result11 = taglibs$SpacerTag11.doStartTag();
      if (taglibs$result11 != Tag.SKIP_BODY) {
        if (taglibs$result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$SpacerTag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$SpacerTag11);
        return true;
      }
    } finally {
      currentTag = taglibs$SpacerTag11.getParent();
      releaseInjectedTag(pageContext, taglibs$SpacerTag11);
    }
    return false;
  }

  private boolean processTag14(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Instruction text at the top of the options section, bound to SPECIFY_OPTIONS from policyMsgs
    // and drawn with the OraInstructionText style class.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    StyledTextTag taglibs$StyledTextTag14 = null;
    int taglibs$result14 = 0;
    if (taglibs$StyledTextTag14 == null) {
      taglibs$StyledTextTag14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$StyledTextTag14);
    }
    taglibs$StyledTextTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$StyledTextTag14, parent);

        taglibs$StyledTextTag14.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("SPECIFY_OPTIONS@policyMsgs",
        String.class, "textBinding"));

        // The style class is a fixed literal, the same one the users instruction in processTag33
        // uses.
        taglibs$StyledTextTag14.setStyleClass((java.lang.String)
        JspRuntimeUtils.convertType("OraInstructionText",
        String.class, "styleClass"));

    currentTag = taglibs$StyledTextTag14;

    try {
      taglibs$result14 = taglibs$StyledTextTag14.doStartTag();
      if (taglibs$result14 != Tag.SKIP_BODY) {
        if (taglibs$result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$StyledTextTag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$StyledTextTag14);
        return true;
      }
    } finally {
      currentTag = taglibs$StyledTextTag14.getParent();
      releaseInjectedTag(pageContext, taglibs$StyledTextTag14);
    }
    return false;
  }

  private boolean processTag15(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A spacer row between the instruction text and the operation chooser, built through
    // processTag16 to processTag19 like the processTag7 chain.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    RowLayoutTag taglibs$RowLayoutTag15 = null;
    int taglibs$result15 = 0;
    if (taglibs$RowLayoutTag15 == null) {
      taglibs$RowLayoutTag15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$RowLayoutTag15);
    }
    taglibs$RowLayoutTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$RowLayoutTag15, parent);


      currentTag = taglibs$RowLayoutTag15;

    try {
      taglibs$result15 = taglibs$RowLayoutTag15.doStartTag();
      if (taglibs$result15 != Tag.SKIP_BODY) {
        if (taglibs$result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template8Bytes, template8);

        if (processTag16(request, response, pageContext, currentTag, taglibs$RowLayoutTag15)) {
          return true;
        }
        writer.write(template7Bytes, template7);

      }
      if (taglibs$RowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$RowLayoutTag15);
        return true;
      }
    } finally {
      currentTag = taglibs$RowLayoutTag15.getParent();
      releaseInjectedTag(pageContext, taglibs$RowLayoutTag15);
    }
    return false;
  }

  private boolean processTag16(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents of this spacer row; it holds a single cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ContentsTag taglibs$ContentsTag16 = null;
    int taglibs$result16 = 0;
    if (taglibs$ContentsTag16 == null) {
      taglibs$ContentsTag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ContentsTag16);
    }
    taglibs$ContentsTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ContentsTag16, parent);


      currentTag = taglibs$ContentsTag16;

    try {
      taglibs$result16 = taglibs$ContentsTag16.doStartTag();
      if (taglibs$result16 != Tag.SKIP_BODY) {
        if (taglibs$result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template9Bytes, template9);

        if (processTag17(request, response, pageContext, currentTag, taglibs$ContentsTag16)) {
          return true;
        }
        writer.write(template8Bytes, template8);

      }
      if (taglibs$ContentsTag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ContentsTag16);
        return true;
      }
    } finally {
      currentTag = taglibs$ContentsTag16.getParent();
      releaseInjectedTag(pageContext, taglibs$ContentsTag16);
    }
    return false;
  }

  private boolean processTag17(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A cell with no attributes around the spacer's contents.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    CellFormatTag taglibs$CellFormatTag17 = null;
    int taglibs$result17 = 0;
    if (taglibs$CellFormatTag17 == null) {
      taglibs$CellFormatTag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$CellFormatTag17);
    }
    taglibs$CellFormatTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$CellFormatTag17, parent);


      currentTag = taglibs$CellFormatTag17;

    try {
      taglibs$result17 = taglibs$CellFormatTag17.doStartTag();
      if (taglibs$result17 != Tag.SKIP_BODY) {
        if (taglibs$result17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template10Bytes, template10);

        if (processTag18(request, response, pageContext, currentTag, taglibs$CellFormatTag17)) {
          return true;
        }
        writer.write(template9Bytes, template9);

      }
      if (taglibs$CellFormatTag17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$CellFormatTag17);
        return true;
      }
    } finally {
      currentTag = taglibs$CellFormatTag17.getParent();
      releaseInjectedTag(pageContext, taglibs$CellFormatTag17);
    }
    return false;
  }

  private boolean processTag18(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The innermost contents tag of the second spacer chain.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ContentsTag taglibs$ContentsTag18 = null;
    int taglibs$result18 = 0;
    if (taglibs$ContentsTag18 == null) {
      taglibs$ContentsTag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ContentsTag18);
    }
    taglibs$ContentsTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ContentsTag18, parent);


      currentTag = taglibs$ContentsTag18;

    try {
      taglibs$result18 = taglibs$ContentsTag18.doStartTag();
      if (taglibs$result18 != Tag.SKIP_BODY) {
        if (taglibs$result18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template11Bytes, template11);

        if (processTag19(request, response, pageContext, currentTag, taglibs$ContentsTag18)) {
          return true;
        }
        writer.write(template10Bytes, template10);

      }
      if (taglibs$ContentsTag18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ContentsTag18);
        return true;
      }
    } finally {
      currentTag = taglibs$ContentsTag18.getParent();
      releaseInjectedTag(pageContext, taglibs$ContentsTag18);
    }
    return false;
  }

  private boolean processTag19(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The spacer here is 10 by 10, shorter than the 10 by 20 spacers in processTag11 and
    // processTag30.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    SpacerTag taglibs$SpacerTag19 = null;
    int taglibs$result19 = 0;
    if (taglibs$SpacerTag19 == null) {
      taglibs$SpacerTag19 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$SpacerTag19);
    }
    taglibs$SpacerTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$SpacerTag19, parent);

        taglibs$SpacerTag19.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("10",
        String.class, "width"));

        taglibs$SpacerTag19.setHeight((java.lang.String)
        JspRuntimeUtils.convertType("10",
        String.class, "height"));

    currentTag = taglibs$SpacerTag19;

    try {
      taglibs$result19 = taglibs$SpacerTag19.doStartTag();
      if (taglibs$result19 != Tag.SKIP_BODY) {
        if (taglibs$result19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$SpacerTag19.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$SpacerTag19);
        return true;
      }
    } finally {
      currentTag = taglibs$SpacerTag19.getParent();
      releaseInjectedTag(pageContext, taglibs$SpacerTag19);
    }
    return false;
  }

  private boolean processTag20(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The operation chooser: prompt from OPERATION in policyMsgs, selection from operationType in
    // the request, field name auditOpsList, and a change handler that resubmits the form.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    MessageChoiceTag taglibs$MessageChoiceTag20 = null;
    int taglibs$result20 = 0;
    if (taglibs$MessageChoiceTag20 == null) {
      taglibs$MessageChoiceTag20 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$MessageChoiceTag20);
    }
    taglibs$MessageChoiceTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$MessageChoiceTag20, parent);

        taglibs$MessageChoiceTag20.setPromptBinding((java.lang.String)
        JspRuntimeUtils.convertType("OPERATION@policyMsgs",
        String.class, "promptBinding"));

        // The preselected option comes from the request; if no option value matches it, which
        // option is shown is left to the tag.
        taglibs$MessageChoiceTag20.setSelectedValueBinding((java.lang.String)
        JspRuntimeUtils.convertType("operationType@servletRequest",
        String.class, "selectedValueBinding"));

        // Submitted values for this field are the option values set in processTag22 to
        // processTag25.
        taglibs$MessageChoiceTag20.setName((java.lang.String)
        JspRuntimeUtils.convertType("auditOpsList",
        String.class, "name"));

        // The browser runs this script when the selection changes; it names the form policyForm
        // and passes showUsers as the event value with the resubmission.
        taglibs$MessageChoiceTag20.setOnChange((java.lang.String)
        JspRuntimeUtils.convertType("submitForm('policyForm', true, {event:'showUsers'})",
        String.class, "onChange"));

    currentTag = taglibs$MessageChoiceTag20;

    try {
      taglibs$result20 = taglibs$MessageChoiceTag20.doStartTag();
      if (taglibs$result20 != Tag.SKIP_BODY) {
        if (taglibs$result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template8Bytes, template8);

        if (processTag21(request, response, pageContext, currentTag, taglibs$MessageChoiceTag20)) {
          return true;
        }
        // template14 starts with a space before its newline and closes the chooser's body.
        writer.write(template14Bytes, template14);

      }
      if (taglibs$MessageChoiceTag20.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$MessageChoiceTag20);
        return true;
      }
    } finally {
      currentTag = taglibs$MessageChoiceTag20.getParent();
      releaseInjectedTag(pageContext, taglibs$MessageChoiceTag20);
    }
    return false;
  }

  private boolean processTag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents of the chooser: four options from processTag22 to processTag25 in that order, each
    // preceded by template9; template13 follows the last option.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ContentsTag taglibs$ContentsTag21 = null;
    int taglibs$result21 = 0;
    if (taglibs$ContentsTag21 == null) {
      taglibs$ContentsTag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ContentsTag21);
    }
    taglibs$ContentsTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ContentsTag21, parent);


      currentTag = taglibs$ContentsTag21;

    try {
      taglibs$result21 = taglibs$ContentsTag21.doStartTag();
      if (taglibs$result21 != Tag.SKIP_BODY) {
        if (taglibs$result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template9Bytes, template9);

        // A true result from any option skips the options after it as well as the rest of the
        // page.
        if (processTag22(request, response, pageContext, currentTag, taglibs$ContentsTag21)) {
          return true;
        }
        writer.write(template9Bytes, template9);

        if (processTag23(request, response, pageContext, currentTag, taglibs$ContentsTag21)) {
          return true;
        }
        writer.write(template9Bytes, template9);

        if (processTag24(request, response, pageContext, currentTag, taglibs$ContentsTag21)) {
          return true;
        }
        writer.write(template9Bytes, template9);

        if (processTag25(request, response, pageContext, currentTag, taglibs$ContentsTag21)) {
          return true;
        }
        // Closes the option list with an indented blank line.
        writer.write(template13Bytes, template13);

      }
      if (taglibs$ContentsTag21.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ContentsTag21);
        return true;
      }
    } finally {
      currentTag = taglibs$ContentsTag21.getParent();
      releaseInjectedTag(pageContext, taglibs$ContentsTag21);
    }
    return false;
  }

  private boolean processTag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // First option of the chooser: label POLICY_APPLIED from policyMsgs, submitted value "0".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    OptionTag taglibs$OptionTag22 = null;
    int taglibs$result22 = 0;
    if (taglibs$OptionTag22 == null) {
      taglibs$OptionTag22 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$OptionTag22);
    }
    taglibs$OptionTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$OptionTag22, parent);

        taglibs$OptionTag22.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("POLICY_APPLIED@policyMsgs",
        String.class, "textBinding"));

        // The values in this list run "0" to "3" in rendering order, each used once.
        taglibs$OptionTag22.setValue((java.lang.String)
        JspRuntimeUtils.convertType("0",
        String.class, "value"));

    currentTag = taglibs$OptionTag22;

    try {
      taglibs$result22 = taglibs$OptionTag22.doStartTag();
      if (taglibs$result22 != Tag.SKIP_BODY) {
        if (taglibs$result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$OptionTag22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$OptionTag22);
        return true;
      }
    } finally {
      currentTag = taglibs$OptionTag22.getParent();
      releaseInjectedTag(pageContext, taglibs$OptionTag22);
    }
    return false;
  }

  private boolean processTag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Second option: label POLICY_REMOVED from policyMsgs, submitted value "1".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    OptionTag taglibs$OptionTag23 = null;
    int taglibs$result23 = 0;
    if (taglibs$OptionTag23 == null) {
      taglibs$OptionTag23 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$OptionTag23);
    }
    taglibs$OptionTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$OptionTag23, parent);

        taglibs$OptionTag23.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("POLICY_REMOVED@policyMsgs",
        String.class, "textBinding"));

        taglibs$OptionTag23.setValue((java.lang.String)
        JspRuntimeUtils.convertType("1",
        String.class, "value"));

    currentTag = taglibs$OptionTag23;

    try {
      taglibs$result23 = taglibs$OptionTag23.doStartTag();
      if (taglibs$result23 != Tag.SKIP_BODY) {
        if (taglibs$result23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$OptionTag23.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$OptionTag23);
        return true;
      }
    } finally {
      currentTag = taglibs$OptionTag23.getParent();
      releaseInjectedTag(pageContext, taglibs$OptionTag23);
    }
    return false;
  }

  private boolean processTag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Third option: label LABEL_PRIVS_SET from policyMsgs, submitted value "2".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    OptionTag taglibs$OptionTag24 = null;
    int taglibs$result24 = 0;
    if (taglibs$OptionTag24 == null) {
      taglibs$OptionTag24 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$OptionTag24);
    }
    taglibs$OptionTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$OptionTag24, parent);

        taglibs$OptionTag24.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("LABEL_PRIVS_SET@policyMsgs",
        String.class, "textBinding"));

        taglibs$OptionTag24.setValue((java.lang.String)
        JspRuntimeUtils.convertType("2",
        String.class, "value"));

    currentTag = taglibs$OptionTag24;

    try {
      taglibs$result24 = taglibs$OptionTag24.doStartTag();
      if (taglibs$result24 != Tag.SKIP_BODY) {
        if (taglibs$result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$OptionTag24.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$OptionTag24);
        return true;
      }
    } finally {
      currentTag = taglibs$OptionTag24.getParent();
      releaseInjectedTag(pageContext, taglibs$OptionTag24);
    }
    return false;
  }

  private boolean processTag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Fourth and last option: label ALL_PRIVS from policyMsgs, submitted value "3".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    OptionTag taglibs$OptionTag25 = null;
    int taglibs$result25 = 0;
    if (taglibs$OptionTag25 == null) {
      taglibs$OptionTag25 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$OptionTag25);
    }
    taglibs$OptionTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$OptionTag25, parent);

        taglibs$OptionTag25.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("ALL_PRIVS@policyMsgs",
        String.class, "textBinding"));

        taglibs$OptionTag25.setValue((java.lang.String)
        JspRuntimeUtils.convertType("3",
        String.class, "value"));

    currentTag = taglibs$OptionTag25;

    try {
      taglibs$result25 = taglibs$OptionTag25.doStartTag();
      if (taglibs$result25 != Tag.SKIP_BODY) {
        if (taglibs$result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$OptionTag25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$OptionTag25);
        return true;
      }
    } finally {
      currentTag = taglibs$OptionTag25.getParent();
      releaseInjectedTag(pageContext, taglibs$OptionTag25);
    }
    return false;
  }

  private boolean processTag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A spacer row between the operation chooser and the audit-users header, built through
    // processTag27 to processTag30.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    RowLayoutTag taglibs$RowLayoutTag26 = null;
    int taglibs$result26 = 0;
    if (taglibs$RowLayoutTag26 == null) {
      taglibs$RowLayoutTag26 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$RowLayoutTag26);
    }
    taglibs$RowLayoutTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$RowLayoutTag26, parent);


      currentTag = taglibs$RowLayoutTag26;

    try {
      taglibs$result26 = taglibs$RowLayoutTag26.doStartTag();
      if (taglibs$result26 != Tag.SKIP_BODY) {
        if (taglibs$result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template8Bytes, template8);

        if (processTag27(request, response, pageContext, currentTag, taglibs$RowLayoutTag26)) {
          return true;
        }
        writer.write(template7Bytes, template7);

      }
      if (taglibs$RowLayoutTag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$RowLayoutTag26);
        return true;
      }
    } finally {
      currentTag = taglibs$RowLayoutTag26.getParent();
      releaseInjectedTag(pageContext, taglibs$RowLayoutTag26);
    }
    return false;
  }

  private boolean processTag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents of this spacer row; it holds a single cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ContentsTag taglibs$ContentsTag27 = null;
    int taglibs$result27 = 0;
    if (taglibs$ContentsTag27 == null) {
      taglibs$ContentsTag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ContentsTag27);
    }
    taglibs$ContentsTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ContentsTag27, parent);


      currentTag = taglibs$ContentsTag27;

    try {
      taglibs$result27 = taglibs$ContentsTag27.doStartTag();
      if (taglibs$result27 != Tag.SKIP_BODY) {
        if (taglibs$result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template9Bytes, template9);

        if (processTag28(request, response, pageContext, currentTag, taglibs$ContentsTag27)) {
          return true;
        }
        writer.write(template8Bytes, template8);

      }
      if (taglibs$ContentsTag27.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ContentsTag27);
        return true;
      }
    } finally {
      currentTag = taglibs$ContentsTag27.getParent();
      releaseInjectedTag(pageContext, taglibs$ContentsTag27);
    }
    return false;
  }

  private boolean processTag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A cell with no attributes around the last spacer chain's contents.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    CellFormatTag taglibs$CellFormatTag28 = null;
    int taglibs$result28 = 0;
    if (taglibs$CellFormatTag28 == null) {
      taglibs$CellFormatTag28 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$CellFormatTag28);
    }
    taglibs$CellFormatTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$CellFormatTag28, parent);


      currentTag = taglibs$CellFormatTag28;

    try {
      taglibs$result28 = taglibs$CellFormatTag28.doStartTag();
      if (taglibs$result28 != Tag.SKIP_BODY) {
        if (taglibs$result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template10Bytes, template10);

        if (processTag29(request, response, pageContext, currentTag, taglibs$CellFormatTag28)) {
          return true;
        }
        writer.write(template9Bytes, template9);

      }
      if (taglibs$CellFormatTag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$CellFormatTag28);
        return true;
      }
    } finally {
      currentTag = taglibs$CellFormatTag28.getParent();
      releaseInjectedTag(pageContext, taglibs$CellFormatTag28);
    }
    return false;
  }

  private boolean processTag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The innermost contents tag of the third spacer chain.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ContentsTag taglibs$ContentsTag29 = null;
    int taglibs$result29 = 0;
    if (taglibs$ContentsTag29 == null) {
      taglibs$ContentsTag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ContentsTag29);
    }
    taglibs$ContentsTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ContentsTag29, parent);


      currentTag = taglibs$ContentsTag29;

    try {
      taglibs$result29 = taglibs$ContentsTag29.doStartTag();
      if (taglibs$result29 != Tag.SKIP_BODY) {
        if (taglibs$result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template11Bytes, template11);

        if (processTag30(request, response, pageContext, currentTag, taglibs$ContentsTag29)) {
          return true;
        }
        writer.write(template10Bytes, template10);

      }
      if (taglibs$ContentsTag29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ContentsTag29);
        return true;
      }
    } finally {
      currentTag = taglibs$ContentsTag29.getParent();
      releaseInjectedTag(pageContext, taglibs$ContentsTag29);
    }
    return false;
  }

  private boolean processTag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A 10 by 20 spacer, the same size as in processTag11.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    SpacerTag taglibs$SpacerTag30 = null;
    int taglibs$result30 = 0;
    if (taglibs$SpacerTag30 == null) {
      taglibs$SpacerTag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$SpacerTag30);
    }
    taglibs$SpacerTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$SpacerTag30, parent);

        taglibs$SpacerTag30.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("10",
        String.class, "width"));

        taglibs$SpacerTag30.setHeight((java.lang.String)
        JspRuntimeUtils.convertType("20",
        String.class, "height"));

    currentTag = taglibs$SpacerTag30;

    try {
      taglibs$result30 = taglibs$SpacerTag30.doStartTag();
      if (taglibs$result30 != Tag.SKIP_BODY) {
        if (taglibs$result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$SpacerTag30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$SpacerTag30);
        return true;
      }
    } finally {
      currentTag = taglibs$SpacerTag30.getParent();
      releaseInjectedTag(pageContext, taglibs$SpacerTag30);
    }
    return false;
  }

  private boolean processTag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Instruction text for the audit-users part, bound to AUDIT_USR_INSTR from policyMsgs, placed
    // before the layout table.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    StyledTextTag taglibs$StyledTextTag33 = null;
    int taglibs$result33 = 0;
    if (taglibs$StyledTextTag33 == null) {
      taglibs$StyledTextTag33 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$StyledTextTag33);
    }
    taglibs$StyledTextTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$StyledTextTag33, parent);

        taglibs$StyledTextTag33.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("AUDIT_USR_INSTR@policyMsgs",
        String.class, "textBinding"));

        taglibs$StyledTextTag33.setStyleClass((java.lang.String)
        JspRuntimeUtils.convertType("OraInstructionText",
        String.class, "styleClass"));

    currentTag = taglibs$StyledTextTag33;

    try {
      taglibs$result33 = taglibs$StyledTextTag33.doStartTag();
      if (taglibs$result33 != Tag.SKIP_BODY) {
        if (taglibs$result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$StyledTextTag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$StyledTextTag33);
        return true;
      }
    } finally {
      currentTag = taglibs$StyledTextTag33.getParent();
      releaseInjectedTag(pageContext, taglibs$StyledTextTag33);
    }
    return false;
  }

  private boolean processTag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The first row of the layout table: full width with no children, so it renders an empty row
    // above the add button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    RowLayoutTag taglibs$RowLayoutTag36 = null;
    int taglibs$result36 = 0;
    if (taglibs$RowLayoutTag36 == null) {
      taglibs$RowLayoutTag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$RowLayoutTag36);
    }
    taglibs$RowLayoutTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$RowLayoutTag36, parent);

        taglibs$RowLayoutTag36.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("100%",
        String.class, "width"));

    currentTag = taglibs$RowLayoutTag36;

    try {
      taglibs$result36 = taglibs$RowLayoutTag36.doStartTag();
      if (taglibs$result36 != Tag.SKIP_BODY) {
        if (taglibs$result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$RowLayoutTag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$RowLayoutTag36);
        return true;
      }
    } finally {
      currentTag = taglibs$RowLayoutTag36.getParent();
      releaseInjectedTag(pageContext, taglibs$RowLayoutTag36);
    }
    return false;
  }

  private boolean processTag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Column header for the name column; its only child is the label from processTag49, with
    // template18 before it and template17 after.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ColumnHeaderTag taglibs$ColumnHeaderTag48 = null;
    int taglibs$result48 = 0;
    if (taglibs$ColumnHeaderTag48 == null) {
      taglibs$ColumnHeaderTag48 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ColumnHeaderTag48);
    }
    taglibs$ColumnHeaderTag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ColumnHeaderTag48, parent);


      currentTag = taglibs$ColumnHeaderTag48;

    try {
      taglibs$result48 = taglibs$ColumnHeaderTag48.doStartTag();
      if (taglibs$result48 != Tag.SKIP_BODY) {
        if (taglibs$result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template18Bytes, template18);

        if (processTag49(request, response, pageContext, currentTag, taglibs$ColumnHeaderTag48)) {
          return true;
        }
        writer.write(template17Bytes, template17);

      }
      if (taglibs$ColumnHeaderTag48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ColumnHeaderTag48);
        return true;
      }
    } finally {
      currentTag = taglibs$ColumnHeaderTag48.getParent();
      releaseInjectedTag(pageContext, taglibs$ColumnHeaderTag48);
    }
    return false;
  }

  private boolean processTag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The name column label, NAME from policyMsgs, with sortable given as the literal string "no".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    SortableHeaderTag taglibs$SortableHeaderTag49 = null;
    int taglibs$result49 = 0;
    if (taglibs$SortableHeaderTag49 == null) {
      taglibs$SortableHeaderTag49 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$SortableHeaderTag49);
    }
    taglibs$SortableHeaderTag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$SortableHeaderTag49, parent);

        taglibs$SortableHeaderTag49.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("NAME@policyMsgs",
        String.class, "textBinding"));

        taglibs$SortableHeaderTag49.setSortable((java.lang.String)
        JspRuntimeUtils.convertType("no",
        String.class, "sortable"));

    currentTag = taglibs$SortableHeaderTag49;

    try {
      taglibs$result49 = taglibs$SortableHeaderTag49.doStartTag();
      if (taglibs$result49 != Tag.SKIP_BODY) {
        if (taglibs$result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$SortableHeaderTag49.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$SortableHeaderTag49);
        return true;
      }
    } finally {
      currentTag = taglibs$SortableHeaderTag49.getParent();
      releaseInjectedTag(pageContext, taglibs$SortableHeaderTag49);
    }
    return false;
  }

  private boolean processTag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Format of the name column: textFormat data format and 25% width.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ColumnFormatTag taglibs$ColumnFormatTag50 = null;
    int taglibs$result50 = 0;
    if (taglibs$ColumnFormatTag50 == null) {
      taglibs$ColumnFormatTag50 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ColumnFormatTag50);
    }
    taglibs$ColumnFormatTag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ColumnFormatTag50, parent);

        taglibs$ColumnFormatTag50.setColumnDataFormat((java.lang.String)
        JspRuntimeUtils.convertType("textFormat",
        String.class, "columnDataFormat"));

        taglibs$ColumnFormatTag50.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("25%",
        String.class, "width"));

    currentTag = taglibs$ColumnFormatTag50;

    try {
      taglibs$result50 = taglibs$ColumnFormatTag50.doStartTag();
      if (taglibs$result50 != Tag.SKIP_BODY) {
        if (taglibs$result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$ColumnFormatTag50.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ColumnFormatTag50);
        return true;
      }
    } finally {
      currentTag = taglibs$ColumnFormatTag50.getParent();
      releaseInjectedTag(pageContext, taglibs$ColumnFormatTag50);
    }
    return false;
  }

  private boolean processTag53(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Column header for the success column; its only child is the label from processTag54.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ColumnHeaderTag taglibs$ColumnHeaderTag53 = null;
    int taglibs$result53 = 0;
    if (taglibs$ColumnHeaderTag53 == null) {
      taglibs$ColumnHeaderTag53 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ColumnHeaderTag53);
    }
    taglibs$ColumnHeaderTag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ColumnHeaderTag53, parent);


      currentTag = taglibs$ColumnHeaderTag53;

    try {
      taglibs$result53 = taglibs$ColumnHeaderTag53.doStartTag();
      if (taglibs$result53 != Tag.SKIP_BODY) {
        if (taglibs$result53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template18Bytes, template18);

        if (processTag54(request, response, pageContext, currentTag, taglibs$ColumnHeaderTag53)) {
          return true;
        }
        writer.write(template17Bytes, template17);

      }
      if (taglibs$ColumnHeaderTag53.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ColumnHeaderTag53);
        return true;
      }
    } finally {
      currentTag = taglibs$ColumnHeaderTag53.getParent();
      releaseInjectedTag(pageContext, taglibs$ColumnHeaderTag53);
    }
    return false;
  }

  private boolean processTag54(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Success column label, AUDIT_ON_SUC_BY from policyMsgs, not sortable.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    SortableHeaderTag taglibs$SortableHeaderTag54 = null;
    int taglibs$result54 = 0;
    if (taglibs$SortableHeaderTag54 == null) {
      taglibs$SortableHeaderTag54 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$SortableHeaderTag54);
    }
    taglibs$SortableHeaderTag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$SortableHeaderTag54, parent);

        taglibs$SortableHeaderTag54.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("AUDIT_ON_SUC_BY@policyMsgs",
        String.class, "textBinding"));

        taglibs$SortableHeaderTag54.setSortable((java.lang.String)
        JspRuntimeUtils.convertType("no",
        String.class, "sortable"));

    currentTag = taglibs$SortableHeaderTag54;

    try {
      taglibs$result54 = taglibs$SortableHeaderTag54.doStartTag();
      if (taglibs$result54 != Tag.SKIP_BODY) {
        if (taglibs$result54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$SortableHeaderTag54.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$SortableHeaderTag54);
        return true;
      }
    } finally {
      currentTag = taglibs$SortableHeaderTag54.getParent();
      releaseInjectedTag(pageContext, taglibs$SortableHeaderTag54);
    }
    return false;
  }

  private boolean processTag55(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Format of the success column: iconButtonFormat and 25% width, the same pair processTag64
    // uses for the failure column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ColumnFormatTag taglibs$ColumnFormatTag55 = null;
    int taglibs$result55 = 0;
    if (taglibs$ColumnFormatTag55 == null) {
      taglibs$ColumnFormatTag55 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ColumnFormatTag55);
    }
    taglibs$ColumnFormatTag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ColumnFormatTag55, parent);

        taglibs$ColumnFormatTag55.setColumnDataFormat((java.lang.String)
        JspRuntimeUtils.convertType("iconButtonFormat",
        String.class, "columnDataFormat"));

        taglibs$ColumnFormatTag55.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("25%",
        String.class, "width"));

    currentTag = taglibs$ColumnFormatTag55;

    try {
      taglibs$result55 = taglibs$ColumnFormatTag55.doStartTag();
      if (taglibs$result55 != Tag.SKIP_BODY) {
        if (taglibs$result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$ColumnFormatTag55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ColumnFormatTag55);
        return true;
      }
    } finally {
      currentTag = taglibs$ColumnFormatTag55.getParent();
      releaseInjectedTag(pageContext, taglibs$ColumnFormatTag55);
    }
    return false;
  }

  private boolean processTag57(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents of the success choice list: processTag58, processTag59 and processTag60, each
    // preceded by template17 and with one more template17 after the last.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ContentsTag taglibs$ContentsTag57 = null;
    int taglibs$result57 = 0;
    if (taglibs$ContentsTag57 == null) {
      taglibs$ContentsTag57 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ContentsTag57);
    }
    taglibs$ContentsTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ContentsTag57, parent);


      currentTag = taglibs$ContentsTag57;

    try {
      taglibs$result57 = taglibs$ContentsTag57.doStartTag();
      if (taglibs$result57 != Tag.SKIP_BODY) {
        if (taglibs$result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template17Bytes, template17);

        // Options render in call order, so the list shows session, access, none, while their
        // values are "1", "2" and "0".
        if (processTag58(request, response, pageContext, currentTag, taglibs$ContentsTag57)) {
          return true;
        }
        writer.write(template17Bytes, template17);

        if (processTag59(request, response, pageContext, currentTag, taglibs$ContentsTag57)) {
          return true;
        }
        writer.write(template17Bytes, template17);

        if (processTag60(request, response, pageContext, currentTag, taglibs$ContentsTag57)) {
          return true;
        }
        writer.write(template17Bytes, template17);

      }
      if (taglibs$ContentsTag57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ContentsTag57);
        return true;
      }
    } finally {
      currentTag = taglibs$ContentsTag57.getParent();
      releaseInjectedTag(pageContext, taglibs$ContentsTag57);
    }
    return false;
  }

  private boolean processTag58(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Success option labelled SESSION from policyMsgs with value "1".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    OptionTag taglibs$OptionTag58 = null;
    int taglibs$result58 = 0;
    if (taglibs$OptionTag58 == null) {
      taglibs$OptionTag58 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$OptionTag58);
    }
    taglibs$OptionTag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$OptionTag58, parent);

        taglibs$OptionTag58.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("SESSION@policyMsgs",
        String.class, "textBinding"));

        taglibs$OptionTag58.setValue((java.lang.String)
        JspRuntimeUtils.convertType("1",
        String.class, "value"));

    currentTag = taglibs$OptionTag58;

    try {
      taglibs$result58 = taglibs$OptionTag58.doStartTag();
      if (taglibs$result58 != Tag.SKIP_BODY) {
        if (taglibs$result58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$OptionTag58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$OptionTag58);
        return true;
      }
    } finally {
      currentTag = taglibs$OptionTag58.getParent();
      releaseInjectedTag(pageContext, taglibs$OptionTag58);
    }
    return false;
  }

  private boolean processTag59(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Success option labelled ACCESS from policyMsgs with value "2".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    OptionTag taglibs$OptionTag59 = null;
    int taglibs$result59 = 0;
    if (taglibs$OptionTag59 == null) {
      taglibs$OptionTag59 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$OptionTag59);
    }
    taglibs$OptionTag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$OptionTag59, parent);

        taglibs$OptionTag59.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("ACCESS@policyMsgs",
        String.class, "textBinding"));

        taglibs$OptionTag59.setValue((java.lang.String)
        JspRuntimeUtils.convertType("2",
        String.class, "value"));

    currentTag = taglibs$OptionTag59;

    try {
      taglibs$result59 = taglibs$OptionTag59.doStartTag();
      if (taglibs$result59 != Tag.SKIP_BODY) {
        if (taglibs$result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$OptionTag59.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$OptionTag59);
        return true;
      }
    } finally {
      currentTag = taglibs$OptionTag59.getParent();
      releaseInjectedTag(pageContext, taglibs$OptionTag59);
    }
    return false;
  }

  private boolean processTag60(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Success option labelled NONE from policyMsgs with value "0", listed last though its value is
    // the lowest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    OptionTag taglibs$OptionTag60 = null;
    int taglibs$result60 = 0;
    if (taglibs$OptionTag60 == null) {
      taglibs$OptionTag60 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$OptionTag60);
    }
    taglibs$OptionTag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$OptionTag60, parent);

        taglibs$OptionTag60.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("NONE@policyMsgs",
        String.class, "textBinding"));

        taglibs$OptionTag60.setValue((java.lang.String)
        JspRuntimeUtils.convertType("0",
        String.class, "value"));

    currentTag = taglibs$OptionTag60;

    try {
      taglibs$result60 = taglibs$OptionTag60.doStartTag();
      if (taglibs$result60 != Tag.SKIP_BODY) {
        if (taglibs$result60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$OptionTag60.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$OptionTag60);
        return true;
      }
    } finally {
      currentTag = taglibs$OptionTag60.getParent();
      releaseInjectedTag(pageContext, taglibs$OptionTag60);
    }
    return false;
  }

  private boolean processTag62(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Column header for the failure column; its only child is the label from processTag63.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ColumnHeaderTag taglibs$ColumnHeaderTag62 = null;
    int taglibs$result62 = 0;
    if (taglibs$ColumnHeaderTag62 == null) {
      taglibs$ColumnHeaderTag62 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ColumnHeaderTag62);
    }
    taglibs$ColumnHeaderTag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ColumnHeaderTag62, parent);


      currentTag = taglibs$ColumnHeaderTag62;

    try {
      taglibs$result62 = taglibs$ColumnHeaderTag62.doStartTag();
      if (taglibs$result62 != Tag.SKIP_BODY) {
        if (taglibs$result62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template18Bytes, template18);

        if (processTag63(request, response, pageContext, currentTag, taglibs$ColumnHeaderTag62)) {
          return true;
        }
        writer.write(template17Bytes, template17);

      }
      if (taglibs$ColumnHeaderTag62.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ColumnHeaderTag62);
        return true;
      }
    } finally {
      currentTag = taglibs$ColumnHeaderTag62.getParent();
      releaseInjectedTag(pageContext, taglibs$ColumnHeaderTag62);
    }
    return false;
  }

  private boolean processTag63(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Failure column label, AUDIT_ON_FAIL_BY from policyMsgs, not sortable.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    SortableHeaderTag taglibs$SortableHeaderTag63 = null;
    int taglibs$result63 = 0;
    if (taglibs$SortableHeaderTag63 == null) {
      taglibs$SortableHeaderTag63 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$SortableHeaderTag63);
    }
    taglibs$SortableHeaderTag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$SortableHeaderTag63, parent);

        taglibs$SortableHeaderTag63.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("AUDIT_ON_FAIL_BY@policyMsgs",
        String.class, "textBinding"));

        taglibs$SortableHeaderTag63.setSortable((java.lang.String)
        JspRuntimeUtils.convertType("no",
        String.class, "sortable"));

    currentTag = taglibs$SortableHeaderTag63;

    try {
      taglibs$result63 = taglibs$SortableHeaderTag63.doStartTag();
      if (taglibs$result63 != Tag.SKIP_BODY) {
        if (taglibs$result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$SortableHeaderTag63.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$SortableHeaderTag63);
        return true;
      }
    } finally {
      currentTag = taglibs$SortableHeaderTag63.getParent();
      releaseInjectedTag(pageContext, taglibs$SortableHeaderTag63);
    }
    return false;
  }

  private boolean processTag64(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Format of the failure column: iconButtonFormat and 25% width.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ColumnFormatTag taglibs$ColumnFormatTag64 = null;
    int taglibs$result64 = 0;
    if (taglibs$ColumnFormatTag64 == null) {
      taglibs$ColumnFormatTag64 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ColumnFormatTag64);
    }
    taglibs$ColumnFormatTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ColumnFormatTag64, parent);

        taglibs$ColumnFormatTag64.setColumnDataFormat((java.lang.String)
        JspRuntimeUtils.convertType("iconButtonFormat",
        String.class, "columnDataFormat"));

        taglibs$ColumnFormatTag64.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("25%",
        String.class, "width"));

    currentTag = taglibs$ColumnFormatTag64;

    try {
      taglibs$result64 = taglibs$ColumnFormatTag64.doStartTag();
      if (taglibs$result64 != Tag.SKIP_BODY) {
        if (taglibs$result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$ColumnFormatTag64.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ColumnFormatTag64);
        return true;
      }
    } finally {
      currentTag = taglibs$ColumnFormatTag64.getParent();
      releaseInjectedTag(pageContext, taglibs$ColumnFormatTag64);
    }
    return false;
  }

  private boolean processTag66(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents of the failure choice list: options from processTag67, processTag68 and
    // processTag69, with the same labels, values and order as the success list.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ContentsTag taglibs$ContentsTag66 = null;
    int taglibs$result66 = 0;
    if (taglibs$ContentsTag66 == null) {
      taglibs$ContentsTag66 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ContentsTag66);
    }
    taglibs$ContentsTag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ContentsTag66, parent);


      currentTag = taglibs$ContentsTag66;

    try {
      taglibs$result66 = taglibs$ContentsTag66.doStartTag();
      if (taglibs$result66 != Tag.SKIP_BODY) {
        if (taglibs$result66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template17Bytes, template17);

        if (processTag67(request, response, pageContext, currentTag, taglibs$ContentsTag66)) {
          return true;
        }
        writer.write(template17Bytes, template17);

        if (processTag68(request, response, pageContext, currentTag, taglibs$ContentsTag66)) {
          return true;
        }
        writer.write(template17Bytes, template17);

        if (processTag69(request, response, pageContext, currentTag, taglibs$ContentsTag66)) {
          return true;
        }
        writer.write(template17Bytes, template17);

      }
      if (taglibs$ContentsTag66.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ContentsTag66);
        return true;
      }
    } finally {
      currentTag = taglibs$ContentsTag66.getParent();
      releaseInjectedTag(pageContext, taglibs$ContentsTag66);
    }
    return false;
  }

  private boolean processTag67(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Failure option labelled SESSION from policyMsgs with value "1", matching processTag58.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    OptionTag taglibs$OptionTag67 = null;
    int taglibs$result67 = 0;
    if (taglibs$OptionTag67 == null) {
      taglibs$OptionTag67 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$OptionTag67);
    }
    taglibs$OptionTag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$OptionTag67, parent);

        taglibs$OptionTag67.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("SESSION@policyMsgs",
        String.class, "textBinding"));

        taglibs$OptionTag67.setValue((java.lang.String)
        JspRuntimeUtils.convertType("1",
        String.class, "value"));

    currentTag = taglibs$OptionTag67;

    try {
      taglibs$result67 = taglibs$OptionTag67.doStartTag();
      if (taglibs$result67 != Tag.SKIP_BODY) {
        if (taglibs$result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$OptionTag67.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$OptionTag67);
        return true;
      }
    } finally {
      currentTag = taglibs$OptionTag67.getParent();
      releaseInjectedTag(pageContext, taglibs$OptionTag67);
    }
    return false;
  }

  private boolean processTag68(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Failure option labelled ACCESS from policyMsgs with value "2", matching processTag59.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    OptionTag taglibs$OptionTag68 = null;
    int taglibs$result68 = 0;
    if (taglibs$OptionTag68 == null) {
      taglibs$OptionTag68 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$OptionTag68);
    }
    taglibs$OptionTag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$OptionTag68, parent);

        taglibs$OptionTag68.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("ACCESS@policyMsgs",
        String.class, "textBinding"));

        taglibs$OptionTag68.setValue((java.lang.String)
        JspRuntimeUtils.convertType("2",
        String.class, "value"));

    currentTag = taglibs$OptionTag68;

    try {
      taglibs$result68 = taglibs$OptionTag68.doStartTag();
      if (taglibs$result68 != Tag.SKIP_BODY) {
        if (taglibs$result68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$OptionTag68.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$OptionTag68);
        return true;
      }
    } finally {
      currentTag = taglibs$OptionTag68.getParent();
      releaseInjectedTag(pageContext, taglibs$OptionTag68);
    }
    return false;
  }

  private boolean processTag69(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Failure option labelled NONE from policyMsgs with value "0", matching processTag60.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    OptionTag taglibs$OptionTag69 = null;
    int taglibs$result69 = 0;
    if (taglibs$OptionTag69 == null) {
      taglibs$OptionTag69 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$OptionTag69);
    }
    taglibs$OptionTag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$OptionTag69, parent);

        taglibs$OptionTag69.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("NONE@policyMsgs",
        String.class, "textBinding"));

        taglibs$OptionTag69.setValue((java.lang.String)
        JspRuntimeUtils.convertType("0",
        String.class, "value"));

    currentTag = taglibs$OptionTag69;

    try {
      taglibs$result69 = taglibs$OptionTag69.doStartTag();
      if (taglibs$result69 != Tag.SKIP_BODY) {
        if (taglibs$result69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (taglibs$OptionTag69.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$OptionTag69);
        return true;
      }
    } finally {
      currentTag = taglibs$OptionTag69.getParent();
      releaseInjectedTag(pageContext, taglibs$OptionTag69);
    }
    return false;
  }

  private boolean processTag70(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Row selection for the users table; its parent is TableTag45 itself, and its body holds the
    // multiple-selection block from processTag71.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    TableSelectionTag taglibs$TableSelectionTag70 = null;
    int taglibs$result70 = 0;
    if (taglibs$TableSelectionTag70 == null) {
      taglibs$TableSelectionTag70 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$TableSelectionTag70);
    }
    taglibs$TableSelectionTag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$TableSelectionTag70, parent);


      currentTag = taglibs$TableSelectionTag70;

    try {
      taglibs$result70 = taglibs$TableSelectionTag70.doStartTag();
      if (taglibs$result70 != Tag.SKIP_BODY) {
        if (taglibs$result70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template17Bytes, template17);

        if (processTag71(request, response, pageContext, currentTag, taglibs$TableSelectionTag70)) {
          return true;
        }
        writer.write(template16Bytes, template16);

      }
      if (taglibs$TableSelectionTag70.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$TableSelectionTag70);
        return true;
      }
    } finally {
      currentTag = taglibs$TableSelectionTag70.getParent();
      releaseInjectedTag(pageContext, taglibs$TableSelectionTag70);
    }
    return false;
  }

  private boolean processTag71(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Multiple selection, with the short description POLICY_SELECT from policyMsgs; its contents
    // carry the remove button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    MultipleSelectionTag taglibs$MultipleSelectionTag71 = null;
    int taglibs$result71 = 0;
    if (taglibs$MultipleSelectionTag71 == null) {
      taglibs$MultipleSelectionTag71 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$MultipleSelectionTag71);
    }
    taglibs$MultipleSelectionTag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$MultipleSelectionTag71, parent);

        taglibs$MultipleSelectionTag71.setShortDescBinding((java.lang.String)
        JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs",
        String.class, "shortDescBinding"));

    currentTag = taglibs$MultipleSelectionTag71;

    try {
      taglibs$result71 = taglibs$MultipleSelectionTag71.doStartTag();
      if (taglibs$result71 != Tag.SKIP_BODY) {
        if (taglibs$result71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template18Bytes, template18);

        if (processTag72(request, response, pageContext, currentTag, taglibs$MultipleSelectionTag71)) {
          return true;
        }
        writer.write(template17Bytes, template17);

      }
      if (taglibs$MultipleSelectionTag71.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$MultipleSelectionTag71);
        return true;
      }
    } finally {
      currentTag = taglibs$MultipleSelectionTag71.getParent();
      releaseInjectedTag(pageContext, taglibs$MultipleSelectionTag71);
    }
    return false;
  }

  private boolean processTag72(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents of the multiple selection; the only child is the remove button, written between
    // template21 and template22.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    ContentsTag taglibs$ContentsTag72 = null;
    int taglibs$result72 = 0;
    if (taglibs$ContentsTag72 == null) {
      taglibs$ContentsTag72 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$ContentsTag72);
    }
    taglibs$ContentsTag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$ContentsTag72, parent);


      currentTag = taglibs$ContentsTag72;

    try {
      taglibs$result72 = taglibs$ContentsTag72.doStartTag();
      if (taglibs$result72 != Tag.SKIP_BODY) {
        if (taglibs$result72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(template21Bytes, template21);

        if (processTag73(request, response, pageContext, currentTag, taglibs$ContentsTag72)) {
          return true;
        }
        writer.write(template22Bytes, template22);

      }
      if (taglibs$ContentsTag72.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$ContentsTag72);
        return true;
      }
    } finally {
      currentTag = taglibs$ContentsTag72.getParent();
      releaseInjectedTag(pageContext, taglibs$ContentsTag72);
    }
    return false;
  }

  private boolean processTag73(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The remove button: label and short description both REMOVE from dbMsgs, field name event and
    // value removeAuditUsers.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    SubmitButtonTag taglibs$SubmitButtonTag73 = null;
    int taglibs$result73 = 0;
    if (taglibs$SubmitButtonTag73 == null) {
      taglibs$SubmitButtonTag73 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,
        taglibs$SubmitButtonTag73);
    }
    taglibs$SubmitButtonTag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taglibs$SubmitButtonTag73, parent);

        taglibs$SubmitButtonTag73.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("REMOVE@dbMsgs",
        String.class, "textBinding"));

        taglibs$SubmitButtonTag73.setShortDescBinding((java.lang.String)
        JspRuntimeUtils.convertType("REMOVE@dbMsgs",
        String.class, "shortDescBinding"));

        // The name and the value together form the event/removeAuditUsers pair this button carries
        // when it submits the form.
        taglibs$SubmitButtonTag73.setName((java.lang.String)
        JspRuntimeUtils.convertType("event",
        String.class, "name"));

        taglibs$SubmitButtonTag73.setValue((java.lang.String)
        JspRuntimeUtils.convertType("removeAuditUsers",
        String.class, "value"));

    currentTag = taglibs$SubmitButtonTag73;

    try {
      taglibs$result73 = taglibs$SubmitButtonTag73.doStartTag();
      if (taglibs$result73 != Tag.SKIP_BODY) {
        if (taglibs$result73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The remove button is the deepest tag on the page; a SKIP_PAGE here unwinds through
      // processTag72, 71 and 70 and then every open tag in _jspService.
      if (taglibs$SubmitButtonTag73.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, taglibs$SubmitButtonTag73);
        return true;
      }
    } finally {
      currentTag = taglibs$SubmitButtonTag73.getParent();
      releaseInjectedTag(pageContext, taglibs$SubmitButtonTag73);
    }
    return false;
  }
}
