/*
 * Serves one HTML options page by writing fixed whitespace and script blocks and running a nested
 * tree of UI tags: a root tree tag, a header, stacked and flow layouts, checkboxes, radio buttons,
 * a text field with validators and a list-of-values field. _jspService runs the top levels inline
 * and hands each leaf or small subtree to a private render method. Each render method creates its
 * tag, sets page context, parent and attributes, runs doStartTag, any child render methods and
 * doEndTag, then releases the tag. A render method returns true only when some tag asked to skip
 * the rest of the page, and each caller returns at once on true, so one SKIP_PAGE anywhere ends
 * the response. The text blocks are encoded to ISO-8859-1 bytes once at class load, and the script
 * in one of them enables or disables the parallel and degree controls as the checkboxes and radios
 * change.
 */
package jsp_servlet._database._schema._partitions;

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

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page. Its only instance field is expressionInterceptor, so all per-request
 * state lives in locals of _jspService and the render methods: the tags, the writer and activeTag.
 * Each request builds its own tag objects, so concurrent requests never share a tag instance.
 * StaleIndicator is satisfied through _isStale.
 */
public final class __dataexchpmopopt extends JspBase implements StaleIndicator
{
  /**
   * Releases a tag and then each of its ancestors in turn, following getParent until a tag has no
   * parent. Each tag gets DependencyInjectionHelper.preDestroy first; classic Tags then get
   * release(), while SimpleTags are only stepped over. Called on the SKIP_PAGE path of every tag
   * and from the catch in _jspService. A null argument skips the loop, so nothing happens.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Tag and SimpleTag each declare their own getParent, so the branch decides which cast is
      // used to read the parent before moving up.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release() may clear the tag's state,
        // parent included, and the walk would then stop at this tag instead of reaching the root.
        t = ((Tag)t).getParent();
        // An exception from one release() is swallowed so the remaining ancestors still get
        // preDestroy and release; without the catch one failing tag would leave the rest of the
        // chain unreleased.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so only preDestroy, done above, applies before moving
        // to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Single-tag release used in the finally block of every tag: preDestroy first, then release()
   * for a classic Tag. Unlike _releaseTags it does not touch the parent chain, and an exception
   * from release() is not caught, so it propagates out of the finally to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Every tag in this class is a classic Tag, so this branch is taken for each of them.
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }


  /**
   * Answers StaleIndicator for this instance by handing the servlet context to the static check,
   * so both forms give the same answer.
   */
  public boolean _isStale()
  {
    // The cast requires the container's ServletContext to implement StaleChecker; with any other
    // context it throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static form of the staleness check, usable without an instance; it returns exactly what
   * isResourceStale reports for the single resource path below.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // All four arguments are constants, so the result depends only on what the checker finds for
    // that path.
    if (sci.isResourceStale("/database/schema/partitions/dataExchPMOPOpt.jsp", 1265797553000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null, then is replaced by the
   * interceptor for this servlet's config in _jspInit once getServletConfig can return it.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by getBytes when the encoding is rejected and handed to the writer in _jspService so
   * it knows whether the byte arrays are usable. ISO-8859-1 is a charset every Java platform must
   * support, so in practice it stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The value comes from a method call, so this is not a compile-time constant; it is set during
   * static initialization in textual order and must stay declared above every blockNBytes field,
   * or getBytes would receive a null charset name and fail while the class loads.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, at class load, into ISO-8859-1 bytes. On
   * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of throwing.
   * Every block in this class is plain ASCII, so each character maps to one byte: block1, a single
   * line break, becomes one byte.
   */
  private static byte[] getBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      // Records the failure in the shared flag so the writer is told the bytes cannot be used; the
      // null return means the matching blockNBytes field holds no array.
      encodedBytesOk = false;
      return null;
    }

  }

  /**
   * Each text block is kept both as a String and as its encoded bytes in the matching blockNBytes
   * field, and every write passes both forms. Blocks are reused freely: block8 alone is written
   * before each of the eight children of the degree flow layout.
   */
  private static String block0 = "\n\n";

  /**
   * Must stay below block0: static initializers run top to bottom, so placing it above the string
   * would pass null to getBytes, whose text.getBytes call would throw NullPointerException and
   * stop the class from initializing.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static String block1 = "\n";

  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Loads /em/database/LOV.js and defines setParallel2, which the updateIndexes, parallel and
   * defaultDegree controls call on click. On the document's first form, parallel is enabled only
   * while updateIndexes is checked, both defaultDegree radios only while parallel is checked and
   * enabled, and degree only while the first radio is neither checked nor disabled. Example:
   * unchecking updateIndexes disables parallel, that disables both radios, and the disabled first
   * radio disables degree. The null check makes the function do nothing when the form has no
   * parallel field.
   */
  private static String block2 = "\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n<script language=\"javascript\">\nfunction setParallel2()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].parallel.disabled = !document.forms[0].updateIndexes.checked;\n    document.forms[0].defaultDegree[0].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].defaultDegree[1].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n";

  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * This block and the other blocks besides block2 hold only line breaks and spaces, placed
   * between tags to carry the page's layout whitespace; none of them contain markup, so reordering
   * them changes only whitespace in the output.
   */
  private static String block3 = "\n\n  ";

  private static final byte[] block3Bytes = getBytes(block3);

  private static String block4 = "\n  ";

  private static final byte[] block4Bytes = getBytes(block4);

  private static String block5 = "\n    ";

  private static final byte[] block5Bytes = getBytes(block5);

  private static String block6 = "\n\n      ";

  private static final byte[] block6Bytes = getBytes(block6);

  private static String block7 = "\n      ";

  private static final byte[] block7Bytes = getBytes(block7);

  private static String block8 = "\n        ";

  private static final byte[] block8Bytes = getBytes(block8);

  private static String block9 = "\n\n        ";

  private static final byte[] block9Bytes = getBytes(block9);

  private static String block10 = "\n          ";

  private static final byte[] block10Bytes = getBytes(block10);

  private static String block11 = "   \n            ";

  private static final byte[] block11Bytes = getBytes(block11);

  private static String block12 = "\n              ";

  private static final byte[] block12Bytes = getBytes(block12);

  private static String block13 = "\n\n              ";

  private static final byte[] block13Bytes = getBytes(block13);

  private static String block14 = "\n                ";

  private static final byte[] block14Bytes = getBytes(block14);

  private static String block15 = "\n            ";

  private static final byte[] block15Bytes = getBytes(block15);

  private static String block16 = "\n\n          ";

  private static final byte[] block16Bytes = getBytes(block16);

  private static String block17 = "  \n            ";

  private static final byte[] block17Bytes = getBytes(block17);

  private static String block18 = "\n \n                  ";

  private static final byte[] block18Bytes = getBytes(block18);

  private static String block19 = "\n                  ";

  private static final byte[] block19Bytes = getBytes(block19);

  private static String block20 = "\n\n                        ";

  private static final byte[] block20Bytes = getBytes(block20);

  private static String block21 = "\n\n    ";

  private static final byte[] block21Bytes = getBytes(block21);

  private static String block22 = "   \n\n";

  private static final byte[] block22Bytes = getBytes(block22);

  private static String block23 = "\n       \n\n\n";

  private static final byte[] block23Bytes = getBytes(block23);

  /**
   * Runs once when the servlet is initialized, before any request reaches _jspService.
   */
  protected void _jspInit()
  {
    // Replaces the non-operating default with the interceptor tied to this servlet's
    // ServletConfig.
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

  /**
   * Shared mapper instance fetched once when the class loads.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Renders the page for one request. It obtains a page context and writer, writes the leading
   * whitespace and script blocks, then walks the tag tree. The root tree tag, header, outer stack,
   * parallel stack, degree flow layout and degree text input run inline; every other tag is
   * delegated to a render method with the right parent. Each tag goes through create, inject,
   * configure, doStartTag, body, doEndTag and release. A SKIP_PAGE result anywhere ends the method
   * early, any other Throwable goes to the page's error handling, and the page context is released
   * on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost tag open in this method: each tag sets it before doStartTag and each
    // finally moves it to that tag's parent. Render methods receive a copy and cannot change this
    // variable.
    JspTag activeTag = null;

    Object page = this;
    // Page context with no error page URL, a session required, an 8192-byte buffer and auto-flush
    // on, so a full buffer is flushed to the response rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set as a plain header with no charset parameter; the writer's encoding is configured
    // separately just below.
    response.setHeader("Content-Type", "text/html");

    // The cast requires the container's writer to be a ByteWriter; every write in this class goes
    // through its two-argument write that takes both bytes and text.
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    // Tells the writer which encoding the byte arrays use and whether encoding them succeeded;
    // this has to happen before the first write below.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out; // used in the Throwable/SkipPage catch
    // Creates an HTTP session if the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      // Leading whitespace blocks, written before any tag runs, so they sit ahead of the script
      // tag's output in the buffer.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      {
        // Runs the script tag for /database/utils.js with no parent. If it returns true its
        // doEndTag asked to skip the page: nothing more is written, and the outer finally still
        // releases the page context.
        if (renderScriptTag0(request, response, pageContext, activeTag, null)) return;
      }

      // block2 holds the LOV.js include and setParallel2, written before any control whose onClick
      // calls that function.
      byteWriter.write(block2Bytes, block2);
      // Each inline tag sits in a labeled block: a normal doEndTag result breaks out of the label
      // and writing continues after it, while SKIP_PAGE falls through to the return at the block's
      // end.
      buildTree: {
        BuildTreeTag buildTreeTag1 = null;
        int __result = 0;

      // The variable was set to null just above, so a new tag is created and injected on every
      // request; tag objects are not reused across requests.
      if (buildTreeTag1 == null) {
          buildTreeTag1 = new BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext, buildTreeTag1);
      }
      buildTreeTag1.setPageContext(pageContext);
      // A null parent makes this the root of the tree; every other tag below hangs from it
      // directly or through other tags, which is where _releaseTags stops climbing.
      buildTreeTag1.setParent(null);
      // Each attribute literal passes through JspRuntimeUtils.convertType for the String type the
      // setter declares; the same pattern recurs for every attribute in the class.
      buildTreeTag1.setNodeID((String)JspRuntimeUtils.convertType("dataExchPMOPOpt", String.class, "nodeID"));
      // Set before doStartTag so that if that call throws, the finally below still sees this tag
      // as the open one.
      activeTag = buildTreeTag1;
      {
        try {
          // The body and child tags run only when doStartTag does not return SKIP_BODY; doEndTag
          // runs in both cases.
          if ((__result = buildTreeTag1.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              // These tags are driven as plain Tag handlers with no body buffering, so
              // EVAL_BODY_BUFFERED, which the JSP tag contract allows only for BodyTag, is turned
              // into a JspTagException.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block3Bytes, block3);
            byteWriter.write(block4Bytes, block4);
            {
              // 20-high spacer, the first child of the tree tag, placed above the header.
              if (renderSpacerTag2(request, response, pageContext, activeTag, buildTreeTag1)) return;
            }

            byteWriter.write(block4Bytes, block4);
            // Header labelled by the OPTIONS key of partitionsBundle; all option controls below
            // are nested inside it.
            header: {
              HeaderTag headerTag3 = null;
              int __result0 = 0;

            if (headerTag3 == null) {
                headerTag3 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag3);
            }
            headerTag3.setPageContext(pageContext);
            // Parent links are set explicitly so each tag can find its enclosing tag through
            // getParent and so _releaseTags can climb to the root.
            headerTag3.setParent(buildTreeTag1);
            headerTag3.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@partitionsBundle", String.class, "textBinding"));
            activeTag = headerTag3;
            {
              try {
                if ((__result0 = headerTag3.doStartTag()) != Tag.SKIP_BODY) {
                  if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block5Bytes, block5);
                  // Outer stack under the header. Its children, in order, are the update-indexes
                  // section, the parallel section, three checkboxes each with a spacer above, and
                  // the exceptions-table row.
                  stackLayout: {
                    StackLayoutTag stackLayoutTag4 = null;
                    int __result1 = 0;

                  if (stackLayoutTag4 == null) {
                      stackLayoutTag4 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, stackLayoutTag4);
                  }
                  stackLayoutTag4.setPageContext(pageContext);
                  stackLayoutTag4.setParent(headerTag3);
                  activeTag = stackLayoutTag4;
                  {
                    try {
                      if ((__result1 = stackLayoutTag4.doStartTag()) != Tag.SKIP_BODY) {
                        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block6Bytes, block6);
                        byteWriter.write(block7Bytes, block7);
                        {
                          // Update-indexes section, whose content comes from a switcher; true
                          // means a tag inside asked to skip the rest of the page.
                          if (renderStackLayoutTag5(request, response, pageContext, activeTag, stackLayoutTag4)) return;
                        }

                        byteWriter.write(block6Bytes, block6);
                        byteWriter.write(block7Bytes, block7);
                        // Parallel section, holding the parallel checkbox and the degree row that
                        // setParallel2 enables and disables.
                        parallelLayout: {
                          StackLayoutTag stackLayoutTag20 = null;
                          int __result20 = 0;

                        if (stackLayoutTag20 == null) {
                            stackLayoutTag20 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag20);
                        }
                        stackLayoutTag20.setPageContext(pageContext);
                        stackLayoutTag20.setParent(stackLayoutTag4);
                        // Binding strings like this one, with the
                        // dataPartitionsBean@servletRequest suffix, are handed to the tag
                        // unchanged.
                        stackLayoutTag20.setRenderedBinding((String)JspRuntimeUtils.convertType("canParallel@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
                        activeTag = stackLayoutTag20;
                        {
                          try {
                            if ((__result20 = stackLayoutTag20.doStartTag()) != Tag.SKIP_BODY) {
                              if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block7Bytes, block7);
                              {
                                // 10-high spacer at the top of the parallel section.
                                if (renderSpacerTag21(request, response, pageContext, activeTag, stackLayoutTag20)) return;
                              }

                              byteWriter.write(block6Bytes, block6);
                              {
                                // Parallel checkbox together with its indented hint line.
                                if (renderStackLayoutTag22(request, response, pageContext, activeTag, stackLayoutTag20)) return;
                              }

                              byteWriter.write(block6Bytes, block6);
                              // Degree row: a prompt, the two defaultDegree radios and the degree
                              // text input in one flow layout, separated by spacers.
                              degreeFlow: {
                                FlowLayoutTag flowLayoutTag27 = null;
                                int __result27 = 0;

                              if (flowLayoutTag27 == null) {
                                  flowLayoutTag27 = new FlowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, flowLayoutTag27);
                              }
                              flowLayoutTag27.setPageContext(pageContext);
                              flowLayoutTag27.setParent(stackLayoutTag20);
                              activeTag = flowLayoutTag27;
                              {
                                try {
                                  if ((__result27 = flowLayoutTag27.doStartTag()) != Tag.SKIP_BODY) {
                                    if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The same block8 whitespace precedes each of the eight
                                    // children of this flow layout.
                                    byteWriter.write(block8Bytes, block8);
                                    {
                                      // 21-by-1 spacer that indents the row to the same depth as
                                      // the hint lines.
                                      if (renderSpacerTag28(request, response, pageContext, activeTag, flowLayoutTag27)) return;
                                    }

                                    byteWriter.write(block8Bytes, block8);
                                    {
                                      // Prompt text from PARALLEL_DEGREE of tableBundle, the same
                                      // key the text input uses for its short description.
                                      if (renderStyledTextTag29(request, response, pageContext, activeTag, flowLayoutTag27)) return;
                                    }

                                    byteWriter.write(block8Bytes, block8);
                                    {
                                      if (renderSpacerTag30(request, response, pageContext, activeTag, flowLayoutTag27)) return;
                                    }

                                    byteWriter.write(block8Bytes, block8);
                                    {
                                      // First defaultDegree radio, value "true". It is rendered
                                      // before the second one, which setParallel2 relies on when
                                      // it reads defaultDegree[0] to decide whether degree is
                                      // enabled.
                                      if (renderRadioButtonTag31(request, response, pageContext, activeTag, flowLayoutTag27)) return;
                                    }

                                    byteWriter.write(block8Bytes, block8);
                                    {
                                      if (renderSpacerTag32(request, response, pageContext, activeTag, flowLayoutTag27)) return;
                                    }

                                    byteWriter.write(block8Bytes, block8);
                                    {
                                      // Second defaultDegree radio, value "false"; checking it
                                      // leaves defaultDegree[0] unchecked, which is what lets
                                      // setParallel2 enable the degree field.
                                      if (renderRadioButtonTag33(request, response, pageContext, activeTag, flowLayoutTag27)) return;
                                    }

                                    byteWriter.write(block8Bytes, block8);
                                    {
                                      if (renderSpacerTag34(request, response, pageContext, activeTag, flowLayoutTag27)) return;
                                    }

                                    byteWriter.write(block8Bytes, block8);
                                    // Degree text input, run inline because its body holds the
                                    // validator tags.
                                    degreeInput: {
                                      TextInputTag textInputTag35 = null;
                                      int __result35 = 0;

                                    if (textInputTag35 == null) {
                                        textInputTag35 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, textInputTag35);
                                    }
                                    textInputTag35.setPageContext(pageContext);
                                    textInputTag35.setParent(flowLayoutTag27);
                                    // The form name degree is the field setParallel2 toggles, and
                                    // the id PARALLEL_DEGREE is the attribute name looked up
                                    // below; renaming either breaks that link.
                                    textInputTag35.setName((String)JspRuntimeUtils.convertType("degree", String.class, "name"));
                                    textInputTag35.setId((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE", String.class, "id"));
                                    textInputTag35.setShortDescBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@tableBundle", String.class, "shortDescBinding"));
                                    textInputTag35.setTextBinding((String)JspRuntimeUtils.convertType("degree@dataPartitionsBean@servletRequest", String.class, "textBinding"));
                                    // Width of 10 columns, given as a string like every other
                                    // attribute here.
                                    textInputTag35.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));
                                    activeTag = textInputTag35;
                                    {
                                      try {
                                        if ((__result35 = textInputTag35.doStartTag()) != Tag.SKIP_BODY) {
                                          if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // findAttribute searches page, request, session and
                                          // application scope in that order for the name set as id
                                          // above; an attribute of another type under that name
                                          // would make the cast throw ClassCastException.
                                          TextInputBean PARALLEL_DEGREE = (TextInputBean)pageContext.findAttribute("PARALLEL_DEGREE");
                                          byteWriter.write(block10Bytes, block10);
                                          {
                                            // Submit-time validator wrapping a decimal validator,
                                            // with this text input as its parent.
                                            if (renderOnSubmitValidaterTag36(request, response, pageContext, activeTag, textInputTag35)) return;
                                          }

                                          byteWriter.write(block8Bytes, block8);
                                        }

                                        // Any result other than SKIP_PAGE leaves the labeled block
                                        // and carries on with the next write.
                                        if (textInputTag35.doEndTag() != Tag.SKIP_PAGE) break degreeInput;
                                        activeTag = null;
                                        // SKIP_PAGE path: the input and every ancestor up to the
                                        // root tree tag are released before the return below.
                                        _releaseTags(pageContext, textInputTag35);
                                      }
                                      finally {
                                        // Runs on every exit, normal, SKIP_PAGE or exception:
                                        // moves activeTag back to the enclosing flow layout and
                                        // releases the input.
                                        activeTag = textInputTag35.getParent();
                                        _releaseTagDIHelper(pageContext, textInputTag35);
                                      }
                                    }
                                    // Reached only after SKIP_PAGE. Returning here still runs the
                                    // finally blocks of the flow layout, parallel stack, outer
                                    // stack, header and tree tag, innermost first, and then the
                                    // one that releases the page context.
                                    return;
                                    }

                                    // Closing whitespace after the text input, still inside the
                                    // flow layout's body.
                                    byteWriter.write(block7Bytes, block7);
                                  }

                                  // Same end-of-tag rule for the flow layout: any result but
                                  // SKIP_PAGE breaks out of degreeFlow.
                                  if (flowLayoutTag27.doEndTag() != Tag.SKIP_PAGE) break degreeFlow;
                                  activeTag = null;
                                  _releaseTags(pageContext, flowLayoutTag27);
                                }
                                finally {
                                  activeTag = flowLayoutTag27.getParent();
                                  _releaseTagDIHelper(pageContext, flowLayoutTag27);
                                }
                              }
                              // Reached only when the flow layout's doEndTag returned SKIP_PAGE.
                              return;
                              }

                              byteWriter.write(block7Bytes, block7);
                            }

                            // End of the parallel stack; as with the other inline tags, SKIP_PAGE
                            // stops the page here.
                            if (stackLayoutTag20.doEndTag() != Tag.SKIP_PAGE) break parallelLayout;
                            activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag20);
                          }
                          finally {
                            activeTag = stackLayoutTag20.getParent();
                            _releaseTagDIHelper(pageContext, stackLayoutTag20);
                          }
                        }
                        // Reached only when the parallel stack asked to skip the page.
                        return;
                        }

                        byteWriter.write(block6Bytes, block6);
                        byteWriter.write(block7Bytes, block7);
                        {
                          // Three spacer and checkbox pairs follow, all children of the outer
                          // stack: exchangeIndexes, mapRows and storeExceptions, each preceded by
                          // a 10-high spacer.
                          if (renderSpacerTag38(request, response, pageContext, activeTag, stackLayoutTag4)) return;
                        }

                        byteWriter.write(block7Bytes, block7);
                        {
                          if (renderCheckBoxTag39(request, response, pageContext, activeTag, stackLayoutTag4)) return;
                        }

                        byteWriter.write(block6Bytes, block6);
                        byteWriter.write(block7Bytes, block7);
                        {
                          if (renderSpacerTag40(request, response, pageContext, activeTag, stackLayoutTag4)) return;
                        }

                        byteWriter.write(block7Bytes, block7);
                        {
                          if (renderCheckBoxTag41(request, response, pageContext, activeTag, stackLayoutTag4)) return;
                        }

                        byteWriter.write(block6Bytes, block6);
                        byteWriter.write(block7Bytes, block7);
                        {
                          if (renderSpacerTag42(request, response, pageContext, activeTag, stackLayoutTag4)) return;
                        }

                        byteWriter.write(block7Bytes, block7);
                        {
                          if (renderCheckBoxTag43(request, response, pageContext, activeTag, stackLayoutTag4)) return;
                        }

                        // block18 opens the row that holds the exceptions-table field.
                        byteWriter.write(block18Bytes, block18);
                        byteWriter.write(block19Bytes, block19);
                        {
                          // Row holding the exceptionsTable list-of-values field, indented by a
                          // spacer.
                          if (renderRowLayoutTag44(request, response, pageContext, activeTag, stackLayoutTag4)) return;
                        }

                        byteWriter.write(block21Bytes, block21);
                      }

                      // End of the outer stack; on SKIP_PAGE it is released together with the
                      // header and the tree tag.
                      if (stackLayoutTag4.doEndTag() != Tag.SKIP_PAGE) break stackLayout;
                      activeTag = null;
                      _releaseTags(pageContext, stackLayoutTag4);
                    }
                    finally {
                      activeTag = stackLayoutTag4.getParent();
                      _releaseTagDIHelper(pageContext, stackLayoutTag4);
                    }
                  }
                  // Reached only when the outer stack asked to skip the page.
                  return;
                  }

                  byteWriter.write(block4Bytes, block4);
                }

                // End of the header; the same break-or-skip rule applies.
                if (headerTag3.doEndTag() != Tag.SKIP_PAGE) break header;
                activeTag = null;
                _releaseTags(pageContext, headerTag3);
              }
              finally {
                activeTag = headerTag3.getParent();
                _releaseTagDIHelper(pageContext, headerTag3);
              }
            }
            // Reached only when the header asked to skip the page.
            return;
            }

            // Trailing whitespace inside the tree tag's body, after the header closes.
            byteWriter.write(block3Bytes, block3);
            byteWriter.write(block22Bytes, block22);
          }

          // Last end-tag check; on a normal result control leaves the labeled block and writes the
          // final whitespace.
          if (buildTreeTag1.doEndTag() != Tag.SKIP_PAGE) break buildTree;
          activeTag = null;
          _releaseTags(pageContext, buildTreeTag1);
        }
        finally {
          // The tree tag has no parent, so activeTag becomes null here on every exit from this
          // block.
          activeTag = buildTreeTag1.getParent();
          _releaseTagDIHelper(pageContext, buildTreeTag1);
        }
      }
      // Reached only when the tree tag's doEndTag returned SKIP_PAGE.
      return;
      }

      // Final whitespace, written only when no tag asked to skip the page.
      byteWriter.write(block23Bytes, block23);
    }
    catch (Throwable throwable) {
      // SkipPageException is swallowed so the page just ends. For any other Throwable, popBody is
      // called while out differs from the writer saved at the start, restoring it before the tag
      // chain is released and the error is handled.
      if (!(throwable instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Releases whatever chain activeTag still records; the tags' own finally blocks have
        // already run by now and moved it to each tag's parent.
        _releaseTags(pageContext, activeTag);
        // Hands the Throwable to the page context's error handling.
        pageContext.handlePageException(throwable);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // given back once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the script tag that points at /database/utils.js. Like every render method it returns
   * false when the page should continue, and true when doEndTag returned SKIP_PAGE, after
   * releasing the tag and its ancestors; exceptions propagate to _jspService. The tag has no body
   * content, so nothing is written between its start and end.
   */
  private boolean renderScriptTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Copy of the caller's activeTag; Java passes the reference by value, so assignments below
    // stay inside this method.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      ScriptTag scriptTag0 = null;
      int __result = 0;

    if (scriptTag0 == null) {
        scriptTag0 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag0);
    }
    scriptTag0.setPageContext(pageContext);
    // parent is null for this call, so the script tag stands outside the tree tag and has no
    // ancestors to release.
    JspRuntimeUtils.setParentForClassicTag(scriptTag0, parent);
    scriptTag0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    _activeTag = scriptTag0;
    {
      try {
        if ((__result = scriptTag0.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // Returning false passes through the finally, which releases the tag, and tells the caller
        // to carry on.
        if (scriptTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        // SKIP_PAGE path: release this tag and any ancestors, then fall to return true so every
        // caller unwinds.
        _releaseTags(pageContext, scriptTag0);
      }
      finally {
        // Runs on every exit, including exceptions from doStartTag or doEndTag.
        _activeTag = scriptTag0.getParent();
        _releaseTagDIHelper(pageContext, scriptTag0);
      }
    }
    return true;
    }
  }
  /**
   * Runs the 20-high spacer that is the first child of the tree tag, with the same true-means-skip
   * contract as the other render methods.
   */
  private boolean renderSpacerTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag spacerTag2 = null;
      int __result = 0;

    if (spacerTag2 == null) {
        spacerTag2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag2);
    }
    spacerTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag2, parent);
    spacerTag2.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    _activeTag = spacerTag2;
    {
      try {
        if ((__result = spacerTag2.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // A normal result returns false so _jspService goes on to write the next block.
        if (spacerTag2.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag2);
      }
      finally {
        _activeTag = spacerTag2.getParent();
        _releaseTagDIHelper(pageContext, spacerTag2);
      }
    }
    return true;
    }
  }
  /**
   * Runs the update-indexes stack, bound to canUpdateIndexes, and in its body a 10-high spacer and
   * the switcher that picks the checkbox variant. Blocks 8, 9 and 7 are written around the two
   * children. If either child returns true, this method returns true at once, and its finally
   * still releases the stack.
   */
  private boolean renderStackLayoutTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // The text blocks written between child tags go through the writer pageContext currently
    // exposes.
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      StackLayoutTag stackLayoutTag5 = null;
      int __result = 0;

