/*
 * Renders a credentials selection segment as UTF-8 HTML by running a fixed tree of Cabo UI tags in
 * document order, with whitespace template text written between them. _jspService creates the page
 * context, registers three message bundles and reads the segment bean from the request's
 * pageSegmentContext attribute. It then builds a document with two radio buttons and a
 * switcher-driven area of credential choices and tables, handing most leaf tags to the renderTagN
 * helpers. Every tag follows one start/end lifecycle, and a helper returns true only when a tag
 * ended with SKIP_PAGE, which makes each caller return at once. _isStale lets the container ask
 * whether the page source or an included fragment changed.
 */
package jsp_servlet._ecm._hostpatch;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialPageSegBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JspBase and implements StaleIndicator so the runtime can ask _isStale
 * whether this page must be reloaded. State that lives across requests sits in fields: the static
 * text blocks with their byte arrays, the encodedBytesOk flag, the charset name, the shared
 * function mapper and the per-instance expression interceptor. Every tag object is created fresh
 * for each request inside _jspService or one of the renderTagN helpers, so no tag state carries
 * from one request to the next.
 */
public final class __credentialsseg extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through its ancestors by getParent(), giving each one the container's
   * preDestroy callback and, for classic Tag instances, a release() call. Callers use it when a
   * tag ended with SKIP_PAGE and in the error path of _jspService. For example, starting at the
   * use-preferred radio button it visits that tag, then its row layout, cell format, row layout,
   * table layout, document, data scope and page segment tags, following the parents set when each
   * was built. A null start does nothing because the loop condition fails at once.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // preDestroy runs before release() so the injection helper sees the tag while its fields are
      // still set; the matching inject call happened when the tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read into t before release() runs, because a release may reset the tag's
        // fields, its parent among them, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so one failing tag cannot stop the rest of the
          // chain from being released; the loop then continues with the parent read above.
          tmp.release();
        }
        catch (Exception e) {
        }
        continue;
      }
      // Anything that is not a classic Tag is cast to SimpleTag, which has no release(), so only
      // preDestroy ran for it. A JspTag of any other kind would make this cast throw
      // ClassCastException.
      t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Releases a single tag without touching its parents: preDestroy always runs, then release()
   * only for classic tags. Unlike releaseTags, an exception from release() is not caught here and
   * leaves the method. Every tag's finally block calls this, so it runs whether the tag ended
   * normally, asked to skip the page, or threw.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether any tracked resource changed, by
   * delegating to the static check so the same test can run without an instance. A context that
   * does not implement StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true as soon as one tracked resource reports stale, checking the page source first and
   * then the included fragment, and returns false only when both report current. Both calls pass
   * the same version string and the PST8PDT time-zone id; only the path and the long value differ
   * between them.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/ecm/hostpatch/credentialsSeg.jsp", 1304121494000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when the page source is current. Adding another dependency means adding another
    // check of this shape before the final false.
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with one
   * obtained from the servlet configuration, so the field has a value even before initialization
   * has run.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes when UTF-8 conversion fails and handed to the writer in _jspService
   * together with the charset name. It is declared and set to true above every block array: static
   * fields initialize in source order, so a later initializer would overwrite a false set by a
   * failed conversion.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name used for every block conversion and for the writer's initial encoding. It must
   * stay above the first toBytes call, since static fields initialize in textual order and a null
   * charset name would make getBytes throw NullPointerException in the static initializer.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one template block to UTF-8 once, during class initialization, so each request writes
   * ready-made bytes instead of encoding the same text again. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null, so the byte array beside that block is
   * null; every write passes the string along with the array.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) {
    }
    // Reached only when the charset is unsupported; nothing in this class sets the flag back to
    // true afterwards.
    encodedBytesOk = false;

    return null;
  }

  /**
   * Each template block is kept as a string paired with its UTF-8 bytes. All of them hold only
   * newlines and indentation except block1. A block is reused wherever the same text is needed, so
   * block0, a single newline, is written several times at the start and once more at the end.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * Carries the noscript notice, which a browser shows only when it runs no script, wrapped in
   * blank lines. It is written once, right after the first newline and before any tag runs, so it
   * reaches the output even when the page later stops early.
   */
  private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block1Bytes = toBytes(block1);

  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static String block4 = "\n  \n  ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static String block5 = "\n\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static String block6 = "\n    ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static String block7 = "\n    \n    ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static String block8 = "\n        ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static String block9 = "\n            ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static String block10 = "\n                ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static String block11 = "\n                    ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static String block12 = "\n            \n            ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static String block13 = "\n                      ";
  private static final byte[] block13Bytes = toBytes(block13);

  private static String block14 = "\n          \n          ";
  private static final byte[] block14Bytes = toBytes(block14);

  private static String block15 = "\n                     ";
  private static final byte[] block15Bytes = toBytes(block15);

  /**
   * Two lines of indentation, written right after the dependentID row layout starts and before its
   * inner switcher is created.
   */
  private static String block16 = "\n                            \n                         ";
  private static final byte[] block16Bytes = toBytes(block16);

  private static String block17 = "\n                              ";
  private static final byte[] block17Bytes = toBytes(block17);

  private static String block18 = "\n                                ";
  private static final byte[] block18Bytes = toBytes(block18);

  private static String block19 = "\n                                  ";
  private static final byte[] block19Bytes = toBytes(block19);

  private static String block20 = "\n                                    ";
  private static final byte[] block20Bytes = toBytes(block20);

  private static String block21 = "\n                                       ";
  private static final byte[] block21Bytes = toBytes(block21);

  private static String block22 = "\n                                          ";
  private static final byte[] block22Bytes = toBytes(block22);

  private static String block23 = "\n                                     ";
  private static final byte[] block23Bytes = toBytes(block23);

  private static String block24 = "\n                                        \n                                        ";
  private static final byte[] block24Bytes = toBytes(block24);

  private static String block25 = "\n                                            ";
  private static final byte[] block25Bytes = toBytes(block25);

  private static String block26 = "\n                                                ";
  private static final byte[] block26Bytes = toBytes(block26);

  private static String block27 = "\n                                        \n                                            ";
  private static final byte[] block27Bytes = toBytes(block27);

  private static String block28 = "\n                                                    ";
  private static final byte[] block28Bytes = toBytes(block28);

  /**
   * The longest whitespace block, written once, between the per-row normal and privileged
   * credential choices inside the each-host credential table.
   */
  private static String block29 = "\n                                                                                \n                                            ";
  private static final byte[] block29Bytes = toBytes(block29);

  private static String block30 = "\n                            \n                                ";
  private static final byte[] block30Bytes = toBytes(block30);

  private static String block31 = "\n                                      ";
  private static final byte[] block31Bytes = toBytes(block31);

  private static String block32 = "\n                                         ";
  private static final byte[] block32Bytes = toBytes(block32);

  private static String block33 = "\n                                        ";
  private static final byte[] block33Bytes = toBytes(block33);

  private static String block34 = "\n                                   ";
  private static final byte[] block34Bytes = toBytes(block34);

  private static String block35 = "\n                             ";
  private static final byte[] block35Bytes = toBytes(block35);

  private static String block36 = "\n                          ";
  private static final byte[] block36Bytes = toBytes(block36);

  private static String block37 = "\n                    \n                    ";
  private static final byte[] block37Bytes = toBytes(block37);

  private static String block38 = "\n                        ";
  private static final byte[] block38Bytes = toBytes(block38);

  private static String block39 = "\n                            \n                            ";
  private static final byte[] block39Bytes = toBytes(block39);

  private static String block40 = "\n                        \n                                ";
  private static final byte[] block40Bytes = toBytes(block40);
  /**
   * Shared function mapper obtained once through JspFunctionMapper.getInstance() when the class
   * initializes, rather than on each request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the interceptor from the field initializer with one derived from this servlet's
   * configuration, so getServletConfig() must already return the config when this runs.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request by walking the tag tree in document order. Each tag is created, injected,
   * attached to its parent and started; when doStartTag returns anything but SKIP_BODY (0) its
   * template text and children are written. If doEndTag returns SKIP_PAGE (5), the tag and its
   * ancestors are released and the method returns; any other result breaks out of that tag's
   * labeled block and rendering continues with the next sibling. Exceptions from any tag or helper
   * end in the outer catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost tag in progress: each tag stores itself here before starting, and its
    // finally block resets it to that tag's parent, so the error path knows where to begin
    // releasing.
    JspTag currentTag = null;
    Object page = this;
    // Obtains the page context with no error page URL, a session required, an 8192-byte output
    // buffer and autoflush on. It is handed back to the factory in the last finally block on every
    // path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before anything is written, and setContentType repeats the same UTF-8 HTML
    // type inside the try, matching the charset used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The two-argument writes below belong to the container's ByteWriter, so the writer from the
    // page context must be one; any other JspWriter makes this cast throw ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the charset of the block arrays and whether their conversion succeeded, so
    // it knows how far the byte forms passed to write can be relied on.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer against the one the page started with.
    JspWriter originalOut = out;

    // Creates a session when the request has none; the returned session is not kept in a local.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Writes the leading template text before the first tag, including the noscript notice.
      // block2 is written twice back to back and block0 recurs, reproducing the template's blank
      // lines exactly.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block2Bytes, block2);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block2Bytes, block2);

      // Outermost tag, with no parent; every other tag in the tree hangs below it. The null test
      // right after the null assignment always passes, so a fresh instance is built and injected
      // on each request. The same create, inject, attach and start shape repeats for every tag
      // that follows.
      PageSegmentTag pageSegmentTag0 = null;
      int result0 = 0;
      if (pageSegmentTag0 == null) {
        pageSegmentTag0 = new PageSegmentTag();
        // Runs the container's injection on the new tag before any setter or lifecycle call,
        // pairing with the preDestroy that releaseTags and releaseTagDIHelper run when the tag is
        // finished.
        DependencyInjectionHelper.inject(pageContext, pageSegmentTag0);
      }
      pageSegmentTag0.setPageContext(pageContext);
      // A null parent marks the root; releaseTags stops here when it walks up from any deeper tag.
      pageSegmentTag0.setParent(null);

      // The tag is marked current before doStartTag, so a failure inside its start leaves
      // currentTag pointing at it until its finally block resets it.
      currentTag = pageSegmentTag0;
      // The labeled block gives the tag two exits. A break, taken when doEndTag lets the page
      // continue, lands on the text after the block; the return after the try is reached only when
      // the page must stop. The finally runs on both exits and on exceptions, resetting currentTag
      // and releasing this one tag.
      tagBody0: {
        try {
          result0 = pageSegmentTag0.doStartTag();
          // 0 is SKIP_BODY: the template text and nested tags are skipped and control goes
          // straight to doEndTag.
          if (result0 != 0) {
            if (result0 == 2) {
              // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No buffered body is set
              // up for these tags, so the request fails with JspTagException and the outer catch
              // handles it.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block3Bytes, block3);

            DataScopeTag dataScopeTag1 = null;
            int result1 = 0;
            if (dataScopeTag1 == null) {
              dataScopeTag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
            }
            dataScopeTag1.setPageContext(pageContext);
            // The data scope sits directly under the page segment tag; the bundle tags, the
            // segment bean lookup and the document all live inside it.
            dataScopeTag1.setParent(pageSegmentTag0);

            currentTag = dataScopeTag1;
            tagBody1: {
              try {
                result1 = dataScopeTag1.doStartTag();
                if (result1 != 0) {
                  if (result1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(block4Bytes, block4);
                  byteWriter.write(block3Bytes, block3);

                  // Registers the first of three bundles. Each renderTag helper returns true only
                  // when its tag ended with SKIP_PAGE; by then the helper has released its tag
                  // chain, so all that is left here is to return and let each enclosing finally
                  // release its own tag on the way out.
                  if (renderTag2(request, response, pageContext, currentTag, dataScopeTag1)) {
                    return;
                  }
                  byteWriter.write(block5Bytes, block5);

                  byteWriter.write(block3Bytes, block3);

                  // Second bundle, registered under the name commonResourceBundle; it runs after
                  // the SDK bundle and before the one named hpRB.
                  if (renderTag3(request, response, pageContext, currentTag, dataScopeTag1)) {
                    return;
                  }
                  byteWriter.write(block5Bytes, block5);

                  // Registers the bundle named hpRB. The text, prompt, summary and
                  // short-description bindings further down end in @hpRB, and they appear only
                  // after this call in document order.
                  if (renderTag4(request, response, pageContext, currentTag, dataScopeTag1)) {
                    return;
                  }
                  byteWriter.write(block5Bytes, block5);

                  byteWriter.write(block3Bytes, block3);
                  byteWriter.write(block3Bytes, block3);

                  // Reads the segment context the request carries under pageSegmentContext and
                  // takes its page segment bean, cast to CredentialPageSegBean. A missing
                  // attribute gives null and a NullPointerException on the next call; a bean of
                  // another type throws ClassCastException. Both reach the outer catch and go on
                  // to handlePageException, so nothing from the document below is rendered.
                  PageSegmentContext psContext = (PageSegmentContext)request.getAttribute("pageSegmentContext");
                  CredentialPageSegBean pageSegmentBean = (CredentialPageSegBean)psContext.getPageSegmentBean();
                  byteWriter.write(block5Bytes, block5);

                  DocumentTag documentTag5 = null;
                  int result5 = 0;
                  if (documentTag5 == null) {
                    documentTag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag5);
                  }
                  documentTag5.setPageContext(pageContext);
                  documentTag5.setParent(dataScopeTag1);

                  // The document tag holds all visible content: a spacer, the table layout with
                  // the two radio buttons, and the table layout whose content depends on the
                  // switcher state.
                  currentTag = documentTag5;
                  tagBody5: {
                    try {
                      result5 = documentTag5.doStartTag();
                      if (result5 != 0) {
                        if (result5 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(block6Bytes, block6);

                        // Adds a spacer with height 10 as the first child of the document.
                        if (renderTag6(request, response, pageContext, currentTag, documentTag5)) {
                          return;
                        }
                        byteWriter.write(block7Bytes, block7);

                        TableLayoutTag tableLayoutTag7 = null;
                        int result7 = 0;
                        if (tableLayoutTag7 == null) {
                          tableLayoutTag7 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tableLayoutTag7);
                        }
                        tableLayoutTag7.setPageContext(pageContext);
                        tableLayoutTag7.setParent(documentTag5);
                        // First table layout: 20% wide with cell spacing 4, one row of two cells,
                        // each holding a radio button. Attribute values are literal strings run
                        // through convertType to String for the named attribute.
                        tableLayoutTag7.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
                        tableLayoutTag7.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));

                        currentTag = tableLayoutTag7;
                        tagBody7: {
                          try {
                            result7 = tableLayoutTag7.doStartTag();
                            if (result7 != 0) {
                              if (result7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(block8Bytes, block8);

                              RowLayoutTag rowLayoutTag8 = null;
                              int result8 = 0;
                              if (rowLayoutTag8 == null) {
                                rowLayoutTag8 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
                              }
                              rowLayoutTag8.setPageContext(pageContext);
                              rowLayoutTag8.setParent(tableLayoutTag7);

                              currentTag = rowLayoutTag8;
                              tagBody8: {
                                try {
                                  result8 = rowLayoutTag8.doStartTag();
                                  if (result8 != 0) {
                                    if (result8 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(block9Bytes, block9);

                                    CellFormatTag cellFormatTag9 = null;
                                    int result9 = 0;
                                    if (cellFormatTag9 == null) {
                                      cellFormatTag9 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, cellFormatTag9);
                                    }
                                    cellFormatTag9.setPageContext(pageContext);
                                    cellFormatTag9.setParent(rowLayoutTag8);
                                    // Left cell: 50% wide and spanning two columns, wrapping the
                                    // use-preferred radio button in its own row layout.
                                    cellFormatTag9.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                                    cellFormatTag9.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

                                    currentTag = cellFormatTag9;
                                    tagBody9: {
                                      try {
                                        result9 = cellFormatTag9.doStartTag();
                                        if (result9 != 0) {
                                          if (result9 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(block10Bytes, block10);

                                          RowLayoutTag rowLayoutTag10 = null;
                                          int result10 = 0;
                                          if (rowLayoutTag10 == null) {
                                            rowLayoutTag10 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
                                          }
                                          rowLayoutTag10.setPageContext(pageContext);
                                          rowLayoutTag10.setParent(cellFormatTag9);

                                          currentTag = rowLayoutTag10;
                                          tagBody10: {
                                            try {
                                              result10 = rowLayoutTag10.doStartTag();
                                              if (result10 != 0) {
                                                if (result10 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(block11Bytes, block11);

                                                MessageRadioButtonTag messageRadioButtonTag11 = null;
                                                int result11 = 0;
                                                if (messageRadioButtonTag11 == null) {
                                                  messageRadioButtonTag11 = new MessageRadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag11);
                                                }
                                                messageRadioButtonTag11.setPageContext(pageContext);
                                                messageRadioButtonTag11.setParent(rowLayoutTag10);
                                                // Use-preferred radio button. Its id usePrefRdBtnID
                                                // is also the attribute name read back after it
                                                // starts; text and short description use the
                                                // USE_PREFERRED_CREDENTIALS key with the hpRB name,
                                                // and the selected state binds through
                                                // usePrefRdBtn@pageSegmentBean@. A click submits
                                                // pageForm with the event clkUsePref.
                                                messageRadioButtonTag11.setId((String)JspRuntimeUtils.convertType("usePrefRdBtnID", String.class, "id"));
                                                messageRadioButtonTag11.setName((String)JspRuntimeUtils.convertType("usePrefRdBtn", String.class, "name"));
                                                messageRadioButtonTag11.setShortDescBinding((String)JspRuntimeUtils.convertType("USE_PREFERRED_CREDENTIALS@hpRB", String.class, "shortDescBinding"));
                                                messageRadioButtonTag11.setTextBinding((String)JspRuntimeUtils.convertType("USE_PREFERRED_CREDENTIALS@hpRB", String.class, "textBinding"));
                                                messageRadioButtonTag11.setSelectedBinding((String)JspRuntimeUtils.convertType("usePrefRdBtn@pageSegmentBean@", String.class, "selectedBinding"));
                                                messageRadioButtonTag11.setOnClick((String)JspRuntimeUtils.convertType("submitForm('pageForm', true, {'event':'clkUsePref'})", String.class, "onClick"));

                                                currentTag = messageRadioButtonTag11;
                                                tagBody11: {
                                                  try {
                                                    result11 = messageRadioButtonTag11.doStartTag();
                                                    if (result11 != 0) {
                                                      if (result11 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Looks up the attribute named after the tag's id
                                                      // and casts it to MessageRadioButtonBean.
                                                      // findAttribute searches page, request, session and
                                                      // application scopes in turn and yields null if none
                                                      // holds it; an object of another type would throw
                                                      // ClassCastException.
                                                      MessageRadioButtonBean bean = (MessageRadioButtonBean)pageContext.findAttribute("usePrefRdBtnID");
                                                    }
                                                    // SKIP_PAGE (5) from doEndTag ends the whole
                                                    // response: this tag and its ancestors are released
                                                    // and the return after the try runs. Any other
                                                    // value, such as EVAL_PAGE (6), breaks out; the
                                                    // finally resets currentTag to the row layout and
                                                    // releases the radio tag, then block0 and block10
                                                    // are written.
                                                    if (messageRadioButtonTag11.doEndTag() != 5) {
                                                      break tagBody11;
                                                    }
                                                    currentTag = null;
                                                    // Releases this tag and every ancestor up to the
                                                    // page segment tag; the finally then runs
                                                    // releaseTagDIHelper on this same tag as well.
                                                    releaseTags(pageContext, messageRadioButtonTag11);
                                                  } finally {
                                                    // Runs on every exit, exceptions included: restores
                                                    // currentTag to this tag's parent and releases this
                                                    // tag alone, without walking further up.
                                                    currentTag = messageRadioButtonTag11.getParent();
                                                    releaseTagDIHelper(pageContext, messageRadioButtonTag11);
                                                  }
                                                  // Reached only after SKIP_PAGE, since every other
                                                  // end result breaks past it; nothing below is
                                                  // rendered for this request.
                                                  return;
                                                }
                                                // Template text after the radio button, written only
                                                // when the page continues.
                                                byteWriter.write(block0Bytes, block0);

                                                byteWriter.write(block10Bytes, block10);
                                              }
                                              if (rowLayoutTag10.doEndTag() != 5) {
                                                break tagBody10;
                                              }
                                              currentTag = null;
                                              releaseTags(pageContext, rowLayoutTag10);
                                            } finally {
                                              currentTag = rowLayoutTag10.getParent();
                                              releaseTagDIHelper(pageContext, rowLayoutTag10);
                                            }
                                            return;
                                          }
                                          byteWriter.write(block9Bytes, block9);
                                        }
                                        if (cellFormatTag9.doEndTag() != 5) {
                                          break tagBody9;
                                        }
                                        currentTag = null;
                                        releaseTags(pageContext, cellFormatTag9);
                                      } finally {
                                        currentTag = cellFormatTag9.getParent();
                                        releaseTagDIHelper(pageContext, cellFormatTag9);
                                      }
                                      return;
                                    }
                                    // Second cell of the same row, 50% wide with no column span,
                                    // holding the override radio button in its own row layout.
                                    byteWriter.write(block12Bytes, block12);

                                    CellFormatTag cellFormatTag12 = null;
                                    int result12 = 0;
                                    if (cellFormatTag12 == null) {
                                      cellFormatTag12 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, cellFormatTag12);
                                    }
                                    cellFormatTag12.setPageContext(pageContext);
                                    cellFormatTag12.setParent(rowLayoutTag8);
                                    cellFormatTag12.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));

                                    currentTag = cellFormatTag12;
                                    tagBody12: {
                                      try {
                                        result12 = cellFormatTag12.doStartTag();
                                        if (result12 != 0) {
                                          if (result12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(block10Bytes, block10);

                                          RowLayoutTag rowLayoutTag13 = null;
                                          int result13 = 0;
                                          if (rowLayoutTag13 == null) {
                                            rowLayoutTag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag13);
                                          }
                                          rowLayoutTag13.setPageContext(pageContext);
                                          rowLayoutTag13.setParent(cellFormatTag12);

                                          currentTag = rowLayoutTag13;
                                          tagBody13: {
                                            try {
                                              result13 = rowLayoutTag13.doStartTag();
                                              if (result13 != 0) {
                                                if (result13 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(block13Bytes, block13);

                                                MessageRadioButtonTag messageRadioButtonTag14 = null;
                                                int result14 = 0;
                                                if (messageRadioButtonTag14 == null) {
                                                  messageRadioButtonTag14 = new MessageRadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag14);
                                                }
                                                messageRadioButtonTag14.setPageContext(pageContext);
                                                messageRadioButtonTag14.setParent(rowLayoutTag13);
                                                // Override radio button, shaped like the first: id
                                                // overridePrefRdBtnID, the
                                                // OVERRIDE_PREFERRED_CREDENTIALS key with hpRB for
                                                // text and short description, selection bound
                                                // through overridePrefRdBtn@pageSegmentBean@, and a
                                                // click that submits pageForm with the event
                                                // clkOverridePref.
                                                messageRadioButtonTag14.setId((String)JspRuntimeUtils.convertType("overridePrefRdBtnID", String.class, "id"));
                                                messageRadioButtonTag14.setName((String)JspRuntimeUtils.convertType("overridePrefRdBtn", String.class, "name"));
                                                messageRadioButtonTag14.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE_PREFERRED_CREDENTIALS@hpRB", String.class, "shortDescBinding"));
                                                messageRadioButtonTag14.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_PREFERRED_CREDENTIALS@hpRB", String.class, "textBinding"));
                                                messageRadioButtonTag14.setSelectedBinding((String)JspRuntimeUtils.convertType("overridePrefRdBtn@pageSegmentBean@", String.class, "selectedBinding"));
                                                messageRadioButtonTag14.setOnClick((String)JspRuntimeUtils.convertType("submitForm('pageForm', true, {'event':'clkOverridePref'})", String.class, "onClick"));

                                                currentTag = messageRadioButtonTag14;
                                                tagBody14: {
                                                  try {
                                                    result14 = messageRadioButtonTag14.doStartTag();
                                                    if (result14 != 0) {
                                                      if (result14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      MessageRadioButtonBean bean = (MessageRadioButtonBean)pageContext.findAttribute("overridePrefRdBtnID");
                                                    }
                                                    if (messageRadioButtonTag14.doEndTag() != 5) {
                                                      break tagBody14;
                                                    }
                                                    currentTag = null;
                                                    releaseTags(pageContext, messageRadioButtonTag14);
                                                  } finally {
                                                    currentTag = messageRadioButtonTag14.getParent();
                                                    releaseTagDIHelper(pageContext, messageRadioButtonTag14);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(block0Bytes, block0);

                                                byteWriter.write(block10Bytes, block10);
                                              }
                                              if (rowLayoutTag13.doEndTag() != 5) {
                                                break tagBody13;
                                              }
                                              currentTag = null;
                                              releaseTags(pageContext, rowLayoutTag13);
                                            } finally {
                                              currentTag = rowLayoutTag13.getParent();
                                              releaseTagDIHelper(pageContext, rowLayoutTag13);
                                            }
                                            return;
                                          }
                                          byteWriter.write(block9Bytes, block9);
                                        }
                                        if (cellFormatTag12.doEndTag() != 5) {
                                          break tagBody12;
                                        }
                                        currentTag = null;
                                        releaseTags(pageContext, cellFormatTag12);
                                      } finally {
                                        currentTag = cellFormatTag12.getParent();
                                        releaseTagDIHelper(pageContext, cellFormatTag12);
                                      }
                                      return;
                                    }
                                    byteWriter.write(block8Bytes, block8);
                                  }
                                  if (rowLayoutTag8.doEndTag() != 5) {
                                    break tagBody8;
                                  }
                                  currentTag = null;
                                  releaseTags(pageContext, rowLayoutTag8);
                                } finally {
                                  currentTag = rowLayoutTag8.getParent();
                                  releaseTagDIHelper(pageContext, rowLayoutTag8);
                                }
                                return;
                              }
                              byteWriter.write(block6Bytes, block6);
                            }
                            if (tableLayoutTag7.doEndTag() != 5) {
                              break tagBody7;
                            }
                            currentTag = null;
                            releaseTags(pageContext, tableLayoutTag7);
                          } finally {
                            currentTag = tableLayoutTag7.getParent();
                            releaseTagDIHelper(pageContext, tableLayoutTag7);
                          }
                          return;
                        }
                        byteWriter.write(block7Bytes, block7);

                        // Second table layout, 40% wide with cell spacing 4 and the id
                        // overrideCredsID. Its only row holds one full-width cell with the
                        // switcher that chooses between the credential editor and the read-only
                        // view.
                        TableLayoutTag tableLayoutTag15 = null;
                        int result15 = 0;
                        if (tableLayoutTag15 == null) {
                          tableLayoutTag15 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tableLayoutTag15);
                        }
                        tableLayoutTag15.setPageContext(pageContext);
                        tableLayoutTag15.setParent(documentTag5);
                        tableLayoutTag15.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
                        tableLayoutTag15.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                        tableLayoutTag15.setId((String)JspRuntimeUtils.convertType("overrideCredsID", String.class, "id"));

                        currentTag = tableLayoutTag15;
                        tagBody15: {
                          try {
                            result15 = tableLayoutTag15.doStartTag();
                            if (result15 != 0) {
                              if (result15 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Fetched under the id just set and cast to TableLayoutBean; another
                              // type under that name throws ClassCastException, while a missing
                              // one just leaves the local null.
                              TableLayoutBean overrideCredsID = (TableLayoutBean)pageContext.findAttribute("overrideCredsID");

                              byteWriter.write(block8Bytes, block8);

                              RowLayoutTag rowLayoutTag16 = null;
                              int result16 = 0;
                              if (rowLayoutTag16 == null) {
                                rowLayoutTag16 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
                              }
                              rowLayoutTag16.setPageContext(pageContext);
                              rowLayoutTag16.setParent(tableLayoutTag15);
                              // Left-aligned row with a single full-width cell; block14 follows
                              // its start.
                              rowLayoutTag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

                              currentTag = rowLayoutTag16;
                              tagBody16: {
                                try {
                                  result16 = rowLayoutTag16.doStartTag();
                                  if (result16 != 0) {
                                    if (result16 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(block14Bytes, block14);

                                    CellFormatTag cellFormatTag17 = null;
                                    int result17 = 0;
                                    if (cellFormatTag17 == null) {
                                      cellFormatTag17 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
                                    }
                                    cellFormatTag17.setPageContext(pageContext);
                                    cellFormatTag17.setParent(rowLayoutTag16);
                                    cellFormatTag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

                                    currentTag = cellFormatTag17;
                                    tagBody17: {
                                      try {
                                        result17 = cellFormatTag17.doStartTag();
                                        if (result17 != 0) {
                                          if (result17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(block9Bytes, block9);

                                          SwitcherTag switcherTag18 = null;
                                          int result18 = 0;
                                          if (switcherTag18 == null) {
                                            switcherTag18 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag18);
                                          }
                                          switcherTag18.setPageContext(pageContext);
                                          switcherTag18.setParent(cellFormatTag17);
                                          // Outer switcher, keyed by
                                          // isOverridePrefClkd@pageSegmentBean@. Its case named
                                          // true holds the editable credential controls and its
                                          // default child holds a read-only table. Both children
                                          // are run as tags below, one after the other, with no
                                          // condition in this method choosing between them.
                                          switcherTag18.setChildNameBinding((String)JspRuntimeUtils.convertType("isOverridePrefClkd@pageSegmentBean@", String.class, "childNameBinding"));

                                          currentTag = switcherTag18;
                                          tagBody18: {
                                            try {
                                              result18 = switcherTag18.doStartTag();
                                              if (result18 != 0) {
                                                if (result18 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(block10Bytes, block10);

                                                CaseTag caseTag19 = null;
                                                int result19 = 0;
                                                if (caseTag19 == null) {
                                                  caseTag19 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, caseTag19);
                                                }
                                                caseTag19.setPageContext(pageContext);
                                                caseTag19.setParent(switcherTag18);
                                                // Case named by the string true, the first child of
                                                // the outer switcher.
                                                caseTag19.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

                                                currentTag = caseTag19;
                                                tagBody19: {
                                                  try {
                                                    result19 = caseTag19.doStartTag();
                                                    if (result19 != 0) {
                                                      if (result19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      byteWriter.write(block11Bytes, block11);

                                                      byteWriter.write(block15Bytes, block15);

                                                      RowLayoutTag rowLayoutTag20 = null;
                                                      int result20 = 0;
                                                      if (rowLayoutTag20 == null) {
                                                        rowLayoutTag20 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag20);
                                                      }
                                                      rowLayoutTag20.setPageContext(pageContext);
                                                      rowLayoutTag20.setParent(caseTag19);
                                                      // Full-width row layout with the id dependentID,
                                                      // read back as a RowLayoutBean once it starts; it
                                                      // wraps the inner switcher.
                                                      rowLayoutTag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      rowLayoutTag20.setId((String)JspRuntimeUtils.convertType("dependentID", String.class, "id"));

                                                      currentTag = rowLayoutTag20;
                                                      tagBody20: {
                                                        try {
                                                          result20 = rowLayoutTag20.doStartTag();
                                                          if (result20 != 0) {
                                                            if (result20 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            RowLayoutBean dependentID = (RowLayoutBean)pageContext.findAttribute("dependentID");

                                                            byteWriter.write(block16Bytes, block16);

                                                            SwitcherTag switcherTag21 = null;
                                                            int result21 = 0;
                                                            if (switcherTag21 == null) {
                                                              switcherTag21 = new SwitcherTag();
                                                              DependencyInjectionHelper.inject(pageContext, switcherTag21);
                                                            }
                                                            switcherTag21.setPageContext(pageContext);
                                                            switcherTag21.setParent(rowLayoutTag20);
                                                            // Inner switcher keyed by
                                                            // isEachHostSelected@pageSegmentBean@. Its case true
                                                            // lays out a host option choice above a per-target
                                                            // credential table; its default child uses a labeled
                                                            // layout with one normal and one privileged choice
                                                            // for all hosts.
                                                            switcherTag21.setChildNameBinding((String)JspRuntimeUtils.convertType("isEachHostSelected@pageSegmentBean@", String.class, "childNameBinding"));

                                                            currentTag = switcherTag21;
                                                            tagBody21: {
                                                              try {
                                                                result21 = switcherTag21.doStartTag();
                                                                if (result21 != 0) {
                                                                  if (result21 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  // block17 is written twice in a row, reproducing the
                                                                  // template's indentation before the case tag.
                                                                  byteWriter.write(block17Bytes, block17);

                                                                  byteWriter.write(block17Bytes, block17);

                                                                  CaseTag caseTag22 = null;
                                                                  int result22 = 0;
                                                                  if (caseTag22 == null) {
                                                                    caseTag22 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, caseTag22);
                                                                  }
                                                                  caseTag22.setPageContext(pageContext);
                                                                  caseTag22.setParent(switcherTag21);
                                                                  caseTag22.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

                                                                  currentTag = caseTag22;
                                                                  tagBody22: {
                                                                    try {
                                                                      result22 = caseTag22.doStartTag();
                                                                      if (result22 != 0) {
                                                                        if (result22 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(block18Bytes, block18);

                                                                        TableLayoutTag tableLayoutTag23 = null;
                                                                        int result23 = 0;
                                                                        if (tableLayoutTag23 == null) {
                                                                          tableLayoutTag23 = new TableLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, tableLayoutTag23);
                                                                        }
                                                                        tableLayoutTag23.setPageContext(pageContext);
                                                                        tableLayoutTag23.setParent(caseTag22);
                                                                        // Full-width table layout for the each-host case: a
                                                                        // first row from renderTag24 with the host option
                                                                        // choice, then a left-aligned row holding the
                                                                        // credential table.
                                                                        tableLayoutTag23.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

                                                                        currentTag = tableLayoutTag23;
                                                                        tagBody23: {
                                                                          try {
                                                                            result23 = tableLayoutTag23.doStartTag();
                                                                            if (result23 != 0) {
                                                                              if (result23 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              byteWriter.write(block19Bytes, block19);

                                                                              // renderTag24 builds the host option row and its
                                                                              // nested choice, contents and option tags. A true
                                                                              // result means some tag in that subtree ended with
                                                                              // SKIP_PAGE; the return then passes through every
                                                                              // enclosing finally on its way out.
                                                                              if (renderTag24(request, response, pageContext, currentTag, tableLayoutTag23)) {
                                                                                return;
                                                                              }
                                                                              byteWriter.write(block19Bytes, block19);

                                                                              RowLayoutTag rowLayoutTag28 = null;
                                                                              int result28 = 0;
                                                                              if (rowLayoutTag28 == null) {
                                                                                rowLayoutTag28 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag28);
                                                                              }
                                                                              rowLayoutTag28.setPageContext(pageContext);
                                                                              rowLayoutTag28.setParent(tableLayoutTag23);
                                                                              rowLayoutTag28.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

                                                                              currentTag = rowLayoutTag28;
                                                                              tagBody28: {
                                                                                try {
                                                                                  result28 = rowLayoutTag28.doStartTag();
                                                                                  if (result28 != 0) {
                                                                                    if (result28 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(block19Bytes, block19);

                                                                                    TableTag tableTag29 = null;
                                                                                    int result29 = 0;
                                                                                    if (tableTag29 == null) {
                                                                                      tableTag29 = new TableTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, tableTag29);
                                                                                    }
                                                                                    tableTag29.setPageContext(pageContext);
                                                                                    tableTag29.setParent(rowLayoutTag28);
                                                                                    // Each-host credential table: full width, id
                                                                                    // credTableID, name from tableName@pageSegmentBean@.
                                                                                    // Row data, column headers and the paging values
                                                                                    // (current value, minimum, block size, maximum) all
                                                                                    // bind to the segment bean; the summary reuses the
                                                                                    // OVERRIDE_PREFERRED_CREDENTIALS key with hpRB.
                                                                                    // Partial render mode self and formSubmitted true
                                                                                    // are passed as literal strings.
                                                                                    tableTag29.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    tableTag29.setNameBinding((String)JspRuntimeUtils.convertType("tableName@pageSegmentBean@", String.class, "nameBinding"));
                                                                                    tableTag29.setId((String)JspRuntimeUtils.convertType("credTableID", String.class, "id"));
                                                                                    tableTag29.setSummaryBinding((String)JspRuntimeUtils.convertType("OVERRIDE_PREFERRED_CREDENTIALS@hpRB", String.class, "summaryBinding"));
                                                                                    tableTag29.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                                    tableTag29.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                    tableTag29.setTableDataBinding((String)JspRuntimeUtils.convertType("credData@pageSegmentBean@", String.class, "tableDataBinding"));
                                                                                    tableTag29.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaders@pageSegmentBean@", String.class, "columnHeaderDataBinding"));
                                                                                    tableTag29.setValueBinding((String)JspRuntimeUtils.convertType("currentValue@pageSegmentBean@", String.class, "valueBinding"));
                                                                                    tableTag29.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@pageSegmentBean@", String.class, "minValueBinding"));
                                                                                    tableTag29.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@pageSegmentBean@", String.class, "blockSizeBinding"));
                                                                                    tableTag29.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@pageSegmentBean@", String.class, "maxValueBinding"));

                                                                                    currentTag = tableTag29;
                                                                                    tagBody29: {
                                                                                      try {
                                                                                        result29 = tableTag29.doStartTag();
                                                                                        if (result29 != 0) {
                                                                                          if (result29 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          // Read back as a TableBean under credTableID; the
                                                                                          // table in the outer default branch reads the same
                                                                                          // id later.
                                                                                          TableBean credTableID = (TableBean)pageContext.findAttribute("credTableID");

                                                                                          byteWriter.write(block24Bytes, block24);

                                                                                          // Table children in order: row banding format,
                                                                                          // sortable column header stamp, target name text,
                                                                                          // then the per-row normal and privileged credential
                                                                                          // choices. The template text between them is written
                                                                                          // here, so the order of helpers and block writes
                                                                                          // must stay in step.
                                                                                          if (renderTag30(request, response, pageContext, currentTag, tableTag29)) {
                                                                                            return;
                                                                                          }
                                                                                          byteWriter.write(block25Bytes, block25);

                                                                                          if (renderTag31(request, response, pageContext, currentTag, tableTag29)) {
                                                                                            return;
                                                                                          }
                                                                                          // block27 and block25 together separate the header
                                                                                          // stamp from the target name column.
                                                                                          byteWriter.write(block27Bytes, block27);

                                                                                          byteWriter.write(block25Bytes, block25);

                                                                                          if (renderTag33(request, response, pageContext, currentTag, tableTag29)) {
                                                                                            return;
                                                                                          }
                                                                                          byteWriter.write(block27Bytes, block27);

                                                                                          byteWriter.write(block25Bytes, block25);

                                                                                          if (renderTag34(request, response, pageContext, currentTag, tableTag29)) {
                                                                                            return;
                                                                                          }
                                                                                          // block29 separates the normal credential choice
                                                                                          // from the privileged one.
                                                                                          byteWriter.write(block29Bytes, block29);

                                                                                          byteWriter.write(block25Bytes, block25);

                                                                                          if (renderTag37(request, response, pageContext, currentTag, tableTag29)) {
                                                                                            return;
                                                                                          }
                                                                                          byteWriter.write(block21Bytes, block21);
                                                                                        }
                                                                                        // The table closes after its last column; SKIP_PAGE
                                                                                        // here releases the table and all ancestors before
                                                                                        // the return.
                                                                                        if (tableTag29.doEndTag() != 5) {
                                                                                          break tagBody29;
                                                                                        }
                                                                                        currentTag = null;
                                                                                        releaseTags(pageContext, tableTag29);
                                                                                      } finally {
                                                                                        currentTag = tableTag29.getParent();
                                                                                        releaseTagDIHelper(pageContext, tableTag29);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    byteWriter.write(block21Bytes, block21);
                                                                                  }
                                                                                  if (rowLayoutTag28.doEndTag() != 5) {
                                                                                    break tagBody28;
                                                                                  }
                                                                                  currentTag = null;
                                                                                  releaseTags(pageContext, rowLayoutTag28);
                                                                                } finally {
                                                                                  currentTag = rowLayoutTag28.getParent();
                                                                                  releaseTagDIHelper(pageContext, rowLayoutTag28);
                                                                                }
                                                                                return;
                                                                              }
                                                                              byteWriter.write(block19Bytes, block19);
                                                                            }
                                                                            if (tableLayoutTag23.doEndTag() != 5) {
                                                                              break tagBody23;
                                                                            }
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, tableLayoutTag23);
                                                                          } finally {
                                                                            currentTag = tableLayoutTag23.getParent();
                                                                            releaseTagDIHelper(pageContext, tableLayoutTag23);
                                                                          }
                                                                          return;
                                                                        }
                                                                        byteWriter.write(block18Bytes, block18);
                                                                      }
                                                                      if (caseTag22.doEndTag() != 5) {
                                                                        break tagBody22;
                                                                      }
                                                                      currentTag = null;
                                                                      releaseTags(pageContext, caseTag22);
                                                                    } finally {
                                                                      currentTag = caseTag22.getParent();
                                                                      releaseTagDIHelper(pageContext, caseTag22);
                                                                    }
                                                                    return;
                                                                  }
                                                                  // After the case true child closes, the inner
                                                                  // switcher's default child follows; it binds its
                                                                  // choices to the segment bean directly instead of
                                                                  // per row.
                                                                  byteWriter.write(block30Bytes, block30);

                                                                  byteWriter.write(block18Bytes, block18);

                                                                  DefaultTag defaultTag40 = null;
                                                                  int result40 = 0;
                                                                  if (defaultTag40 == null) {
                                                                    defaultTag40 = new DefaultTag();
                                                                    DependencyInjectionHelper.inject(pageContext, defaultTag40);
                                                                  }
                                                                  defaultTag40.setPageContext(pageContext);
                                                                  defaultTag40.setParent(switcherTag21);

                                                                  currentTag = defaultTag40;
                                                                  tagBody40: {
                                                                    try {
                                                                      result40 = defaultTag40.doStartTag();
                                                                      if (result40 != 0) {
                                                                        if (result40 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(block18Bytes, block18);

                                                                        LabeledFieldLayoutTag labeledFieldLayoutTag41 = null;
                                                                        int result41 = 0;
                                                                        if (labeledFieldLayoutTag41 == null) {
                                                                          labeledFieldLayoutTag41 = new LabeledFieldLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag41);
                                                                        }
                                                                        labeledFieldLayoutTag41.setPageContext(pageContext);
                                                                        labeledFieldLayoutTag41.setParent(defaultTag40);
                                                                        // Labeled field layout with labels 20% wide, holding
                                                                        // the host option choice and the two all-host
                                                                        // credential choices one after another.
                                                                        labeledFieldLayoutTag41.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));

                                                                        currentTag = labeledFieldLayoutTag41;
                                                                        tagBody41: {
                                                                          try {
                                                                            result41 = labeledFieldLayoutTag41.doStartTag();
                                                                            if (result41 != 0) {
                                                                              if (result41 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              byteWriter.write(block19Bytes, block19);

                                                                              // Same host option choice as in the each-host case:
                                                                              // renderTag42 configures it with the same name and
                                                                              // bindings as renderTag25 and differs only in the
                                                                              // template text around it.
                                                                              if (renderTag42(request, response, pageContext, currentTag, labeledFieldLayoutTag41)) {
                                                                                return;
                                                                              }
                                                                              byteWriter.write(block19Bytes, block19);

                                                                              MessageChoiceTag messageChoiceTag45 = null;
                                                                              int result45 = 0;
                                                                              if (messageChoiceTag45 == null) {
                                                                                messageChoiceTag45 = new MessageChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext, messageChoiceTag45);
                                                                              }
                                                                              messageChoiceTag45.setPageContext(pageContext);
                                                                              messageChoiceTag45.setParent(labeledFieldLayoutTag41);
                                                                              // All-hosts normal credential choice: name
                                                                              // normalHostCredsList, id allHostNormalID, selected
                                                                              // value bound to normalHostCred@pageSegmentBean@,
                                                                              // options built by renderTag46. In the each-host
                                                                              // table the same name is bound per row to plain
                                                                              // normalHostCred instead.
                                                                              messageChoiceTag45.setName((String)JspRuntimeUtils.convertType("normalHostCredsList", String.class, "name"));
                                                                              messageChoiceTag45.setId((String)JspRuntimeUtils.convertType("allHostNormalID", String.class, "id"));
                                                                              messageChoiceTag45.setPromptBinding((String)JspRuntimeUtils.convertType("NORMAL_HOST_CREDENTIAL@hpRB", String.class, "promptBinding"));
                                                                              messageChoiceTag45.setSelectedValueBinding((String)JspRuntimeUtils.convertType("normalHostCred@pageSegmentBean@", String.class, "selectedValueBinding"));
                                                                              messageChoiceTag45.setShortDescBinding((String)JspRuntimeUtils.convertType("NORMAL_ALL_HOSTS_CREDENTIAL_SHORT_DESC@hpRB", String.class, "shortDescBinding"));

                                                                              currentTag = messageChoiceTag45;
                                                                              tagBody45: {
                                                                                try {
                                                                                  result45 = messageChoiceTag45.doStartTag();
                                                                                  if (result45 != 0) {
                                                                                    if (result45 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Read back under its id as a MessageChoiceBean; a
                                                                                    // missing attribute yields null, while another type
                                                                                    // throws ClassCastException.
                                                                                    MessageChoiceBean allHostNormalID = (MessageChoiceBean)pageContext.findAttribute("allHostNormalID");

                                                                                    byteWriter.write(block23Bytes, block23);

                                                                                    if (renderTag46(request, response, pageContext, currentTag, messageChoiceTag45)) {
                                                                                      return;
                                                                                    }
                                                                                    byteWriter.write(block34Bytes, block34);
                                                                                  }
                                                                                  if (messageChoiceTag45.doEndTag() != 5) {
                                                                                    break tagBody45;
                                                                                  }
                                                                                  currentTag = null;
                                                                                  releaseTags(pageContext, messageChoiceTag45);
                                                                                } finally {
                                                                                  currentTag = messageChoiceTag45.getParent();
                                                                                  releaseTagDIHelper(pageContext, messageChoiceTag45);
                                                                                }
                                                                                return;
                                                                              }
                                                                              byteWriter.write(block34Bytes, block34);

                                                                              MessageChoiceTag messageChoiceTag48 = null;
                                                                              int result48 = 0;
                                                                              if (messageChoiceTag48 == null) {
                                                                                messageChoiceTag48 = new MessageChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext, messageChoiceTag48);
                                                                              }
                                                                              messageChoiceTag48.setPageContext(pageContext);
                                                                              messageChoiceTag48.setParent(labeledFieldLayoutTag41);
                                                                              // All-hosts privileged choice, parallel to the
                                                                              // normal one: name privilegedHostCredsList, id
                                                                              // allHostsPrivID, selection from
                                                                              // privHostCred@pageSegmentBean@, options through
                                                                              // renderTag49 and renderTag50.
                                                                              messageChoiceTag48.setName((String)JspRuntimeUtils.convertType("privilegedHostCredsList", String.class, "name"));
                                                                              messageChoiceTag48.setId((String)JspRuntimeUtils.convertType("allHostsPrivID", String.class, "id"));
                                                                              messageChoiceTag48.setPromptBinding((String)JspRuntimeUtils.convertType("PRIVILEGED_HOST_CREDENTIAL@hpRB", String.class, "promptBinding"));
                                                                              messageChoiceTag48.setSelectedValueBinding((String)JspRuntimeUtils.convertType("privHostCred@pageSegmentBean@", String.class, "selectedValueBinding"));
                                                                              messageChoiceTag48.setShortDescBinding((String)JspRuntimeUtils.convertType("PRIVILEGED_ALL_HOSTS_CREDENTIAL_SHORT_DESC@hpRB", String.class, "shortDescBinding"));

                                                                              currentTag = messageChoiceTag48;
                                                                              tagBody48: {
                                                                                try {
                                                                                  result48 = messageChoiceTag48.doStartTag();
                                                                                  if (result48 != 0) {
                                                                                    if (result48 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageChoiceBean allHostsPrivID = (MessageChoiceBean)pageContext.findAttribute("allHostsPrivID");

                                                                                    byteWriter.write(block31Bytes, block31);

                                                                                    if (renderTag49(request, response, pageContext, currentTag, messageChoiceTag48)) {
                                                                                      return;
                                                                                    }
                                                                                    byteWriter.write(block34Bytes, block34);
                                                                                  }
                                                                                  if (messageChoiceTag48.doEndTag() != 5) {
                                                                                    break tagBody48;
                                                                                  }
                                                                                  currentTag = null;
                                                                                  releaseTags(pageContext, messageChoiceTag48);
                                                                                } finally {
                                                                                  currentTag = messageChoiceTag48.getParent();
                                                                                  releaseTagDIHelper(pageContext, messageChoiceTag48);
                                                                                }
                                                                                return;
                                                                              }
                                                                              byteWriter.write(block34Bytes, block34);
                                                                            }
                                                                            if (labeledFieldLayoutTag41.doEndTag() != 5) {
                                                                              break tagBody41;
                                                                            }
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, labeledFieldLayoutTag41);
                                                                          } finally {
                                                                            currentTag = labeledFieldLayoutTag41.getParent();
                                                                            releaseTagDIHelper(pageContext, labeledFieldLayoutTag41);
                                                                          }
                                                                          return;
                                                                        }
                                                                        byteWriter.write(block18Bytes, block18);
                                                                      }
                                                                      if (defaultTag40.doEndTag() != 5) {
                                                                        break tagBody40;
                                                                      }
                                                                      currentTag = null;
                                                                      releaseTags(pageContext, defaultTag40);
                                                                    } finally {
                                                                      currentTag = defaultTag40.getParent();
                                                                      releaseTagDIHelper(pageContext, defaultTag40);
                                                                    }
                                                                    return;
                                                                  }
                                                                  // Closing indentation of the inner switcher, written
                                                                  // after its default child closes.
                                                                  byteWriter.write(block35Bytes, block35);
                                                                }
                                                                if (switcherTag21.doEndTag() != 5) {
                                                                  break tagBody21;
                                                                }
                                                                currentTag = null;
                                                                releaseTags(pageContext, switcherTag21);
                                                              } finally {
                                                                currentTag = switcherTag21.getParent();
                                                                releaseTagDIHelper(pageContext, switcherTag21);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(block36Bytes, block36);
                                                          }
                                                          if (rowLayoutTag20.doEndTag() != 5) {
                                                            break tagBody20;
                                                          }
                                                          currentTag = null;
                                                          releaseTags(pageContext, rowLayoutTag20);
                                                        } finally {
                                                          currentTag = rowLayoutTag20.getParent();
                                                          releaseTagDIHelper(pageContext, rowLayoutTag20);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(block11Bytes, block11);
                                                    }
                                                    if (caseTag19.doEndTag() != 5) {
                                                      break tagBody19;
                                                    }
                                                    currentTag = null;
                                                    releaseTags(pageContext, caseTag19);
                                                  } finally {
                                                    currentTag = caseTag19.getParent();
                                                    releaseTagDIHelper(pageContext, caseTag19);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(block37Bytes, block37);

                                                byteWriter.write(block11Bytes, block11);

                                                // The outer switcher's default child follows the
                                                // case true child: a read-only table of targets with
                                                // their normal and privileged credentials.
                                                DefaultTag defaultTag51 = null;
                                                int result51 = 0;
                                                if (defaultTag51 == null) {
                                                  defaultTag51 = new DefaultTag();
                                                  DependencyInjectionHelper.inject(pageContext, defaultTag51);
                                                }
                                                defaultTag51.setPageContext(pageContext);
                                                defaultTag51.setParent(switcherTag18);

                                                currentTag = defaultTag51;
                                                tagBody51: {
                                                  try {
                                                    result51 = defaultTag51.doStartTag();
                                                    if (result51 != 0) {
                                                      if (result51 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      byteWriter.write(block38Bytes, block38);

                                                      TableTag tableTag52 = null;
                                                      int result52 = 0;
                                                      if (tableTag52 == null) {
                                                        tableTag52 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableTag52);
                                                      }
                                                      tableTag52.setPageContext(pageContext);
                                                      tableTag52.setParent(defaultTag51);
                                                      // Read-only table with the same id, name, summary,
                                                      // data, header and paging bindings as the each-host
                                                      // table; it differs only in its columns, which show
                                                      // styled text instead of choices.
                                                      tableTag52.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      tableTag52.setNameBinding((String)JspRuntimeUtils.convertType("tableName@pageSegmentBean@", String.class, "nameBinding"));
                                                      tableTag52.setId((String)JspRuntimeUtils.convertType("credTableID", String.class, "id"));
                                                      tableTag52.setSummaryBinding((String)JspRuntimeUtils.convertType("OVERRIDE_PREFERRED_CREDENTIALS@hpRB", String.class, "summaryBinding"));
                                                      tableTag52.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                      tableTag52.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                      tableTag52.setTableDataBinding((String)JspRuntimeUtils.convertType("credData@pageSegmentBean@", String.class, "tableDataBinding"));
                                                      tableTag52.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaders@pageSegmentBean@", String.class, "columnHeaderDataBinding"));
                                                      tableTag52.setValueBinding((String)JspRuntimeUtils.convertType("currentValue@pageSegmentBean@", String.class, "valueBinding"));
                                                      tableTag52.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@pageSegmentBean@", String.class, "minValueBinding"));
                                                      tableTag52.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@pageSegmentBean@", String.class, "blockSizeBinding"));
                                                      tableTag52.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@pageSegmentBean@", String.class, "maxValueBinding"));

                                                      currentTag = tableTag52;
                                                      tagBody52: {
                                                        try {
                                                          result52 = tableTag52.doStartTag();
                                                          if (result52 != 0) {
                                                            if (result52 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TableBean credTableID = (TableBean)pageContext.findAttribute("credTableID");

                                                            byteWriter.write(block39Bytes, block39);

                                                            // Children: banding format, header stamp, then three
                                                            // styled text columns for the target name, normal
                                                            // credential and privileged credential, with
                                                            // template text between them.
                                                            if (renderTag53(request, response, pageContext, currentTag, tableTag52)) {
                                                              return;
                                                            }
                                                            byteWriter.write(block18Bytes, block18);

                                                            if (renderTag54(request, response, pageContext, currentTag, tableTag52)) {
                                                              return;
                                                            }
                                                            // block40 followed by block18 separates each styled
                                                            // text column from the next.
                                                            byteWriter.write(block40Bytes, block40);

                                                            byteWriter.write(block18Bytes, block18);

                                                            if (renderTag56(request, response, pageContext, currentTag, tableTag52)) {
                                                              return;
                                                            }
                                                            byteWriter.write(block40Bytes, block40);

                                                            byteWriter.write(block18Bytes, block18);

                                                            if (renderTag57(request, response, pageContext, currentTag, tableTag52)) {
                                                              return;
                                                            }
                                                            byteWriter.write(block40Bytes, block40);

                                                            byteWriter.write(block18Bytes, block18);

                                                            if (renderTag58(request, response, pageContext, currentTag, tableTag52)) {
                                                              return;
                                                            }
                                                            byteWriter.write(block38Bytes, block38);
                                                          }
                                                          // Closing the read-only table; a SKIP_PAGE result
                                                          // releases it and every ancestor up to the page
                                                          // segment tag before the return.
                                                          if (tableTag52.doEndTag() != 5) {
                                                            break tagBody52;
                                                          }
                                                          currentTag = null;
                                                          releaseTags(pageContext, tableTag52);
                                                        } finally {
                                                          currentTag = tableTag52.getParent();
                                                          releaseTagDIHelper(pageContext, tableTag52);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(block11Bytes, block11);
                                                    }
                                                    if (defaultTag51.doEndTag() != 5) {
                                                      break tagBody51;
                                                    }
                                                    currentTag = null;
                                                    releaseTags(pageContext, defaultTag51);
                                                  } finally {
                                                    currentTag = defaultTag51.getParent();
                                                    releaseTagDIHelper(pageContext, defaultTag51);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(block10Bytes, block10);
                                              }
                                              if (switcherTag18.doEndTag() != 5) {
                                                break tagBody18;
                                              }
                                              currentTag = null;
                                              releaseTags(pageContext, switcherTag18);
                                            } finally {
                                              currentTag = switcherTag18.getParent();
                                              releaseTagDIHelper(pageContext, switcherTag18);
                                            }
                                            return;
                                          }
                                          byteWriter.write(block9Bytes, block9);
                                        }
                                        if (cellFormatTag17.doEndTag() != 5) {
                                          break tagBody17;
                                        }
                                        currentTag = null;
                                        releaseTags(pageContext, cellFormatTag17);
                                      } finally {
                                        currentTag = cellFormatTag17.getParent();
                                        releaseTagDIHelper(pageContext, cellFormatTag17);
                                      }
                                      return;
                                    }
                                    byteWriter.write(block8Bytes, block8);
                                  }
                                  if (rowLayoutTag16.doEndTag() != 5) {
                                    break tagBody16;
                                  }
                                  currentTag = null;
                                  releaseTags(pageContext, rowLayoutTag16);
                                } finally {
                                  currentTag = rowLayoutTag16.getParent();
                                  releaseTagDIHelper(pageContext, rowLayoutTag16);
                                }
                                return;
                              }
                              byteWriter.write(block6Bytes, block6);
                            }
                            if (tableLayoutTag15.doEndTag() != 5) {
                              break tagBody15;
                            }
                            currentTag = null;
                            releaseTags(pageContext, tableLayoutTag15);
                          } finally {
                            currentTag = tableLayoutTag15.getParent();
                            releaseTagDIHelper(pageContext, tableLayoutTag15);
                          }
                          return;
                        }
                        byteWriter.write(block6Bytes, block6);
                      }
                      if (documentTag5.doEndTag() != 5) {
                        break tagBody5;
                      }
                      currentTag = null;
                      releaseTags(pageContext, documentTag5);
                    } finally {
                      currentTag = documentTag5.getParent();
                      releaseTagDIHelper(pageContext, documentTag5);
                    }
                    return;
                  }
                  byteWriter.write(block6Bytes, block6);
                }
                if (dataScopeTag1.doEndTag() != 5) {
                  break tagBody1;
                }
                currentTag = null;
                releaseTags(pageContext, dataScopeTag1);
              } finally {
                currentTag = dataScopeTag1.getParent();
                releaseTagDIHelper(pageContext, dataScopeTag1);
              }
              return;
            }
            byteWriter.write(block6Bytes, block6);
          }
          // The outermost tag closes last; once it ends with anything but SKIP_PAGE, only the
          // trailing newline remains.
          if (pageSegmentTag0.doEndTag() != 5) {
            break tagBody0;
          }
          currentTag = null;
          // Releases the page segment tag, whose parent is null, so the walk stops after this one
          // tag.
          releaseTags(pageContext, pageSegmentTag0);
        } finally {
          currentTag = pageSegmentTag0.getParent();
          releaseTagDIHelper(pageContext, pageSegmentTag0);
        }
        return;
      }
      // Trailing newline, reached only when no tag ended with SKIP_PAGE and nothing threw.
      byteWriter.write(block0Bytes, block0);

      return;
    } catch (Throwable error) {
      if (!(error instanceof SkipPageException)) {
        if (out != null) {
          while ((out != originalOut) && (out != null)) out = pageContext.popBody();
        }
        // currentTag holds what the last finally left in it, the parent of the innermost tag that
        // exited, so the release starts there and climbs to the root; when it is null nothing is
        // released.
        releaseTags(pageContext, currentTag);
        // Hands the error to the page context, which was created without an error page URL.
        pageContext.handlePageException(error);
      }
      return;
    } finally {
      // Returns the page context to the factory on every path, including after handlePageException
      // and after an early return caused by SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg as a
   * body-less child of the data scope. Like every helper, it returns false when doEndTag lets the
   * page continue, and true after releasing the tag chain when doEndTag returns SKIP_PAGE.
   * Exceptions pass up to _jspService, whose catch handles them.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // activeTag only seeds this local; nothing done here changes the caller's own currentTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag2 = null;
    int result2 = 0;
    if (bundleTag2 == null) {
      bundleTag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag2);
    }
    bundleTag2.setPageContext(pageContext);
    // The parent arrives from the caller as a JspTag and is attached by the runtime helper; the
    // tag's getParent() later drives releaseTags up the chain.
    JspRuntimeUtils.setParentForClassicTag(bundleTag2, parent);
    bundleTag2.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag2;
    try {
      result2 = bundleTag2.doStartTag();
      // A body-less tag: every start result except EVAL_BODY_BUFFERED goes straight to doEndTag,
      // as there is no template text to write.
      if (result2 != 0 && result2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false tells the caller to keep rendering; the finally still releases this tag.
      if (bundleTag2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the chain from this tag upward, tags still open in the caller included, is
      // released before true is returned.
      releaseTags(pageContext, bundleTag2);
    } finally {
      currentTag = bundleTag2.getParent();
      releaseTagDIHelper(pageContext, bundleTag2);
    }
    // Reached only after SKIP_PAGE; the caller answers by returning at once.
    return true;
  }

  /**
   * Registers oracle.sysman.resources.CommonResourceBundle under the name commonResourceBundle,
   * with the same body-less lifecycle and return contract as renderTag2.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag3 = null;
    int result3 = 0;
    if (bundleTag3 == null) {
      bundleTag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag3);
    }
    bundleTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag3, parent);
    bundleTag3.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    bundleTag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    currentTag = bundleTag3;
    try {
      result3 = bundleTag3.doStartTag();
      if (result3 != 0 && result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag3.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, bundleTag3);
    } finally {
      currentTag = bundleTag3.getParent();
      releaseTagDIHelper(pageContext, bundleTag3);
    }
    return true;
  }

  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag4 = null;
    int result4 = 0;
    if (bundleTag4 == null) {
      bundleTag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag4);
    }
    bundleTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag4, parent);
    bundleTag4.setName((String)JspRuntimeUtils.convertType("hpRB", String.class, "name"));
    bundleTag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));

    currentTag = bundleTag4;
    try {
      result4 = bundleTag4.doStartTag();
      if (result4 != 0 && result4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag4.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, bundleTag4);
    } finally {
      currentTag = bundleTag4.getParent();
      releaseTagDIHelper(pageContext, bundleTag4);
    }
    return true;
  }

  /**
   * Adds one spacer with height 10 as the document's first child. The spacer has no body, so apart
   * from its own lifecycle nothing is written.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag6 = null;
    int result6 = 0;
    if (spacerTag6 == null) {
      spacerTag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag6);
    }
    spacerTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag6, parent);
    spacerTag6.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = spacerTag6;
    try {
      result6 = spacerTag6.doStartTag();
      if (result6 != 0 && result6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag6.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, spacerTag6);
    } finally {
      currentTag = spacerTag6.getParent();
      releaseTagDIHelper(pageContext, spacerTag6);
    }
    return true;
  }

  /**
   * Builds the left-aligned row above the each-host table and the host option choice inside it.
   * When renderTag25 returns true this method returns true at once and skips its own doEndTag,
   * because the inner release already walked up through this row; the finally still hands the row
   * to releaseTagDIHelper.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag24 = null;
    int result24 = 0;
    if (rowLayoutTag24 == null) {
      rowLayoutTag24 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag24);
    }
    rowLayoutTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag24, parent);
    rowLayoutTag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = rowLayoutTag24;
    try {
      result24 = rowLayoutTag24.doStartTag();
      if (result24 != 0) {
        if (result24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block20Bytes, block20);

        // The return inside the try still runs the finally, so the row is released before true
        // goes up to _jspService.
        if (renderTag25(request, response, pageContext, currentTag, rowLayoutTag24)) {
          return true;
        }
        byteWriter.write(block19Bytes, block19);
      }
      // Reached when the choice subtree finished normally; this row then decides for itself
      // whether the page continues.
      if (rowLayoutTag24.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag24);
    } finally {
      currentTag = rowLayoutTag24.getParent();
      releaseTagDIHelper(pageContext, rowLayoutTag24);
    }
    return true;
  }

  /**
   * Host option choice named hostOptionsList. The prompt and short description come from hpRB
   * keys, the selected value binds to hostOptionSelVal@pageSegmentBean@ and a primary client
   * action to onChangeHostTypeChoice@pageSegmentBean@. Its options come from renderTag26, wrapped
   * in block21 before and block23 after.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageChoiceTag messageChoiceTag25 = null;
    int result25 = 0;
    if (messageChoiceTag25 == null) {
      messageChoiceTag25 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag25);
    }
    messageChoiceTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag25, parent);
    messageChoiceTag25.setName((String)JspRuntimeUtils.convertType("hostOptionsList", String.class, "name"));
    messageChoiceTag25.setPromptBinding((String)JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_FOR@hpRB", String.class, "promptBinding"));
    messageChoiceTag25.setShortDescBinding((String)JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_FOR_SHORT_DESC@hpRB", String.class, "shortDescBinding"));
    messageChoiceTag25.setSelectedValueBinding((String)JspRuntimeUtils.convertType("hostOptionSelVal@pageSegmentBean@", String.class, "selectedValueBinding"));
    messageChoiceTag25.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("onChangeHostTypeChoice@pageSegmentBean@", String.class, "primaryClientActionBinding"));

    currentTag = messageChoiceTag25;
    try {
      result25 = messageChoiceTag25.doStartTag();
      if (result25 != 0) {
        if (result25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block21Bytes, block21);

        // A true result from the contents subtree is passed straight up without calling this
        // choice's doEndTag.
        if (renderTag26(request, response, pageContext, currentTag, messageChoiceTag25)) {
          return true;
        }
        byteWriter.write(block23Bytes, block23);
      }
      if (messageChoiceTag25.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageChoiceTag25);
    } finally {
      currentTag = messageChoiceTag25.getParent();
      releaseTagDIHelper(pageContext, messageChoiceTag25);
    }
    return true;
  }

  /**
   * Contents tag whose child data binds to hostOptionsList@pageSegmentBean@; it wraps one option
   * tag from renderTag27. Template text is written around that option only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag26 = null;
    int result26 = 0;
    if (contentsTag26 == null) {
      contentsTag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag26);
    }
    contentsTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag26, parent);
    contentsTag26.setChildDataBinding((String)JspRuntimeUtils.convertType("hostOptionsList@pageSegmentBean@", String.class, "childDataBinding"));

    currentTag = contentsTag26;
    try {
      result26 = contentsTag26.doStartTag();
      if (result26 != 0) {
        if (result26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block22Bytes, block22);

        if (renderTag27(request, response, pageContext, currentTag, contentsTag26)) {
          return true;
        }
        byteWriter.write(block21Bytes, block21);
      }
      if (contentsTag26.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, contentsTag26);
    } finally {
      currentTag = contentsTag26.getParent();
      releaseTagDIHelper(pageContext, contentsTag26);
    }
    return true;
  }

  /**
   * Option template with text bound to hostOption and value to hostOptionVal, plain keys without a
   * bean suffix, unlike the parent's child data binding. A SKIP_PAGE here releases the longest
   * chain in the page: option, contents, choice, row, table layout, case, switcher, row, case,
   * switcher, cell, row, table layout, document, data scope and page segment.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag optionTag27 = null;
    int result27 = 0;
    if (optionTag27 == null) {
      optionTag27 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag27);
    }
    optionTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag27, parent);
    optionTag27.setTextBinding((String)JspRuntimeUtils.convertType("hostOption", String.class, "textBinding"));
    optionTag27.setValueBinding((String)JspRuntimeUtils.convertType("hostOptionVal", String.class, "valueBinding"));

    currentTag = optionTag27;
    try {
      result27 = optionTag27.doStartTag();
      if (result27 != 0 && result27 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag27.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, optionTag27);
    } finally {
      currentTag = optionTag27.getParent();
      releaseTagDIHelper(pageContext, optionTag27);
    }
    return true;
  }

  /**
   * Table format that passes rowBanding as the banding mode for the each-host table; renderTag53
   * does the same for the read-only table.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag tableFormatTag30 = null;
    int result30 = 0;
    if (tableFormatTag30 == null) {
      tableFormatTag30 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag30);
    }
    tableFormatTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag30, parent);
    tableFormatTag30.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

    currentTag = tableFormatTag30;
    try {
      result30 = tableFormatTag30.doStartTag();
      if (result30 != 0 && result30 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tableFormatTag30.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableFormatTag30);
    } finally {
      currentTag = tableFormatTag30.getParent();
      releaseTagDIHelper(pageContext, tableFormatTag30);
    }
    return true;
  }

  /**
   * Column header stamp for the each-host table; its single child from renderTag32 is a sortable
   * header, with block26 before it and block25 after.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderStampTag columnHeaderStampTag31 = null;
    int result31 = 0;
    if (columnHeaderStampTag31 == null) {
      columnHeaderStampTag31 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag31);
    }
    columnHeaderStampTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag31, parent);

    currentTag = columnHeaderStampTag31;
    try {
      result31 = columnHeaderStampTag31.doStartTag();
      if (result31 != 0) {
        if (result31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block26Bytes, block26);

        if (renderTag32(request, response, pageContext, currentTag, columnHeaderStampTag31)) {
          return true;
        }
        byteWriter.write(block25Bytes, block25);
      }
      if (columnHeaderStampTag31.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, columnHeaderStampTag31);
    } finally {
      currentTag = columnHeaderStampTag31.getParent();
      releaseTagDIHelper(pageContext, columnHeaderStampTag31);
    }
    return true;
  }

  /**
   * Header template whose text and sortable flag bind to the keys text and sortable. Its start
   * result only decides whether block26 is written; it has no child tags.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag32 = null;
    int result32 = 0;
    if (sortableHeaderTag32 == null) {
      sortableHeaderTag32 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag32);
    }
    sortableHeaderTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag32, parent);
    sortableHeaderTag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    sortableHeaderTag32.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

    currentTag = sortableHeaderTag32;
    try {
      result32 = sortableHeaderTag32.doStartTag();
      if (result32 != 0) {
        if (result32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block26Bytes, block26);
      }
      if (sortableHeaderTag32.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, sortableHeaderTag32);
    } finally {
      currentTag = sortableHeaderTag32.getParent();
      releaseTagDIHelper(pageContext, sortableHeaderTag32);
    }
    return true;
  }

  /**
   * Target name column: styled text bound to targetName with the SELECTED_TARGETS key from hpRB as
   * short description. renderTag56 configures the read-only table's column the same way but writes
   * block18 instead of block25.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag33 = null;
    int result33 = 0;
    if (styledTextTag33 == null) {
      styledTextTag33 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag33);
    }
    styledTextTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag33, parent);
    styledTextTag33.setTextBinding((String)JspRuntimeUtils.convertType("targetName", String.class, "textBinding"));
    styledTextTag33.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_TARGETS@hpRB", String.class, "shortDescBinding"));

    currentTag = styledTextTag33;
    try {
      result33 = styledTextTag33.doStartTag();
      if (result33 != 0) {
        if (result33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block25Bytes, block25);
      }
      if (styledTextTag33.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag33);
    } finally {
      currentTag = styledTextTag33.getParent();
      releaseTagDIHelper(pageContext, styledTextTag33);
    }
    return true;
  }

  /**
   * Per-row normal credential choice named normalHostCredsList. Its selected value binds to
   * normalHostCred without a bean suffix, unlike the all-hosts choice built in _jspService, and
   * its short description uses the NORMAL_EACH_HOST_CREDENTIAL_SHORT_DESC key. Options come
   * through renderTag35 and renderTag36.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageChoiceTag messageChoiceTag34 = null;
    int result34 = 0;
    if (messageChoiceTag34 == null) {
      messageChoiceTag34 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag34);
    }
    messageChoiceTag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag34, parent);
    messageChoiceTag34.setName((String)JspRuntimeUtils.convertType("normalHostCredsList", String.class, "name"));
    messageChoiceTag34.setPromptBinding((String)JspRuntimeUtils.convertType("NORMAL_HOST_CREDENTIAL@hpRB", String.class, "promptBinding"));
    messageChoiceTag34.setSelectedValueBinding((String)JspRuntimeUtils.convertType("normalHostCred", String.class, "selectedValueBinding"));
    messageChoiceTag34.setShortDescBinding((String)JspRuntimeUtils.convertType("NORMAL_EACH_HOST_CREDENTIAL_SHORT_DESC@hpRB", String.class, "shortDescBinding"));

    currentTag = messageChoiceTag34;
    try {
      result34 = messageChoiceTag34.doStartTag();
      if (result34 != 0) {
        if (result34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block26Bytes, block26);

        if (renderTag35(request, response, pageContext, currentTag, messageChoiceTag34)) {
          return true;
        }
        byteWriter.write(block25Bytes, block25);
      }
      if (messageChoiceTag34.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageChoiceTag34);
    } finally {
      currentTag = messageChoiceTag34.getParent();
      releaseTagDIHelper(pageContext, messageChoiceTag34);
    }
    return true;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag35 = null;
    int result35 = 0;
    if (contentsTag35 == null) {
      contentsTag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag35);
    }
    contentsTag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag35, parent);
    contentsTag35.setChildDataBinding((String)JspRuntimeUtils.convertType("normalHostCredsList", String.class, "childDataBinding"));

    currentTag = contentsTag35;
    try {
      result35 = contentsTag35.doStartTag();
      if (result35 != 0) {
        if (result35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block28Bytes, block28);

        if (renderTag36(request, response, pageContext, currentTag, contentsTag35)) {
          return true;
        }
        byteWriter.write(block26Bytes, block26);
      }
      if (contentsTag35.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, contentsTag35);
    } finally {
      currentTag = contentsTag35.getParent();
      releaseTagDIHelper(pageContext, contentsTag35);
    }
    return true;
  }

  /**
   * Option template reading hostCredOption and hostCredOptionVal; renderTag39, renderTag47 and
   * renderTag50 use the same two keys for the other credential choices.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag optionTag36 = null;
    int result36 = 0;
    if (optionTag36 == null) {
      optionTag36 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag36);
    }
    optionTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag36, parent);
    optionTag36.setTextBinding((String)JspRuntimeUtils.convertType("hostCredOption", String.class, "textBinding"));
    optionTag36.setValueBinding((String)JspRuntimeUtils.convertType("hostCredOptionVal", String.class, "valueBinding"));

    currentTag = optionTag36;
    try {
      result36 = optionTag36.doStartTag();
      if (result36 != 0 && result36 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag36.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, optionTag36);
    } finally {
      currentTag = optionTag36.getParent();
      releaseTagDIHelper(pageContext, optionTag36);
    }
    return true;
  }

  /**
   * Per-row privileged credential choice, parallel to renderTag34: name privilegedHostCredsList,
   * selection bound to privHostCred, the PRIVILEGED_EACH_HOST_CREDENTIAL_SHORT_DESC key, and
   * options through renderTag38 and renderTag39.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageChoiceTag messageChoiceTag37 = null;
    int result37 = 0;
    if (messageChoiceTag37 == null) {
      messageChoiceTag37 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag37);
    }
    messageChoiceTag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag37, parent);
    messageChoiceTag37.setName((String)JspRuntimeUtils.convertType("privilegedHostCredsList", String.class, "name"));
    messageChoiceTag37.setPromptBinding((String)JspRuntimeUtils.convertType("PRIVILEGED_HOST_CREDENTIAL@hpRB", String.class, "promptBinding"));
    messageChoiceTag37.setSelectedValueBinding((String)JspRuntimeUtils.convertType("privHostCred", String.class, "selectedValueBinding"));
    messageChoiceTag37.setShortDescBinding((String)JspRuntimeUtils.convertType("PRIVILEGED_EACH_HOST_CREDENTIAL_SHORT_DESC@hpRB", String.class, "shortDescBinding"));

    currentTag = messageChoiceTag37;
    try {
      result37 = messageChoiceTag37.doStartTag();
      if (result37 != 0) {
        if (result37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block26Bytes, block26);

        if (renderTag38(request, response, pageContext, currentTag, messageChoiceTag37)) {
          return true;
        }
        byteWriter.write(block25Bytes, block25);
      }
      if (messageChoiceTag37.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageChoiceTag37);
    } finally {
      currentTag = messageChoiceTag37.getParent();
      releaseTagDIHelper(pageContext, messageChoiceTag37);
    }
    return true;
  }

  /**
   * Contents for the per-row privileged list, with child data bound to privilegedHostCredsList
   * without a bean suffix; it writes block28 before its option and block26 after.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag38 = null;
    int result38 = 0;
    if (contentsTag38 == null) {
      contentsTag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag38);
    }
    contentsTag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag38, parent);
    contentsTag38.setChildDataBinding((String)JspRuntimeUtils.convertType("privilegedHostCredsList", String.class, "childDataBinding"));

    currentTag = contentsTag38;
    try {
      result38 = contentsTag38.doStartTag();
      if (result38 != 0) {
        if (result38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block28Bytes, block28);

        if (renderTag39(request, response, pageContext, currentTag, contentsTag38)) {
          return true;
        }
        byteWriter.write(block26Bytes, block26);
      }
      if (contentsTag38.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, contentsTag38);
    } finally {
      currentTag = contentsTag38.getParent();
      releaseTagDIHelper(pageContext, contentsTag38);
    }
    return true;
  }

  /**
   * Option template of the per-row privileged list, bound to hostCredOption for text and
   * hostCredOptionVal for value.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag optionTag39 = null;
    int result39 = 0;
    if (optionTag39 == null) {
      optionTag39 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag39);
    }
    optionTag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag39, parent);
    optionTag39.setTextBinding((String)JspRuntimeUtils.convertType("hostCredOption", String.class, "textBinding"));
    optionTag39.setValueBinding((String)JspRuntimeUtils.convertType("hostCredOptionVal", String.class, "valueBinding"));

    currentTag = optionTag39;
    try {
      result39 = optionTag39.doStartTag();
      if (result39 != 0 && result39 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag39.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, optionTag39);
    } finally {
      currentTag = optionTag39.getParent();
      releaseTagDIHelper(pageContext, optionTag39);
    }
    return true;
  }

  /**
   * Host option choice for the all-hosts layout, with the same name, keys and bean bindings as
   * renderTag25; only the surrounding template text differs, block31 and block19 instead of
   * block21 and block23.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageChoiceTag messageChoiceTag42 = null;
    int result42 = 0;
    if (messageChoiceTag42 == null) {
      messageChoiceTag42 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag42);
    }
    messageChoiceTag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag42, parent);
    messageChoiceTag42.setName((String)JspRuntimeUtils.convertType("hostOptionsList", String.class, "name"));
    messageChoiceTag42.setPromptBinding((String)JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_FOR@hpRB", String.class, "promptBinding"));
    messageChoiceTag42.setShortDescBinding((String)JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_FOR_SHORT_DESC@hpRB", String.class, "shortDescBinding"));
    messageChoiceTag42.setSelectedValueBinding((String)JspRuntimeUtils.convertType("hostOptionSelVal@pageSegmentBean@", String.class, "selectedValueBinding"));
    messageChoiceTag42.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("onChangeHostTypeChoice@pageSegmentBean@", String.class, "primaryClientActionBinding"));

    currentTag = messageChoiceTag42;
    try {
      result42 = messageChoiceTag42.doStartTag();
      if (result42 != 0) {
        if (result42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block31Bytes, block31);

        if (renderTag43(request, response, pageContext, currentTag, messageChoiceTag42)) {
          return true;
        }
        byteWriter.write(block19Bytes, block19);
      }
      if (messageChoiceTag42.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageChoiceTag42);
    } finally {
      currentTag = messageChoiceTag42.getParent();
      releaseTagDIHelper(pageContext, messageChoiceTag42);
    }
    return true;
  }

  /**
   * Contents for the all-hosts host option choice, bound to hostOptionsList@pageSegmentBean@,
   * writing block32 before renderTag44 and block31 after it.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag43 = null;
    int result43 = 0;
    if (contentsTag43 == null) {
      contentsTag43 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag43);
    }
    contentsTag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag43, parent);
    contentsTag43.setChildDataBinding((String)JspRuntimeUtils.convertType("hostOptionsList@pageSegmentBean@", String.class, "childDataBinding"));

    currentTag = contentsTag43;
    try {
      result43 = contentsTag43.doStartTag();
      if (result43 != 0) {
        if (result43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block32Bytes, block32);

        if (renderTag44(request, response, pageContext, currentTag, contentsTag43)) {
          return true;
        }
        byteWriter.write(block31Bytes, block31);
      }
      if (contentsTag43.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, contentsTag43);
    } finally {
      currentTag = contentsTag43.getParent();
      releaseTagDIHelper(pageContext, contentsTag43);
    }
    return true;
  }

  /**
   * Option template of the all-hosts host option choice, with text from hostOption and value from
   * hostOptionVal.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag optionTag44 = null;
    int result44 = 0;
    if (optionTag44 == null) {
      optionTag44 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag44);
    }
    optionTag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag44, parent);
    optionTag44.setTextBinding((String)JspRuntimeUtils.convertType("hostOption", String.class, "textBinding"));
    optionTag44.setValueBinding((String)JspRuntimeUtils.convertType("hostOptionVal", String.class, "valueBinding"));

    currentTag = optionTag44;
    try {
      result44 = optionTag44.doStartTag();
      if (result44 != 0 && result44 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag44.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, optionTag44);
    } finally {
      currentTag = optionTag44.getParent();
      releaseTagDIHelper(pageContext, optionTag44);
    }
    return true;
  }

  /**
   * Options for the all-hosts normal credential choice, with child data bound to
   * normalHostCredsList@pageSegmentBean@; it wraps renderTag47 between block33 and block23.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag46 = null;
    int result46 = 0;
    if (contentsTag46 == null) {
      contentsTag46 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag46);
    }
    contentsTag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag46, parent);
    contentsTag46.setChildDataBinding((String)JspRuntimeUtils.convertType("normalHostCredsList@pageSegmentBean@", String.class, "childDataBinding"));

    currentTag = contentsTag46;
    try {
      result46 = contentsTag46.doStartTag();
      if (result46 != 0) {
        if (result46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block33Bytes, block33);

        if (renderTag47(request, response, pageContext, currentTag, contentsTag46)) {
          return true;
        }
        byteWriter.write(block23Bytes, block23);
      }
      if (contentsTag46.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, contentsTag46);
    } finally {
      currentTag = contentsTag46.getParent();
      releaseTagDIHelper(pageContext, contentsTag46);
    }
    return true;
  }

  /**
   * Option template of the all-hosts normal credential choice, reading hostCredOption and
   * hostCredOptionVal.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag optionTag47 = null;
    int result47 = 0;
    if (optionTag47 == null) {
      optionTag47 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag47);
    }
    optionTag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag47, parent);
    optionTag47.setTextBinding((String)JspRuntimeUtils.convertType("hostCredOption", String.class, "textBinding"));
    optionTag47.setValueBinding((String)JspRuntimeUtils.convertType("hostCredOptionVal", String.class, "valueBinding"));

    currentTag = optionTag47;
    try {
      result47 = optionTag47.doStartTag();
      if (result47 != 0 && result47 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag47.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, optionTag47);
    } finally {
      currentTag = optionTag47.getParent();
      releaseTagDIHelper(pageContext, optionTag47);
    }
    return true;
  }

  /**
   * Options for the all-hosts privileged choice, with child data bound to
   * privilegedHostCredsList@pageSegmentBean@; it wraps renderTag50 between block32 and block31.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag49 = null;
    int result49 = 0;
    if (contentsTag49 == null) {
      contentsTag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag49);
    }
    contentsTag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag49, parent);
    contentsTag49.setChildDataBinding((String)JspRuntimeUtils.convertType("privilegedHostCredsList@pageSegmentBean@", String.class, "childDataBinding"));

    currentTag = contentsTag49;
    try {
      result49 = contentsTag49.doStartTag();
      if (result49 != 0) {
        if (result49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block32Bytes, block32);

        if (renderTag50(request, response, pageContext, currentTag, contentsTag49)) {
          return true;
        }
        byteWriter.write(block31Bytes, block31);
      }
      if (contentsTag49.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, contentsTag49);
    } finally {
      currentTag = contentsTag49.getParent();
      releaseTagDIHelper(pageContext, contentsTag49);
    }
    return true;
  }

  /**
   * Option template of the all-hosts privileged choice, reading hostCredOption and
   * hostCredOptionVal.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag optionTag50 = null;
    int result50 = 0;
    if (optionTag50 == null) {
      optionTag50 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag50);
    }
    optionTag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag50, parent);
    optionTag50.setTextBinding((String)JspRuntimeUtils.convertType("hostCredOption", String.class, "textBinding"));
    optionTag50.setValueBinding((String)JspRuntimeUtils.convertType("hostCredOptionVal", String.class, "valueBinding"));

    currentTag = optionTag50;
    try {
      result50 = optionTag50.doStartTag();
      if (result50 != 0 && result50 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag50.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, optionTag50);
    } finally {
      currentTag = optionTag50.getParent();
      releaseTagDIHelper(pageContext, optionTag50);
    }
    return true;
  }

  /**
   * Row banding format for the read-only table, configured like renderTag30 and attached to the
   * second credential table.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag tableFormatTag53 = null;
    int result53 = 0;
    if (tableFormatTag53 == null) {
      tableFormatTag53 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag53);
    }
    tableFormatTag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag53, parent);
    tableFormatTag53.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

    currentTag = tableFormatTag53;
    try {
      result53 = tableFormatTag53.doStartTag();
      if (result53 != 0 && result53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tableFormatTag53.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableFormatTag53);
    } finally {
      currentTag = tableFormatTag53.getParent();
      releaseTagDIHelper(pageContext, tableFormatTag53);
    }
    return true;
  }

  /**
   * Column header stamp for the read-only table; its sortable header comes from renderTag55, with
   * block20 before it and block18 after.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderStampTag columnHeaderStampTag54 = null;
    int result54 = 0;
    if (columnHeaderStampTag54 == null) {
      columnHeaderStampTag54 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag54);
    }
    columnHeaderStampTag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag54, parent);

    currentTag = columnHeaderStampTag54;
    try {
      result54 = columnHeaderStampTag54.doStartTag();
      if (result54 != 0) {
        if (result54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block20Bytes, block20);

        if (renderTag55(request, response, pageContext, currentTag, columnHeaderStampTag54)) {
          return true;
        }
        byteWriter.write(block18Bytes, block18);
      }
      if (columnHeaderStampTag54.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, columnHeaderStampTag54);
    } finally {
      currentTag = columnHeaderStampTag54.getParent();
      releaseTagDIHelper(pageContext, columnHeaderStampTag54);
    }
    return true;
  }

  /**
   * Sortable header template of the read-only table, binding text and sortable like renderTag32
   * but writing block20 when its body is evaluated.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag55 = null;
    int result55 = 0;
    if (sortableHeaderTag55 == null) {
      sortableHeaderTag55 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag55);
    }
    sortableHeaderTag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag55, parent);
    sortableHeaderTag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    sortableHeaderTag55.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

    currentTag = sortableHeaderTag55;
    try {
      result55 = sortableHeaderTag55.doStartTag();
      if (result55 != 0) {
        if (result55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block20Bytes, block20);
      }
      if (sortableHeaderTag55.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, sortableHeaderTag55);
    } finally {
      currentTag = sortableHeaderTag55.getParent();
      releaseTagDIHelper(pageContext, sortableHeaderTag55);
    }
    return true;
  }

  /**
   * Target name column of the read-only table, bound to targetName with the SELECTED_TARGETS key
   * from hpRB as short description.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag56 = null;
    int result56 = 0;
    if (styledTextTag56 == null) {
      styledTextTag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag56);
    }
    styledTextTag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag56, parent);
    styledTextTag56.setTextBinding((String)JspRuntimeUtils.convertType("targetName", String.class, "textBinding"));
    styledTextTag56.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_TARGETS@hpRB", String.class, "shortDescBinding"));

    currentTag = styledTextTag56;
    try {
      result56 = styledTextTag56.doStartTag();
      if (result56 != 0) {
        if (result56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block18Bytes, block18);
      }
      if (styledTextTag56.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag56);
    } finally {
      currentTag = styledTextTag56.getParent();
      releaseTagDIHelper(pageContext, styledTextTag56);
    }
    return true;
  }

  /**
   * Normal credential column of the read-only table: styled text bound to normalHostCredential,
   * with the NORMAL_HOST_CREDENTIAL key from hpRB as short description.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag57 = null;
    int result57 = 0;
    if (styledTextTag57 == null) {
      styledTextTag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag57);
    }
    styledTextTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag57, parent);
    styledTextTag57.setTextBinding((String)JspRuntimeUtils.convertType("normalHostCredential", String.class, "textBinding"));
    styledTextTag57.setShortDescBinding((String)JspRuntimeUtils.convertType("NORMAL_HOST_CREDENTIAL@hpRB", String.class, "shortDescBinding"));

    currentTag = styledTextTag57;
    try {
      result57 = styledTextTag57.doStartTag();
      if (result57 != 0) {
        if (result57 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block18Bytes, block18);
      }
      if (styledTextTag57.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag57);
    } finally {
      currentTag = styledTextTag57.getParent();
      releaseTagDIHelper(pageContext, styledTextTag57);
    }
    return true;
  }

  /**
   * Privileged credential column of the read-only table: styled text bound to
   * privilegedHostCredential, with the PRIVILEGED_HOST_CREDENTIAL key from hpRB. It is the last
   * column, so _jspService writes block38 after it before the table closes.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag58 = null;
    int result58 = 0;
    if (styledTextTag58 == null) {
      styledTextTag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag58);
    }
    styledTextTag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag58, parent);
    styledTextTag58.setTextBinding((String)JspRuntimeUtils.convertType("privilegedHostCredential", String.class, "textBinding"));
    styledTextTag58.setShortDescBinding((String)JspRuntimeUtils.convertType("PRIVILEGED_HOST_CREDENTIAL@hpRB", String.class, "shortDescBinding"));

    currentTag = styledTextTag58;
    try {
      result58 = styledTextTag58.doStartTag();
      if (result58 != 0) {
        if (result58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block18Bytes, block18);
      }
      if (styledTextTag58.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag58);
    } finally {
      currentTag = styledTextTag58.getParent();
      releaseTagDIHelper(pageContext, styledTextTag58);
    }
    return true;
  }
}