    if (stackLayoutTag5 == null) {
        stackLayoutTag5 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag5);
    }
    stackLayoutTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag5, parent);
    stackLayoutTag5.setRenderedBinding((String)JspRuntimeUtils.convertType("canUpdateIndexes@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = stackLayoutTag5;
    {
      try {
        if ((__result = stackLayoutTag5.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block8Bytes, block8);
          // Passes this stack both as the child's active tag and as its parent, so the child hangs
          // under it.
          if (renderSpacerTag6(request, response, pageContext, _activeTag, stackLayoutTag5)) return true;
          byteWriter.write(block9Bytes, block9);
          if (renderSwitcherTag7(request, response, pageContext, _activeTag, stackLayoutTag5)) return true;
          byteWriter.write(block7Bytes, block7);
        }

        // Checked only after both children finished without a skip request.
        if (stackLayoutTag5.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag5);
      }
      finally {
        _activeTag = stackLayoutTag5.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag5);
      }
    }
    return true;
    }
  }
  /**
   * 10-high spacer above the switcher inside the update-indexes stack.
   */
  private boolean renderSpacerTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag spacerTag6 = null;
      int __result = 0;

    if (spacerTag6 == null) {
        spacerTag6 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag6);
    }
    spacerTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag6, parent);
    spacerTag6.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = spacerTag6;
    {
      try {
        if ((__result = spacerTag6.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacerTag6.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag6);
      }
      finally {
        _activeTag = spacerTag6.getParent();
        _releaseTagDIHelper(pageContext, spacerTag6);
      }
    }
    return true;
    }
  }
  /**
   * Runs the switcher whose child name comes from the is10i binding, with two case children named
   * "true" and "false". Both case tags are run from here; which one produces visible output is
   * left to the switcher and case tags.
   */
  private boolean renderSwitcherTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SwitcherTag switcherTag7 = null;
      int __result = 0;

    if (switcherTag7 == null) {
        switcherTag7 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag7);
    }
    switcherTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag7, parent);
    // The binding supplies the case name to select, to be matched against the names "true" and
    // "false" given to the two case tags.
    switcherTag7.setChildNameBinding((String)JspRuntimeUtils.convertType("is10i@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag7;
    {
      try {
        if ((__result = switcherTag7.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block10Bytes, block10);
          byteWriter.write(block10Bytes, block10);
          {
            // The "true" case holds the UPDINDEXES checkbox variant.
            if (renderCaseTag8(request, response, pageContext, _activeTag, switcherTag7)) return true;
          }

          byteWriter.write(block16Bytes, block16);
          byteWriter.write(block10Bytes, block10);
          {
            // The "false" case holds the UPDGINDEXES variant.
            if (renderCaseTag14(request, response, pageContext, _activeTag, switcherTag7)) return true;
          }

          byteWriter.write(block8Bytes, block8);
        }

        if (switcherTag7.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, switcherTag7);
      }
      finally {
        _activeTag = switcherTag7.getParent();
        _releaseTagDIHelper(pageContext, switcherTag7);
      }
    }
    return true;
    }
  }
  /**
   * Runs the case named "true", whose body is a stack with the UPDINDEXES checkbox and its hint.
   */
  private boolean renderCaseTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      CaseTag caseTag8 = null;
      int __result = 0;

    if (caseTag8 == null) {
        caseTag8 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag8);
    }
    caseTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag8, parent);
    // Name compared with the switcher's selected child name; it pairs with the "false" case below.
    caseTag8.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag8;
    {
      try {
        if ((__result = caseTag8.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // block11 keeps its leading spaces and line break ahead of the stack.
          byteWriter.write(block11Bytes, block11);
          if (renderStackLayoutTag9(request, response, pageContext, _activeTag, caseTag8)) return true;
          byteWriter.write(block10Bytes, block10);
        }

        if (caseTag8.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, caseTag8);
      }
      finally {
        _activeTag = caseTag8.getParent();
        _releaseTagDIHelper(pageContext, caseTag8);
      }
    }
    return true;
    }
  }
  /**
   * Stack under the "true" case: the checkbox first, then the indented hint row, with blocks 12,
   * 13 and 15 around them.
   */
  private boolean renderStackLayoutTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      StackLayoutTag stackLayoutTag9 = null;
      int __result = 0;

    if (stackLayoutTag9 == null) {
        stackLayoutTag9 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag9);
    }
    stackLayoutTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag9, parent);
    _activeTag = stackLayoutTag9;
    {
      try {
        if ((__result = stackLayoutTag9.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block12Bytes, block12);
          if (renderCheckBoxTag10(request, response, pageContext, _activeTag, stackLayoutTag9)) return true;
          byteWriter.write(block13Bytes, block13);
          if (renderFlowLayoutTag11(request, response, pageContext, _activeTag, stackLayoutTag9)) return true;
          byteWriter.write(block15Bytes, block15);
        }

        if (stackLayoutTag9.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag9);
      }
      finally {
        _activeTag = stackLayoutTag9.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag9);
      }
    }
    return true;
    }
  }
  /**
   * Runs the updateIndexes checkbox of the "true" case. Its checked attribute is the literal
   * "true" rather than a binding, and clicking it calls setParallel2 so the parallel controls
   * follow its state.
   */
  private boolean renderCheckBoxTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      CheckBoxTag checkBoxTag10 = null;
      int __result = 0;

    if (checkBoxTag10 == null) {
        checkBoxTag10 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag10);
    }
    checkBoxTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag10, parent);
    // Both case branches name their checkbox updateIndexes, so setParallel2, which reads that
    // field from the first form, finds it whichever variant is shown.
    checkBoxTag10.setName((String)JspRuntimeUtils.convertType("updateIndexes", String.class, "name"));
    checkBoxTag10.setChecked((String)JspRuntimeUtils.convertType("true", String.class, "checked"));
    checkBoxTag10.setOnClick((String)JspRuntimeUtils.convertType("setParallel2()", String.class, "onClick"));
    checkBoxTag10.setTextBinding((String)JspRuntimeUtils.convertType("UPDINDEXES@partitionsBundle", String.class, "textBinding"));
    _activeTag = checkBoxTag10;
    {
      try {
        if ((__result = checkBoxTag10.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (checkBoxTag10.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, checkBoxTag10);
      }
      finally {
        _activeTag = checkBoxTag10.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag10);
      }
    }
    return true;
    }
  }
  /**
   * Hint row under the checkbox: a 21-by-1 spacer, then the UPDINDEXES_HINT text, so the hint
   * lines up past the checkbox.
   */
  private boolean renderFlowLayoutTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      FlowLayoutTag flowLayoutTag11 = null;
      int __result = 0;

    if (flowLayoutTag11 == null) {
        flowLayoutTag11 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag11);
    }
    flowLayoutTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag11, parent);
    _activeTag = flowLayoutTag11;
    {
      try {
        if ((__result = flowLayoutTag11.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block14Bytes, block14);
          if (renderSpacerTag12(request, response, pageContext, _activeTag, flowLayoutTag11)) return true;
          byteWriter.write(block14Bytes, block14);
          if (renderStyledTextTag13(request, response, pageContext, _activeTag, flowLayoutTag11)) return true;
          byteWriter.write(block12Bytes, block12);
        }

        if (flowLayoutTag11.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag11);
      }
      finally {
        _activeTag = flowLayoutTag11.getParent();
        _releaseTagDIHelper(pageContext, flowLayoutTag11);
      }
    }
    return true;
    }
  }
  /**
   * 21-wide, 1-high spacer; the same size precedes each hint, the degree row and the exceptions
   * field.
   */
  private boolean renderSpacerTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag spacerTag12 = null;
      int __result = 0;

    if (spacerTag12 == null) {
        spacerTag12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag12);
    }
    spacerTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag12, parent);
    spacerTag12.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
    spacerTag12.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _activeTag = spacerTag12;
    {
      try {
        if ((__result = spacerTag12.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacerTag12.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag12);
      }
      finally {
        _activeTag = spacerTag12.getParent();
        _releaseTagDIHelper(pageContext, spacerTag12);
      }
    }
    return true;
    }
  }
  /**
   * Hint text for the "true" case in the OraInlineInfoText style.
   */
  private boolean renderStyledTextTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      StyledTextTag styledTextTag13 = null;
      int __result = 0;

    if (styledTextTag13 == null) {
        styledTextTag13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag13);
    }
    styledTextTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag13, parent);
    styledTextTag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    styledTextTag13.setTextBinding((String)JspRuntimeUtils.convertType("UPDINDEXES_HINT@partitionsBundle", String.class, "textBinding"));
    _activeTag = styledTextTag13;
    {
      try {
        if ((__result = styledTextTag13.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (styledTextTag13.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag13);
      }
      finally {
        _activeTag = styledTextTag13.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag13);
      }
    }
    return true;
    }
  }
  /**
   * Runs the case named "false", holding the UPDGINDEXES checkbox and its hint.
   */
  private boolean renderCaseTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      CaseTag caseTag14 = null;
      int __result = 0;

    if (caseTag14 == null) {
        caseTag14 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag14);
    }
    caseTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag14, parent);
    // Name paired with the "true" case above under the same switcher.
    caseTag14.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTag14;
    {
      try {
        if ((__result = caseTag14.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block17Bytes, block17);
          if (renderStackLayoutTag15(request, response, pageContext, _activeTag, caseTag14)) return true;
          byteWriter.write(block10Bytes, block10);
        }

        if (caseTag14.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, caseTag14);
      }
      finally {
        _activeTag = caseTag14.getParent();
        _releaseTagDIHelper(pageContext, caseTag14);
      }
    }
    return true;
    }
  }
  /**
   * Stack under the "false" case, laid out like the "true" one but with block12 before both
   * children.
   */
  private boolean renderStackLayoutTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      StackLayoutTag stackLayoutTag15 = null;
      int __result = 0;

    if (stackLayoutTag15 == null) {
        stackLayoutTag15 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag15);
    }
    stackLayoutTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag15, parent);
    _activeTag = stackLayoutTag15;
    {
      try {
        if ((__result = stackLayoutTag15.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block12Bytes, block12);
          if (renderCheckBoxTag16(request, response, pageContext, _activeTag, stackLayoutTag15)) return true;
          byteWriter.write(block12Bytes, block12);
          if (renderFlowLayoutTag17(request, response, pageContext, _activeTag, stackLayoutTag15)) return true;
          byteWriter.write(block15Bytes, block15);
        }

        if (stackLayoutTag15.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag15);
      }
      finally {
        _activeTag = stackLayoutTag15.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag15);
      }
    }
    return true;
    }
  }
  /**
   * updateIndexes checkbox of the "false" case; only the label key differs from the "true"
   * variant, UPDGINDEXES instead of UPDINDEXES, with the same literal checked value and onClick.
   */
  private boolean renderCheckBoxTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      CheckBoxTag checkBoxTag16 = null;
      int __result = 0;

    if (checkBoxTag16 == null) {
        checkBoxTag16 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag16);
    }
    checkBoxTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag16, parent);
    checkBoxTag16.setName((String)JspRuntimeUtils.convertType("updateIndexes", String.class, "name"));
    checkBoxTag16.setChecked((String)JspRuntimeUtils.convertType("true", String.class, "checked"));
    checkBoxTag16.setOnClick((String)JspRuntimeUtils.convertType("setParallel2()", String.class, "onClick"));
    checkBoxTag16.setTextBinding((String)JspRuntimeUtils.convertType("UPDGINDEXES@partitionsBundle", String.class, "textBinding"));
    _activeTag = checkBoxTag16;
    {
      try {
        if ((__result = checkBoxTag16.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (checkBoxTag16.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, checkBoxTag16);
      }
      finally {
        _activeTag = checkBoxTag16.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag16);
      }
    }
    return true;
    }
  }
  /**
   * Hint row for the "false" case, again a spacer then the hint text.
   */
  private boolean renderFlowLayoutTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      FlowLayoutTag flowLayoutTag17 = null;
      int __result = 0;

    if (flowLayoutTag17 == null) {
        flowLayoutTag17 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag17);
    }
    flowLayoutTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag17, parent);
    _activeTag = flowLayoutTag17;
    {
      try {
        if ((__result = flowLayoutTag17.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block14Bytes, block14);
          if (renderSpacerTag18(request, response, pageContext, _activeTag, flowLayoutTag17)) return true;
          byteWriter.write(block14Bytes, block14);
          if (renderStyledTextTag19(request, response, pageContext, _activeTag, flowLayoutTag17)) return true;
          byteWriter.write(block12Bytes, block12);
        }

        if (flowLayoutTag17.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag17);
      }
      finally {
        _activeTag = flowLayoutTag17.getParent();
        _releaseTagDIHelper(pageContext, flowLayoutTag17);
      }
    }
    return true;
    }
  }
  /**
   * 21-by-1 spacer that indents the UPDGINDEXES hint.
   */
  private boolean renderSpacerTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag spacerTag18 = null;
      int __result = 0;

    if (spacerTag18 == null) {
        spacerTag18 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag18);
    }
    spacerTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag18, parent);
    spacerTag18.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
    spacerTag18.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _activeTag = spacerTag18;
    {
      try {
        if ((__result = spacerTag18.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacerTag18.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag18);
      }
      finally {
        _activeTag = spacerTag18.getParent();
        _releaseTagDIHelper(pageContext, spacerTag18);
      }
    }
    return true;
    }
  }
  /**
   * Hint text UPDGINDEXES_HINT in the OraInlineInfoText style.
   */
  private boolean renderStyledTextTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      StyledTextTag styledTextTag19 = null;
      int __result = 0;

    if (styledTextTag19 == null) {
        styledTextTag19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag19);
    }
    styledTextTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag19, parent);
    styledTextTag19.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    styledTextTag19.setTextBinding((String)JspRuntimeUtils.convertType("UPDGINDEXES_HINT@partitionsBundle", String.class, "textBinding"));
    _activeTag = styledTextTag19;
    {
      try {
        if ((__result = styledTextTag19.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (styledTextTag19.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag19);
      }
      finally {
        _activeTag = styledTextTag19.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag19);
      }
    }
    return true;
    }
  }
  /**
   * 10-high spacer at the top of the parallel section.
   */
  private boolean renderSpacerTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag spacerTag21 = null;
      int __result = 0;

    if (spacerTag21 == null) {
        spacerTag21 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag21);
    }
    spacerTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag21, parent);
    spacerTag21.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = spacerTag21;
    {
      try {
        if ((__result = spacerTag21.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacerTag21.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag21);
      }
      finally {
        _activeTag = spacerTag21.getParent();
        _releaseTagDIHelper(pageContext, spacerTag21);
      }
    }
    return true;
    }
  }
  /**
   * Stack with the parallel checkbox and its hint row, written with blocks 8, 9 and 7 between
   * them.
   */
  private boolean renderStackLayoutTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      StackLayoutTag stackLayoutTag22 = null;
      int __result = 0;

    if (stackLayoutTag22 == null) {
        stackLayoutTag22 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag22);
    }
    stackLayoutTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag22, parent);
    _activeTag = stackLayoutTag22;
    {
      try {
        if ((__result = stackLayoutTag22.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block8Bytes, block8);
          if (renderCheckBoxTag23(request, response, pageContext, _activeTag, stackLayoutTag22)) return true;
          byteWriter.write(block9Bytes, block9);
          if (renderFlowLayoutTag24(request, response, pageContext, _activeTag, stackLayoutTag22)) return true;
          byteWriter.write(block7Bytes, block7);
        }

        if (stackLayoutTag22.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag22);
      }
      finally {
        _activeTag = stackLayoutTag22.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag22);
      }
    }
    return true;
    }
  }
  /**
   * Runs the parallel checkbox. Its checked state comes from the parallel binding, and a click
   * calls setParallel2, which enables the default-degree radios only while this box is checked and
   * enabled.
   */
  private boolean renderCheckBoxTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      CheckBoxTag checkBoxTag23 = null;
      int __result = 0;

    if (checkBoxTag23 == null) {
        checkBoxTag23 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag23);
    }
    checkBoxTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag23, parent);
    // The form name parallel is the field setParallel2 tests for null before doing anything.
    checkBoxTag23.setName((String)JspRuntimeUtils.convertType("parallel", String.class, "name"));
    checkBoxTag23.setCheckedBinding((String)JspRuntimeUtils.convertType("parallel@dataPartitionsBean@servletRequest", String.class, "checkedBinding"));
    checkBoxTag23.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL@partitionsBundle", String.class, "textBinding"));
    checkBoxTag23.setOnClick((String)JspRuntimeUtils.convertType("setParallel2()", String.class, "onClick"));
    _activeTag = checkBoxTag23;
    {
      try {
        if ((__result = checkBoxTag23.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (checkBoxTag23.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, checkBoxTag23);
      }
      finally {
        _activeTag = checkBoxTag23.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag23);
      }
    }
    return true;
    }
  }
  /**
   * Hint row for the parallel checkbox.
   */
  private boolean renderFlowLayoutTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      FlowLayoutTag flowLayoutTag24 = null;
      int __result = 0;

    if (flowLayoutTag24 == null) {
        flowLayoutTag24 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag24);
    }
    flowLayoutTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag24, parent);
    _activeTag = flowLayoutTag24;
    {
      try {
        if ((__result = flowLayoutTag24.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block10Bytes, block10);
          if (renderSpacerTag25(request, response, pageContext, _activeTag, flowLayoutTag24)) return true;
          byteWriter.write(block10Bytes, block10);
          if (renderStyledTextTag26(request, response, pageContext, _activeTag, flowLayoutTag24)) return true;
          byteWriter.write(block8Bytes, block8);
        }

        if (flowLayoutTag24.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag24);
      }
      finally {
        _activeTag = flowLayoutTag24.getParent();
        _releaseTagDIHelper(pageContext, flowLayoutTag24);
      }
    }
    return true;
    }
  }
  /**
   * 21-by-1 spacer indenting the parallel hint.
   */
  private boolean renderSpacerTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag spacerTag25 = null;
      int __result = 0;

    if (spacerTag25 == null) {
        spacerTag25 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag25);
    }
    spacerTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag25, parent);
    spacerTag25.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
    spacerTag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _activeTag = spacerTag25;
    {
      try {
        if ((__result = spacerTag25.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacerTag25.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag25);
      }
      finally {
        _activeTag = spacerTag25.getParent();
        _releaseTagDIHelper(pageContext, spacerTag25);
      }
    }
    return true;
    }
  }
  /**
   * Hint text PARALLEL_HINT in the OraInlineInfoText style.
   */
  private boolean renderStyledTextTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      StyledTextTag styledTextTag26 = null;
      int __result = 0;

    if (styledTextTag26 == null) {
        styledTextTag26 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag26);
    }
    styledTextTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag26, parent);
    styledTextTag26.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    styledTextTag26.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_HINT@partitionsBundle", String.class, "textBinding"));
    _activeTag = styledTextTag26;
    {
      try {
        if ((__result = styledTextTag26.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (styledTextTag26.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag26);
      }
      finally {
        _activeTag = styledTextTag26.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag26);
      }
    }
    return true;
    }
  }
  /**
   * Leading 21-by-1 spacer of the degree row.
   */
  private boolean renderSpacerTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag spacerTag28 = null;
      int __result = 0;

    if (spacerTag28 == null) {
        spacerTag28 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag28);
    }
    spacerTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag28, parent);
    spacerTag28.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
    spacerTag28.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _activeTag = spacerTag28;
    {
      try {
        if ((__result = spacerTag28.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacerTag28.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag28);
      }
      finally {
        _activeTag = spacerTag28.getParent();
        _releaseTagDIHelper(pageContext, spacerTag28);
      }
    }
    return true;
    }
  }
  /**
   * Degree prompt in the OraPromptText style, using the same tableBundle key as the text input's
   * short description.
   */
  private boolean renderStyledTextTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      StyledTextTag styledTextTag29 = null;
      int __result = 0;

    if (styledTextTag29 == null) {
        styledTextTag29 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag29);
    }
    styledTextTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag29, parent);
    styledTextTag29.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    styledTextTag29.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@tableBundle", String.class, "textBinding"));
    _activeTag = styledTextTag29;
    {
      try {
        if ((__result = styledTextTag29.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (styledTextTag29.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag29);
      }
      finally {
        _activeTag = styledTextTag29.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag29);
      }
    }
    return true;
    }
  }
  /**
   * 5-wide spacer; spacers of this same width separate the prompt, both radios and the text input.
   */
  private boolean renderSpacerTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag spacerTag30 = null;
      int __result = 0;

    if (spacerTag30 == null) {
        spacerTag30 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag30);
    }
    spacerTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag30, parent);
    spacerTag30.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag30;
    {
      try {
        if ((__result = spacerTag30.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacerTag30.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag30);
      }
      finally {
        _activeTag = spacerTag30.getParent();
        _releaseTagDIHelper(pageContext, spacerTag30);
      }
    }
    return true;
    }
  }
  /**
   * First defaultDegree radio, value "true", label DEFAULT. Both radios use the same
   * selectedValueBinding string and differ only in value and label; a click calls setParallel2.
   */
  private boolean renderRadioButtonTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      RadioButtonTag radioButtonTag31 = null;
      int __result = 0;

    if (radioButtonTag31 == null) {
        radioButtonTag31 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag31);
    }
    radioButtonTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag31, parent);
    // Sharing the name defaultDegree with the second radio makes them one group in the browser,
    // which is why setParallel2 can index them as defaultDegree[0] and [1].
    radioButtonTag31.setName((String)JspRuntimeUtils.convertType("defaultDegree", String.class, "name"));
    radioButtonTag31.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    radioButtonTag31.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT@DBObjectBundle", String.class, "textBinding"));
    radioButtonTag31.setOnClick((String)JspRuntimeUtils.convertType("setParallel2()", String.class, "onClick"));
    radioButtonTag31.setSelectedValueBinding((String)JspRuntimeUtils.convertType("defaultDegree@dataPartitionsBean@servletRequest", String.class, "selectedValueBinding"));
    _activeTag = radioButtonTag31;
    {
      try {
        if ((__result = radioButtonTag31.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (radioButtonTag31.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, radioButtonTag31);
      }
      finally {
        _activeTag = radioButtonTag31.getParent();
        _releaseTagDIHelper(pageContext, radioButtonTag31);
      }
    }
    return true;
    }
  }
  /**
   * 5-wide spacer between the two radios.
   */
  private boolean renderSpacerTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag spacerTag32 = null;
      int __result = 0;

    if (spacerTag32 == null) {
        spacerTag32 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag32);
    }
    spacerTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag32, parent);
    spacerTag32.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag32;
    {
      try {
        if ((__result = spacerTag32.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacerTag32.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag32);
      }
      finally {
        _activeTag = spacerTag32.getParent();
        _releaseTagDIHelper(pageContext, spacerTag32);
      }
    }
    return true;
    }
  }
  /**
   * Second defaultDegree radio, value "false", label VALUE; a click calls setParallel2, which then
   * enables the degree field.
   */
  private boolean renderRadioButtonTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      RadioButtonTag radioButtonTag33 = null;
      int __result = 0;

    if (radioButtonTag33 == null) {
        radioButtonTag33 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag33);
    }
    radioButtonTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag33, parent);
    radioButtonTag33.setName((String)JspRuntimeUtils.convertType("defaultDegree", String.class, "name"));
    radioButtonTag33.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
    radioButtonTag33.setTextBinding((String)JspRuntimeUtils.convertType("VALUE@DBObjectBundle", String.class, "textBinding"));
    radioButtonTag33.setOnClick((String)JspRuntimeUtils.convertType("setParallel2()", String.class, "onClick"));
    radioButtonTag33.setSelectedValueBinding((String)JspRuntimeUtils.convertType("defaultDegree@dataPartitionsBean@servletRequest", String.class, "selectedValueBinding"));
    _activeTag = radioButtonTag33;
    {
      try {
        if ((__result = radioButtonTag33.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (radioButtonTag33.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, radioButtonTag33);
      }
      finally {
        _activeTag = radioButtonTag33.getParent();
        _releaseTagDIHelper(pageContext, radioButtonTag33);
      }
    }
    return true;
    }
  }
  /**
   * 5-wide spacer between the second radio and the degree text input.
   */
  private boolean renderSpacerTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag spacerTag34 = null;
      int __result = 0;

    if (spacerTag34 == null) {
        spacerTag34 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag34);
    }
    spacerTag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag34, parent);
    spacerTag34.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag34;
    {
      try {
        if ((__result = spacerTag34.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacerTag34.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag34);
      }
      finally {
        _activeTag = spacerTag34.getParent();
        _releaseTagDIHelper(pageContext, spacerTag34);
      }
    }
    return true;
    }
  }
  /**
   * Runs the submit-time validator attached to the degree text input; its body holds only the
   * decimal validator, and no text is written around it.
   */
  private boolean renderOnSubmitValidaterTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      OnSubmitValidaterTag onSubmitValidaterTag36 = null;
      int __result = 0;

    if (onSubmitValidaterTag36 == null) {
        onSubmitValidaterTag36 = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag36);
    }
    onSubmitValidaterTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag36, parent);
    _activeTag = onSubmitValidaterTag36;
    {
      try {
        if ((__result = onSubmitValidaterTag36.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The decimal validator gets this validator as its parent; true from it ends the page
          // the same way as any other child.
          if (renderDecimalValidaterTag37(request, response, pageContext, _activeTag, onSubmitValidaterTag36)) return true;
        }

        if (onSubmitValidaterTag36.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, onSubmitValidaterTag36);
      }
      finally {
        _activeTag = onSubmitValidaterTag36.getParent();
        _releaseTagDIHelper(pageContext, onSubmitValidaterTag36);
      }
    }
    return true;
    }
  }
  /**
   * Decimal validator nested in the submit-time validator, with no attributes set on it.
   */
  private boolean renderDecimalValidaterTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      DecimalValidaterTag decimalValidaterTag37 = null;
      int __result = 0;

    if (decimalValidaterTag37 == null) {
        decimalValidaterTag37 = new DecimalValidaterTag();
        DependencyInjectionHelper.inject(pageContext, decimalValidaterTag37);
    }
    decimalValidaterTag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(decimalValidaterTag37, parent);
    _activeTag = decimalValidaterTag37;
    {
      try {
        if ((__result = decimalValidaterTag37.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (decimalValidaterTag37.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, decimalValidaterTag37);
      }
      finally {
        _activeTag = decimalValidaterTag37.getParent();
        _releaseTagDIHelper(pageContext, decimalValidaterTag37);
      }
    }
    return true;
    }
  }
  /**
   * 10-high spacer before the exchangeIndexes checkbox.
   */
  private boolean renderSpacerTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag spacerTag38 = null;
      int __result = 0;

    if (spacerTag38 == null) {
        spacerTag38 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag38);
    }
    spacerTag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag38, parent);
    spacerTag38.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = spacerTag38;
    {
      try {
        if ((__result = spacerTag38.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacerTag38.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag38);
      }
      finally {
        _activeTag = spacerTag38.getParent();
        _releaseTagDIHelper(pageContext, spacerTag38);
      }
    }
    return true;
    }
  }
  /**
   * exchangeIndexes checkbox: checked state from its binding, label EXCH_INDEXES_OPT. It has no
   * onClick, so it does not run setParallel2.
   */
  private boolean renderCheckBoxTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      CheckBoxTag checkBoxTag39 = null;
      int __result = 0;

    if (checkBoxTag39 == null) {
        checkBoxTag39 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag39);
    }
    checkBoxTag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag39, parent);
    checkBoxTag39.setName((String)JspRuntimeUtils.convertType("exchangeIndexes", String.class, "name"));
    checkBoxTag39.setCheckedBinding((String)JspRuntimeUtils.convertType("exchangeIndexes@dataPartitionsBean@servletRequest", String.class, "checkedBinding"));
    checkBoxTag39.setTextBinding((String)JspRuntimeUtils.convertType("EXCH_INDEXES_OPT@partitionsBundle", String.class, "textBinding"));
    _activeTag = checkBoxTag39;
    {
      try {
        if ((__result = checkBoxTag39.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (checkBoxTag39.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, checkBoxTag39);
      }
      finally {
        _activeTag = checkBoxTag39.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag39);
      }
    }
    return true;
    }
  }
  /**
   * 10-high spacer before the mapRows checkbox.
   */
  private boolean renderSpacerTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag spacerTag40 = null;
      int __result = 0;

    if (spacerTag40 == null) {
        spacerTag40 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag40);
    }
    spacerTag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag40, parent);
    spacerTag40.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = spacerTag40;
    {
      try {
        if ((__result = spacerTag40.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacerTag40.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag40);
      }
      finally {
        _activeTag = spacerTag40.getParent();
        _releaseTagDIHelper(pageContext, spacerTag40);
      }
    }
    return true;
    }
  }
  /**
   * mapRows checkbox, checked state from its binding and label EXCH_MAPPING_OPT; like
   * exchangeIndexes it sets no onClick.
   */
  private boolean renderCheckBoxTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      CheckBoxTag checkBoxTag41 = null;
      int __result = 0;

    if (checkBoxTag41 == null) {
        checkBoxTag41 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag41);
    }
    checkBoxTag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag41, parent);
    checkBoxTag41.setName((String)JspRuntimeUtils.convertType("mapRows", String.class, "name"));
    checkBoxTag41.setCheckedBinding((String)JspRuntimeUtils.convertType("mapRows@dataPartitionsBean@servletRequest", String.class, "checkedBinding"));
    checkBoxTag41.setTextBinding((String)JspRuntimeUtils.convertType("EXCH_MAPPING_OPT@partitionsBundle", String.class, "textBinding"));
    _activeTag = checkBoxTag41;
    {
      try {
        if ((__result = checkBoxTag41.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (checkBoxTag41.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, checkBoxTag41);
      }
      finally {
        _activeTag = checkBoxTag41.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag41);
      }
    }
    return true;
    }
  }
  /**
   * 10-high spacer before the storeExceptions checkbox.
   */
  private boolean renderSpacerTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag spacerTag42 = null;
      int __result = 0;

    if (spacerTag42 == null) {
        spacerTag42 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag42);
    }
    spacerTag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag42, parent);
    spacerTag42.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = spacerTag42;
    {
      try {
        if ((__result = spacerTag42.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacerTag42.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag42);
      }
      finally {
        _activeTag = spacerTag42.getParent();
        _releaseTagDIHelper(pageContext, spacerTag42);
      }
    }
    return true;
    }
  }
  /**
   * storeExceptions checkbox, checked state from its binding and label EXCH_EXCEPTIONS_OPT; the
   * exceptions-table row follows it.
   */
  private boolean renderCheckBoxTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      CheckBoxTag checkBoxTag43 = null;
      int __result = 0;

    if (checkBoxTag43 == null) {
        checkBoxTag43 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag43);
    }
    checkBoxTag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag43, parent);
    checkBoxTag43.setName((String)JspRuntimeUtils.convertType("storeExceptions", String.class, "name"));
    checkBoxTag43.setCheckedBinding((String)JspRuntimeUtils.convertType("storeExceptions@dataPartitionsBean@servletRequest", String.class, "checkedBinding"));
    checkBoxTag43.setTextBinding((String)JspRuntimeUtils.convertType("EXCH_EXCEPTIONS_OPT@partitionsBundle", String.class, "textBinding"));
    _activeTag = checkBoxTag43;
    {
      try {
        if ((__result = checkBoxTag43.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (checkBoxTag43.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, checkBoxTag43);
      }
      finally {
        _activeTag = checkBoxTag43.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag43);
      }
    }
    return true;
    }
  }
  /**
   * Row holding a 21-by-1 spacer and the exceptionsTable list-of-values field; blocks 19, 20, 1
   * and 19 are written around them.
   */
  private boolean renderRowLayoutTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      RowLayoutTag rowLayoutTag44 = null;
      int __result = 0;

    if (rowLayoutTag44 == null) {
        rowLayoutTag44 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag44);
    }
    rowLayoutTag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag44, parent);
    _activeTag = rowLayoutTag44;
    {
      try {
        if ((__result = rowLayoutTag44.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before the spacer; the closing blocks after the field follow the same
          // indentation.
          byteWriter.write(block19Bytes, block19);
          if (renderSpacerTag45(request, response, pageContext, _activeTag, rowLayoutTag44)) return true;
          byteWriter.write(block20Bytes, block20);
          if (renderMessageLovFieldTag46(request, response, pageContext, _activeTag, rowLayoutTag44)) return true;
          byteWriter.write(block1Bytes, block1);
          byteWriter.write(block19Bytes, block19);
        }

        if (rowLayoutTag44.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag44);
      }
      finally {
        _activeTag = rowLayoutTag44.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag44);
      }
    }
    return true;
    }
  }
  /**
   * 21-by-1 spacer indenting the exceptions-table field.
   */
  private boolean renderSpacerTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag spacerTag45 = null;
      int __result = 0;

    if (spacerTag45 == null) {
        spacerTag45 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag45);
    }
    spacerTag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag45, parent);
    spacerTag45.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
    spacerTag45.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _activeTag = spacerTag45;
    {
      try {
        if ((__result = spacerTag45.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacerTag45.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag45);
      }
      finally {
        _activeTag = spacerTag45.getParent();
        _releaseTagDIHelper(pageContext, spacerTag45);
      }
    }
    return true;
    }
  }
  /**
   * List-of-values field named exceptionsTable, with prompt, search description and tip keys from
   * partitionsBundle and its text bound to the exceptionsTable binding. Its onClick calls startLov
   * with the field name and ListSchemaTable; the page includes LOV.js in block2 before this field.
   */
  private boolean renderMessageLovFieldTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    {
      MessageLovFieldTag messageLovFieldTag46 = null;
      int __result = 0;

    if (messageLovFieldTag46 == null) {
        messageLovFieldTag46 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, messageLovFieldTag46);
    }
    messageLovFieldTag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageLovFieldTag46, parent);
    messageLovFieldTag46.setName((String)JspRuntimeUtils.convertType("exceptionsTable", String.class, "name"));
    messageLovFieldTag46.setPromptBinding((String)JspRuntimeUtils.convertType("ETABLE@partitionsBundle", String.class, "promptBinding"));
    messageLovFieldTag46.setTextBinding((String)JspRuntimeUtils.convertType("exceptionsTable@dataPartitionsBean@servletRequest", String.class, "textBinding"));
    messageLovFieldTag46.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_EXCP_TABLE@partitionsBundle", String.class, "searchDescBinding"));
    messageLovFieldTag46.setTipBinding((String)JspRuntimeUtils.convertType("TABLE_TIP@partitionsBundle", String.class, "tipBinding"));
    // The first argument repeats the name set above, so both must change together if the field is
    // renamed.
    messageLovFieldTag46.setOnClick((String)JspRuntimeUtils.convertType("startLov('exceptionsTable', 'ListSchemaTable')", String.class, "onClick"));
    _activeTag = messageLovFieldTag46;
    {
      try {
        if ((__result = messageLovFieldTag46.doStartTag()) != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (messageLovFieldTag46.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, messageLovFieldTag46);
      }
      finally {
        _activeTag = messageLovFieldTag46.getParent();
        _releaseTagDIHelper(pageContext, messageLovFieldTag46);
      }
    }
    return true;
    }
  }
}
