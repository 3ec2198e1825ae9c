/*
 * Renders the tests segment of an admin page. For each request, _jspService writes fixed
 * whitespace blocks and then drives a nested chain of UI tags: it registers two resource bundles,
 * emits a client script, and lays out instruction text, the tests table with its action buttons
 * and per-row columns, and a right-aligned row holding the change-key button, a hide script and a
 * hidden flag field. What each tag shows comes from named bindings in the current data scope and
 * from the two bundles, not from values computed here. Three private helpers open the bundle and
 * table-format tags and return true when a tag asked to skip the page, which makes _jspService
 * return at once. Each tag's finally releases that tag and moves activeTag to its parent, so a
 * throw unwinds the chain tag by tag before the catch runs, while the two staleness methods let
 * the container ask whether the page behind this class has changed.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
 * Servlet for the tests page segment. It writes fixed markup blocks and drives a nested tree of
 * UIX tags: a page segment, a data scope, a table layout with a tests table, and a row of key-test
 * controls. The class also reports to the container when its source page is stale so it can be
 * rebuilt. Every tag follows the same lifecycle. It is created, injected, given the page context
 * and parent, and has its attributes set. Then it runs doStartTag, the body (if any) and doEndTag,
 * and is finally released in a finally block. Keep that order when adding tags.
 */
public final class __tests extends JspBase implements StaleIndicator {

  /**
   * Runs pre-destroy and release on the given tag and all of its ancestors.
   *
   * @param pageContext
   * @param tag
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    // Walks from the given tag up through every ancestor, so one call tears down the whole chain
    // of open tags after a SKIP_PAGE or an exception. A null tag is accepted and does nothing,
    // which the catch block in _jspService relies on when no tag is open.
    while (tag != null)
    {
      // preDestroy runs before release so injected resources are dropped while the tag is still
      // fully set up.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // The Tag test decides how the walk continues. Classic tags are released through release(),
      // and every other JspTag is cast to SimpleTag, so a tag that implements neither interface
      // would throw ClassCastException here and end the walk. Mixed chains still work because both
      // branches read the parent before moving on; for example, a SimpleTag child of a classic Tag
      // reaches that classic parent on the next pass.
      if (tag instanceof Tag)
      {
        Tag t = (Tag) tag;
        // The parent is read before release() because release may clear the tag's state, including
        // its parent link.
        tag = t.getParent();
        try
        {
          // A failing release must not stop the walk. Otherwise the remaining ancestors would
          // never be torn down and the original exception would be hidden.
          t.release();
        }
        catch (Exception e)
        {
          // release failures are ignored
        }
      }
      else
      {
        // Simple tags have no release() method. They only get preDestroy, and the walk continues
        // through their parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }

  }

  /**
   * Tears down a single tag without touching its ancestors. Each tag's finally block uses this on
   * the normal path, where the parent is still open and will be released by its own finally.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    // preDestroy runs first for every tag kind. Unlike _releaseTags, this method does not catch
    // exceptions from release(). Callers invoke it from finally blocks, so such an exception would
    // replace any exception or return already in flight from the tag's try block.
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    // Simple tags get only preDestroy here, since SimpleTag has no release() method.
    if (tag instanceof Tag)
    {
      ((Tag) tag).release();
    }
  }

  /**
   * Called by the container to decide whether this servlet must be rebuilt from its page source.
   * The servlet context is cast to StaleChecker, so this only works on a container whose context
   * implements that interface; any other context gives a ClassCastException.
   */
  public boolean _isStale()
  {
    // Delegates to the static check with this servlet's own context, so both entry points give the
    // same answer for the same context. The static form lets a checker run before any instance of
    // this class exists.
    boolean stale = _staticIsStale((StaleChecker) (((ServletConfig)getServletConfig()).getServletContext()));

    return stale;
  }

  /**
   * Static so the check can run without an instance. The path, timestamp, version and time-zone
   * arguments describe the page this class was built from. A change to the page file makes
   * isResourceStale return true.
   */
  public static boolean _staticIsStale(StaleChecker checker_)
  {
    // The checker receives four values: the page path inside the application, a modification time
    // in milliseconds, a container release string and a time-zone id. Only this single resource
    // path is checked, and a true answer ends the method at once.
    if(checker_.isResourceStale("/gensvc/admin/segments/tests.jsp",1576875915000L, "12.2.1.4.0", "PST8PDT")){ return true; }
    // Reached only when the checker reports this page unchanged, so the container goes on using
    // the loaded class.
    return false;
  }

   /**
    * Starts as a no-op interceptor so the field is never null. _jspInit replaces it with the
    * configured one once the servlet config is available.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  
/**
 * Goes false only if ISO-8859-1 is unsupported. It is handed to the writer so it can fall back to
 * writing the String form of each block instead of the prebuilt bytes.
 */
private static boolean encodedBytesOk = true;
	/**
	 * Every blockNBytes array is encoded with this charset. The writer is told the same charset in
	 * _jspService, so the bytes and the declared encoding stay in step.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Pre-encodes a markup block once at class load. Returns null and clears encodedBytesOk if the
	 * charset is missing. ISO-8859-1 is a charset every Java platform must support, so that branch
	 * is not taken on a conforming runtime.
	 */
	private static byte[] getBytes(String s) {
		try {
			// Every block holds only ASCII characters, so ISO-8859-1 maps each char to one byte
			// and the array is as long as the string. For example, block2 is a newline and two
			// spaces, so it becomes three bytes.
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			// The flag is static, so a single failure here switches every later request to the
			// String form, because _jspService hands this flag to setInitCharacterEncoding.
			encodedBytesOk = false;
			// The null array is only ever paired with a cleared flag, and each write call below
			// passes both the byte array and its String, so the text is still available to the
			// writer.
			return null; // this will never happen
		}

	}private static String block0 = "\n";
/**
 * Static initializers run in textual order, so originalEncoding and encodedBytesOk are already set
 * when this first getBytes call runs. Because of intern(), originalEncoding is not a compile-time
 * constant. Moving it below the blocks would leave it null here, and getBytes would then throw a
 * NullPointerException during class initialization.
 */
private static final byte[] block0Bytes = getBytes(block0);


/**
 * Two newlines. They are written once before the page segment opens and once as the last write of
 * a request that finishes normally.
 */
private static String block1 = "\n\n";
/**
 * Each byte array must be built from the String next to it, because write receives both and the
 * two must describe the same text. Pairing one block's bytes with another block's String would
 * make the output depend on which form the writer picks.
 */
private static final byte[] block1Bytes = getBytes(block1);


/**
 * Written only once, as the first body content of the page segment, and only when pageSegment
 * evaluates its body.
 */
private static String block2 = "\n  ";
private static final byte[] block2Bytes = getBytes(block2);


/**
 * Used three times inside the data scope: before each of the two bundle tags and at the end of the
 * table layout body.
 */
private static String block3 = "\n    ";
private static final byte[] block3Bytes = getBytes(block3);


/**
 * Written once, between the common bundle tag and the raw script.
 */
private static String block4 = "\n\n    ";
private static final byte[] block4Bytes = getBytes(block4);


/**
 * First part of the client script. It is split around the two printed element ids: block5, then
 * the key-change button id, then block6, then the hidden-field id, then block7.
 * testsKeynessClicked shows the change-key button and sets the hidden field to "Y" when a key
 * check box is clicked.
 */
private static String block5 = "\n      <script language=\"JavaScript\">\n\n        /**\n         * event handler when a key test check box is clicked.\n         */\n        function testsKeynessClicked()\n        {\n          testsElemVisible(document.getElementById(\"";
/**
 * block5 and block6 each end inside an open string literal. Only the quoted ids printed between
 * the blocks close them, so the three blocks and the two prints must stay in this exact order.
 */
private static final byte[] block5Bytes = getBytes(block5);


/**
 * Closes the first id string and the getElementById call, passes true so the change-key button
 * becomes visible, then opens a second lookup. For example, block5, then the printed id
 * testsKeyChangeBtn, then this block read as
 * testsElemVisible(document.getElementById("testsKeyChangeBtn"), true); var isChanged =
 * document.getElementById(" with the hidden-field id printed next.
 */
private static String block6 = "\"), true);\n          var isChanged = document.getElementById(\"";
private static final byte[] block6Bytes = getBytes(block6);


/**
 * testsElemVisible checks for the element and its style before use, so a missing id in the
 * rendered page is ignored instead of raising a script error.
 */
private static String block7 = "\");\n          if (isChanged) {\n            isChanged.value = \"Y\";\n          }\n        }\n\n        /**\n         * toggles the visibility of the element\n         */\n        function testsElemVisible(elem, val)\n        {   \n          if (elem && elem.style) {\n            elem.style.visibility = (val) ? 'visible' : 'hidden';\n          }\n        }\n      </script>\n    ";
/**
 * After block6 and the printed id testsKeyChanged, this block closes the lookup, giving var
 * isChanged = document.getElementById("testsKeyChanged");. It then assigns Y only when that
 * element exists. The rest of the block defines testsElemVisible, which the ScriptTag in the third
 * layout row also calls.
 */
private static final byte[] block7Bytes = getBytes(block7);


/**
 * Written once, between the raw script and the table layout.
 */
private static String block8 = "\n\n\n    ";
private static final byte[] block8Bytes = getBytes(block8);


/**
 * Written at five points around the layout rows: at the start of the table layout body, after the
 * instruction text, between the first two rows, after the table cell, and after the hidden form
 * field.
 */
private static String block9 = "\n      ";
private static final byte[] block9Bytes = getBytes(block9);


/**
 * Written inside rows: at the start of each of the three row bodies, after the tests table inside
 * its cell, and after each of the first two children of the third row.
 */
private static String block10 = "\n        ";
private static final byte[] block10Bytes = getBytes(block10);


/**
 * Written twice: at the start of the cell body and after the last child of the table.
 */
private static String block11 = "\n          ";
private static final byte[] block11Bytes = getBytes(block11);


/**
 * Written seven times, around the table's direct children and at the end of the bodies of
 * TableActions, ColumnHeaderStamp and TableSelection.
 */
private static String block12 = "\n            ";
private static final byte[] block12Bytes = getBytes(block12);


/**
 * Written once, at the start of the table actions body. It begins with a space before the newline.
 */
private static String block13 = " \n              ";
private static final byte[] block13Bytes = getBytes(block13);


/**
 * Opens the bodies of the top flow layout, the single selection and the key-column flow layout. It
 * also follows the last child of the dropdown, of Contents2 and of Contents4.
 */
private static String block14 = "\n                ";
private static final byte[] block14Bytes = getBytes(block14);


/**
 * The most frequent separator. It sits between the dropdown's children, between the six selection
 * buttons and between the two key-column alternatives.
 */
private static String block15 = "\n                  ";
private static final byte[] block15Bytes = getBytes(block15);


/**
 * Written inside the dropdown's contents, the end slot, the switcher and the switcher's two cases.
 */
private static String block16 = "\n                    ";
private static final byte[] block16Bytes = getBytes(block16);


/**
 * Separates the per-row column tags inside Contents3. It also opens or closes the bodies of the
 * top flow layout, the header stamp, the selection and the key column.
 */
private static String block17 = "\n              ";
private static final byte[] block17Bytes = getBytes(block17);


/**
 * Written once, right before the per-row Contents3 tag.
 */
private static String block18 = "\n\n            ";
private static final byte[] block18Bytes = getBytes(block18);


/**
 * Written at the start of both the true case and the default case of the key switcher.
 */
private static String block19 = "\n                      ";
private static final byte[] block19Bytes = getBytes(block19);


/**
 * Written once, after the key column and before Contents3 ends.
 */
private static String block20 = "\n              \n            ";
private static final byte[] block20Bytes = getBytes(block20);


/**
 * Written once, between the second and third layout rows.
 */
private static String block21 = "\n\n      ";
private static final byte[] block21Bytes = getBytes(block21);


/**
 * Written once, after the table layout closes and before the data scope ends.
 */
private static String block22 = "\n\n  ";
private static final byte[] block22Bytes = getBytes(block22);


  /**
   * Fetched once when the class loads and shared by every instance. Being static, it is not
   * replaced by _jspInit.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once before any request. Swaps the placeholder interceptor for the one bound to this
   * servlet's config.
   */
  protected void _jspInit()
  {
    // Looked up from this instance's config, so each servlet instance gets the interceptor that
    // belongs to its own configuration.
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Renders the segment for one request. Output goes through ByteWriter so static blocks can be
   * written as pre-encoded bytes. A SKIP_PAGE from any tag ends rendering at once after releasing
   * the open tag chain. Any other Throwable pops buffered bodies, releases the open tags and goes
   * to the page's error handling. The page context is always released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Starts null, so a throw before the first tag is created leaves nothing for the catch block
    // to release.
    JspTag activeTag = null;
    Object page = this;
    // Buffer of 8192 bytes with autoflush on, and a session is requested. The null error-page
    // argument means errors go to handlePageException without a dedicated error page.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Setting the raw header gives text/html without a charset parameter. The writer's byte
    // encoding is set separately just below.
    response.setHeader("Content-Type", "text/html");
    // out is reassigned when RawText pushes and pops a body. That is why it is a variable and why
    // the catch compares it with baseOut.
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter. This works only under a container whose page writer
    // implements that type, and every block write below depends on it.
    ByteWriter byteWriter = (ByteWriter) out;
    // Must run before the first block write so the writer knows the pre-encoded bytes are
    // ISO-8859-1, and whether to use them at all.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page's own writer so the catch block can pop every pushed body back to this
    // level.
    Object baseOut = out;
    // Makes sure a session exists before any tag runs, because response output may already be
    // committed by the time a tag needs one.
    request.getSession(true);
    // A throw from any depth passes through each enclosing finally first. Each one releases its
    // own tag and moves activeTag to that tag's parent, so by the time the catch runs the tag
    // chain has already been torn down from the inside out.
    try {
      // Six single newlines and the double newline below form the whitespace that comes before any
      // segment output. They are written even if a tag later skips the page.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);

      PageSegmentTag pageSegment = null;
      // Holds doStartTag's result. The SKIP_BODY default is overwritten before it is read, so it
      // only gives the local a starting value.
      int _jspx_eval_oss_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      // The local was just set to null, so this branch runs on every request. Each request
      // therefore builds and injects a fresh tag, and no tag state carries over between requests.
      // The same holds for every tag opened below and in the helper methods.
      if (pageSegment == null) {
        pageSegment = new PageSegmentTag();
        // Injection happens before setPageContext and the attribute setters, so injected resources
        // are already present when the tag is configured and started.
        DependencyInjectionHelper.inject(pageContext, pageSegment);
      }
      pageSegment.setPageContext(pageContext);
      // A null parent makes pageSegment the root. Every other tag here descends from it, so any
      // parent walk ends at pageSegment.
      pageSegment.setParent(null);
      // activeTag always points at the innermost open tag. The catch block releases from there
      // upward, so each finally resets it to the parent once a tag is closed.
      activeTag = pageSegment;
      try
      {
        // If the segment returns SKIP_BODY, control jumps straight to its doEndTag. None of the
        // data scope, bundles, script or table are then written, and only the surrounding
        // whitespace blocks remain.
        _jspx_eval_oss_0 = ((javax.servlet.jsp.tagext.Tag) pageSegment).doStartTag();

        // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
        // writes the body directly into the current writer.
        if (_jspx_eval_oss_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // PageSegmentTag is driven as a classic Tag. A buffered-body request cannot be honoured,
          // so it is rejected instead of being silently ignored.
          if (_jspx_eval_oss_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Written only when the segment evaluates its body, before the data scope opens.
          byteWriter.write(block2Bytes, block2);

          DataScopeTag DataScope = null;
          int _jspx_eval_ds_1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          if (DataScope == null) {
            DataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, DataScope);
          }
          DataScope.setPageContext(pageContext);
          // DataScope sits under pageSegment. Both bundle tags, the raw script and the table
          // layout are attached to it as their parent.
          DataScope.setParent(pageSegment);
          // The data binding name is passed as the literal "bean". convertType keeps it a String.
          DataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("bean", String.class, "currentDataBinding"));
          activeTag = DataScope;
          try
          {
            // If the data scope skips its body, control goes to its doEndTag. Between the segment
            // start and block0, the only content written is then block2.
            _jspx_eval_ds_1 = ((javax.servlet.jsp.tagext.Tag) DataScope).doStartTag();

            if (_jspx_eval_ds_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (_jspx_eval_ds_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(block3Bytes, block3);

              // Both resource bundles must be registered before any tag below resolves a
              // "KEY@gensvc" or "KEY@common" binding. A true result means a bundle tag asked to
              // skip the page; its chain is already released, so this method simply returns.
              if (bundleTagGensvc(request, response, pageContext, activeTag, DataScope)) return;

              byteWriter.write(block3Bytes, block3);

              // The common bundle supplies the ADD, REMOVE, VIEW and EDIT button labels used
              // further down.
              if (bundleTagCommon(request, response, pageContext, activeTag, DataScope)) return;

              byteWriter.write(block4Bytes, block4);

              // RawText is the only tag here whose body mixes fixed blocks with printed values.
              // The two printed ids tie the script to controls that are opened later in this
              // method.
              RawTextTag RawText = null;
              int _jspx_eval_rt_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
              if (RawText == null) {
                RawText = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, RawText);
              }
              RawText.setPageContext(pageContext);
              RawText.setParent(DataScope);
              activeTag = RawText;
              try
              {
                // Unlike the other tags, RawTextTag may buffer its body. So this block handles
                // pushBody and popBody instead of rejecting EVAL_BODY_BUFFERED.
                _jspx_eval_rt_0 = ((javax.servlet.jsp.tagext.Tag) RawText).doStartTag();

                if (_jspx_eval_rt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  // Set only when a body was pushed, so the finally pops exactly as many times as
                  // it pushed, even if doInitBody or the body throws.
                  boolean tryBodyNeeded = false;
                  try
                  {
                    // Only EVAL_BODY_BUFFERED pushes a body. With EVAL_BODY_INCLUDE, the script
                    // goes straight into the enclosing writer and neither setBodyContent nor
                    // doInitBody is called.
                    if (_jspx_eval_rt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      tryBodyNeeded = true;
                      // pushBody swaps in a BodyContent writer. byteWriter must be re-cast to it,
                      // or the script text would bypass the buffer and land directly in the page.
                      out = pageContext.pushBody();
                      byteWriter = (ByteWriter) out;
                      ((javax.servlet.jsp.tagext.BodyTag) RawText).setBodyContent((BodyContent) out);
                      ((javax.servlet.jsp.tagext.BodyTag) RawText).doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. In the JSP
                    // API that constant has the same value as EVAL_BODY_AGAIN, so the test also
                    // means "evaluate the body again".
                    do {
                      // Each pass writes the whole script. If doAfterBody asks for another
                      // evaluation, both functions are repeated in the output.
                      byteWriter.write(block5Bytes, block5);
                      // This id must match the id given to ChangeKeyTestsBtn further down, or
                      // testsKeynessClicked will find no element to show.
                      out.print(expressionInterceptor.intercept(String.valueOf("testsKeyChangeBtn"), pageContext, ExpressionInterceptor.Type.Scripting));
                      byteWriter.write(block6Bytes, block6);
                      // This id must match the FormValueTag id testsKeyChanged further down. The
                      // script writes "Y" into that hidden field.
                      out.print(expressionInterceptor.intercept(String.valueOf("testsKeyChanged"), pageContext, ExpressionInterceptor.Type.Scripting));
                      byteWriter.write(block7Bytes, block7);
                    } while (((javax.servlet.jsp.tagext.BodyTag) RawText).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  }
                  finally
                  {
                    // The body is popped only if it was pushed. This restores out and byteWriter
                    // to the enclosing writer even when the body throws.
                    if (tryBodyNeeded)
                    {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter) out;
                    }
                  }
                }
                // SKIP_PAGE ends the whole request. activeTag is cleared first so the catch block
                // will not release the same chain a second time if anything throws later.
                if (((javax.servlet.jsp.tagext.Tag) RawText).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  // The walk goes from RawText up through DataScope and pageSegment. The return
                  // below still runs this tag's finally and each enclosing finally, so every tag
                  // in the chain is also passed to _releaseTagDIHelper on the way out.
                  _releaseTags(pageContext, RawText);
                  // Returning here skips every later block write, including block1, while the
                  // outer finally still hands back the page context.
                  return;
                }
              }
              finally
              {
                // Runs on every exit from this tag, normal or not. It moves activeTag back to the
                // parent so an exception raised later releases the correct chain.
                activeTag = ((javax.servlet.jsp.tagext.Tag)RawText).getParent();
                _releaseTagDIHelper(pageContext, RawText);
              }

              byteWriter.write(block8Bytes, block8);

              // The table layout is the last child of the data scope. It holds three rows: the
              // instruction text, the tests table and the change-key controls.
              TableLayoutTag TableLayout = null;
              int _jspx_eval_tl_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
              if (TableLayout == null) {
                TableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, TableLayout);
              }
              TableLayout.setPageContext(pageContext);
              // Its parent is DataScope, because RawText has already closed and been released by
              // this point.
              TableLayout.setParent(DataScope);
              // Layout attributes are passed as strings and interpreted by the tag: 5-pixel cell
              // spacing, no border, 80% of the available width.
              TableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
              TableLayout.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
              TableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
              activeTag = TableLayout;
              try
              {
                // Skipping the layout body drops all three rows at once. Output then resumes with
                // block22 after the layout's doEndTag.
                _jspx_eval_tl_0 = ((javax.servlet.jsp.tagext.Tag) TableLayout).doStartTag();

                if (_jspx_eval_tl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (_jspx_eval_tl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(block9Bytes, block9);

                  // First row, holding only the instruction text.
                  RowLayoutTag RowLayout = null;
                  int _jspx_eval_rl_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                  if (RowLayout == null) {
                    RowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, RowLayout);
                  }
                  RowLayout.setPageContext(pageContext);
                  RowLayout.setParent(TableLayout);
                  activeTag = RowLayout;
                  try
                  {
                    _jspx_eval_rl_0 = ((javax.servlet.jsp.tagext.Tag) RowLayout).doStartTag();

                    if (_jspx_eval_rl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_rl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(block10Bytes, block10);

                      // Shows the instruction text inside the first row. It has no child tags, so
                      // its body check only guards against a request for a buffered body.
                      StyledTextTag StyledText = null;
                      int _jspx_eval_stt_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                      if (StyledText == null) {
                        StyledText = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, StyledText);
                      }
                      StyledText.setPageContext(pageContext);
                      StyledText.setParent(RowLayout);
                      StyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                      // The instruction text comes from the current data scope through the
                      // testsBcnsText binding, not from a resource bundle.
                      StyledText.setTextBinding("testsBcnsText");
                      activeTag = StyledText;
                      try {
                        _jspx_eval_stt_0 = ((javax.servlet.jsp.tagext.Tag) StyledText).doStartTag();

                        if (_jspx_eval_stt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_stt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets
                        // rendering go on to the next sibling.
                        if (((javax.servlet.jsp.tagext.Tag) StyledText).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, StyledText);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = ((javax.servlet.jsp.tagext.Tag)StyledText).getParent();
                        _releaseTagDIHelper(pageContext, StyledText);
                      }

                      byteWriter.write(block9Bytes, block9);
                    }
                    // The first row closes here. A SKIP_PAGE from it releases RowLayout,
                    // TableLayout, DataScope and pageSegment, in that order.
                    if (((javax.servlet.jsp.tagext.Tag) RowLayout).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, RowLayout);
                      return;
                    }
                  }
                  finally
                  {
                    activeTag = ((javax.servlet.jsp.tagext.Tag)RowLayout).getParent();
                    _releaseTagDIHelper(pageContext, RowLayout);
                  }

                  byteWriter.write(block9Bytes, block9);

                  // Second row. Its single cell carries the whole tests table.
                  RowLayoutTag RowLayout2 = null;
                  int _jspx_eval_rl_1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                  if (RowLayout2 == null) {
                    RowLayout2 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, RowLayout2);
                  }
                  RowLayout2.setPageContext(pageContext);
                  RowLayout2.setParent(TableLayout);
                  activeTag = RowLayout2;
                  try
                  {
                    _jspx_eval_rl_1 = ((javax.servlet.jsp.tagext.Tag) RowLayout2).doStartTag();

                    if (_jspx_eval_rl_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_rl_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(block10Bytes, block10);

                      // The cell format tag named Main is the only child of the second row and the
                      // parent of the tests table.
                      CellFormatTag Main = null;
                      int _jspx_eval_mn_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                      if (Main == null) {
                        Main = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, Main);
                      }
                      Main.setPageContext(pageContext);
                      Main.setParent(RowLayout2);
                      // A column span of 2 lets the table cell stretch across the whole two-column
                      // layout row.
                      Main.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                      activeTag = Main;
                      try
                      {
                        _jspx_eval_mn_0 = ((javax.servlet.jsp.tagext.Tag) Main).doStartTag();

                        if (_jspx_eval_mn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_mn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(block11Bytes, block11);

                          // The table has the most children of any tag here: the actions, the
                          // format set by _jsp_tableFormat, the header stamp, the selection and
                          // the per-row contents. All of them are parented directly to Table.
                          TableTag Table = null;
                          int _jspx_eval_tbl_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                          if (Table == null) {
                            Table = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, Table);
                          }
                          Table.setPageContext(pageContext);
                          Table.setParent(Main);
                          // Header, column format and row data all come from bindings in the
                          // current data scope. The table also reads its paging state there:
                          // blockSize is the rows per page, max is the total and start is the
                          // first row shown.
                          Table.setColumnHeaderDataBinding("columnHeaderData");
                          Table.setColumnFormatsBinding("columnFormatsData");
                          Table.setTableDataBinding("tableData");
                          // When tableData is empty the table shows this bundle text in place of
                          // rows.
                          Table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TEST_DEFINED@gensvc", String.class, "alternateTextBinding"));
                          // The table fills its cell, while the surrounding table layout is
                          // limited to 80% of the available width.
                          Table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                          // This id is the table's name on the client. With partialRenderMode
                          // "self", only the table itself is re-rendered on partial page updates.
                          Table.setId("tests");
                          Table.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                          Table.setBlockSizeBinding("blockSize");
                          Table.setMaxValueBinding("max");
                          Table.setValueBinding("start");
                          // The submit is marked unvalidated and formSubmitted, so the table's
                          // navigation posts the form without running client-side validation.
                          Table.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
                          Table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                          // The summary text is the gensvc bundle entry SERVICE_TESTS. It resolves
                          // through the name that bundleTagGensvc registered.
                          Table.setSummaryBinding((String)JspRuntimeUtils.convertType("SERVICE_TESTS@gensvc", String.class, "summaryBinding"));
                          activeTag = Table;
                          try {
                            _jspx_eval_tbl_0 = ((javax.servlet.jsp.tagext.Tag) Table).doStartTag();

                            if (_jspx_eval_tbl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_tbl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(block12Bytes, block12);

                              // Holds the controls placed with the table actions. Its one child is
                              // the flow layout gated by showButtonsAboveTable.
                              TableActionsTag TableActions = null;
                              int _jspx_eval_tat_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                              if (TableActions == null) {
                                TableActions = new TableActionsTag();
                                DependencyInjectionHelper.inject(pageContext, TableActions);
                              }
                              TableActions.setPageContext(pageContext);
                              TableActions.setParent(Table);
                              activeTag = TableActions;
                              try
                              {
                                _jspx_eval_tat_0 = ((javax.servlet.jsp.tagext.Tag) TableActions).doStartTag();

                                if (_jspx_eval_tat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_tat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(block13Bytes, block13);

                                  FlowLayoutTag FlowLayout = null;
                                  int _jspx_eval_fl_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                  if (FlowLayout == null) {
                                    FlowLayout = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, FlowLayout);
                                  }
                                  FlowLayout.setPageContext(pageContext);
                                  FlowLayout.setParent(TableActions);
                                  // The dropdown and Add button above the table render only when
                                  // showButtonsAboveTable is true in the data scope.
                                  FlowLayout.setRenderedBinding("showButtonsAboveTable");
                                  activeTag = FlowLayout;
                                  try
                                  {
                                    _jspx_eval_fl_0 = ((javax.servlet.jsp.tagext.Tag) FlowLayout).doStartTag();

                                    if (_jspx_eval_fl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_fl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write(block14Bytes, block14);

                                      // The dropdown of test types. Its Contents child lists the
                                      // options, and its End child holds the Add button.
                                      MessageChoiceTag MessageChoice = null;
                                      int _jspx_eval_mc_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                      if (MessageChoice == null) {
                                        MessageChoice = new MessageChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, MessageChoice);
                                      }
                                      MessageChoice.setPageContext(pageContext);
                                      MessageChoice.setParent(FlowLayout);
                                      // The field name and the selected-value binding are both
                                      // testType. The selection posted with the addTest event is
                                      // read back under that name.
                                      MessageChoice.setName("testType");
                                      MessageChoice.setId((String)JspRuntimeUtils.convertType("testsTypeDropDown", String.class, "id"));
                                      // Both the prompt and the tooltip come from the gensvc
                                      // bundle. The tooltip entry is shared with the Add button.
                                      MessageChoice.setPromptBinding((String)JspRuntimeUtils.convertType("TEST_TYPE@gensvc", String.class, "promptBinding"));
                                      MessageChoice.setSelectedValueBinding("testType");
                                      MessageChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTION_DESC_CREATE_SERVICE_TEST@gensvc", String.class, "shortDescBinding"));
                                      activeTag = MessageChoice;
                                      try {
                                        _jspx_eval_mc_0 = ((javax.servlet.jsp.tagext.Tag) MessageChoice).doStartTag();

                                        if (_jspx_eval_mc_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_mc_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          MessageChoiceBean testsTypeDropDown = (MessageChoiceBean) pageContext.findAttribute("testsTypeDropDown");

                                          byteWriter.write(block15Bytes, block15);

                                          // Lists the dropdown's options. Its sibling End, also a
                                          // child of MessageChoice, is opened after it.
                                          ContentsTag Contents = null;
                                          int _jspx_eval_ci_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                          if (Contents == null) {
                                            Contents = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, Contents);
                                          }
                                          Contents.setPageContext(pageContext);
                                          Contents.setParent(MessageChoice);
                                          // Each dropdown option is stamped once per row of
                                          // testTypeData, using that row's text and value.
                                          Contents.setChildDataBinding("testTypeData");
                                          activeTag = Contents;
                                          try {
                                            _jspx_eval_ci_0 = ((javax.servlet.jsp.tagext.Tag) Contents).doStartTag();

                                            if (_jspx_eval_ci_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_ci_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              byteWriter.write(block16Bytes, block16);

                                              // Only one OptionTag is opened per request. This
                                              // method has no loop, so any repetition across
                                              // testTypeData rows happens inside the contents and
                                              // option tags themselves.
                                              OptionTag Option = null;
                                              int _jspx_eval_o_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                              if (Option == null) {
                                                Option = new OptionTag();
                                                DependencyInjectionHelper.inject(pageContext, Option);
                                              }
                                              Option.setPageContext(pageContext);
                                              Option.setParent(Contents);
                                              Option.setTextBinding("text");
                                              Option.setValueBinding("value");
                                              activeTag = Option;
                                              try
                                              {
                                                _jspx_eval_o_0 = ((javax.servlet.jsp.tagext.Tag) Option).doStartTag();

                                                if (_jspx_eval_o_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                  if (_jspx_eval_o_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                // A SKIP_PAGE here releases eleven tags: Option,
                                                // Contents, MessageChoice, FlowLayout, TableActions,
                                                // Table, Main, RowLayout2, TableLayout, DataScope
                                                // and pageSegment.
                                                if (((javax.servlet.jsp.tagext.Tag) Option).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, Option);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                activeTag = ((javax.servlet.jsp.tagext.Tag)Option).getParent();
                                                _releaseTagDIHelper(pageContext, Option);
                                              }

                                              byteWriter.write(block15Bytes, block15);
                                            }
                                            if (((javax.servlet.jsp.tagext.Tag) Contents).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, Contents);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            activeTag = ((javax.servlet.jsp.tagext.Tag)Contents).getParent();
                                            _releaseTagDIHelper(pageContext, Contents);
                                          }

                                          // Written after the option contents close, before the
                                          // end slot opens.
                                          byteWriter.write(block15Bytes, block15);

                                          // The EndTag content is placed after the dropdown, so
                                          // the Add button sits at its trailing edge.
                                          EndTag End = null;
                                          int _jspx_eval_en_1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                          if (End == null) {
                                            End = new EndTag();
                                            DependencyInjectionHelper.inject(pageContext, End);
                                          }
                                          End.setPageContext(pageContext);
                                          End.setParent(MessageChoice);
                                          activeTag = End;
                                          try
                                          {
                                            _jspx_eval_en_1 = ((javax.servlet.jsp.tagext.Tag) End).doStartTag();

                                            if (_jspx_eval_en_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_en_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              byteWriter.write(block16Bytes, block16);

                                              // Add is the only child of the end slot.
                                              SubmitButtonTag AddTestBtn = null;
                                              int _jspx_eval_sbt_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                              if (AddTestBtn == null) {
                                                AddTestBtn = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, AddTestBtn);
                                              }
                                              AddTestBtn.setPageContext(pageContext);
                                              AddTestBtn.setParent(End);
                                              // The label comes from the common bundle, so
                                              // bundleTagCommon must have run before this tag
                                              // resolves it.
                                              AddTestBtn.setTextBinding((String)JspRuntimeUtils.convertType("ADD@common", String.class, "textBinding"));
                                              // Every button named "event" posts its value as the
                                              // event name. The handler tells addTest, verifyTest,
                                              // removeTest, viewTest, editTest and testChangeKey
                                              // apart by that value.
                                              AddTestBtn.setName("event");
                                              AddTestBtn.setValue("addTest");
                                              AddTestBtn.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTION_DESC_CREATE_SERVICE_TEST@gensvc", String.class, "shortDescBinding"));
                                              AddTestBtn.setId((String)JspRuntimeUtils.convertType("testsAddBtn", String.class, "id"));
                                              activeTag = AddTestBtn;
                                              try {
                                                _jspx_eval_sbt_0 = ((javax.servlet.jsp.tagext.Tag) AddTestBtn).doStartTag();

                                                if (_jspx_eval_sbt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                  if (_jspx_eval_sbt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  SubmitButtonBean testsAddBtn = (SubmitButtonBean) pageContext.findAttribute("testsAddBtn");
                                                }
                                                // A SKIP_PAGE here releases the chain AddTestBtn,
                                                // End, MessageChoice, FlowLayout, TableActions,
                                                // Table, Main, RowLayout2, TableLayout, DataScope
                                                // and pageSegment.
                                                if (((javax.servlet.jsp.tagext.Tag) AddTestBtn).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, AddTestBtn);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                activeTag = ((javax.servlet.jsp.tagext.Tag)AddTestBtn).getParent();
                                                _releaseTagDIHelper(pageContext, AddTestBtn);
                                              }

                                              byteWriter.write(block15Bytes, block15);
                                            }
                                            if (((javax.servlet.jsp.tagext.Tag) End).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, End);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            activeTag = ((javax.servlet.jsp.tagext.Tag)End).getParent();
                                            _releaseTagDIHelper(pageContext, End);
                                          }

                                          byteWriter.write(block14Bytes, block14);
                                        }
                                        // The dropdown closes after both of its children. A
                                        // SKIP_PAGE from it starts the walk at MessageChoice and
                                        // continues through FlowLayout and up.
                                        if (((javax.servlet.jsp.tagext.Tag) MessageChoice).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, MessageChoice);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        activeTag = ((javax.servlet.jsp.tagext.Tag)MessageChoice).getParent();
                                        _releaseTagDIHelper(pageContext, MessageChoice);
                                      }

                                      byteWriter.write(block17Bytes, block17);
                                    }
                                    if (((javax.servlet.jsp.tagext.Tag) FlowLayout).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, FlowLayout);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = ((javax.servlet.jsp.tagext.Tag)FlowLayout).getParent();
                                    _releaseTagDIHelper(pageContext, FlowLayout);
                                  }

                                  byteWriter.write(block12Bytes, block12);
                                }
                                // The actions area closes here. Its finally moves activeTag back
                                // to Table before the format helper runs.
                                if (((javax.servlet.jsp.tagext.Tag) TableActions).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, TableActions);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = ((javax.servlet.jsp.tagext.Tag)TableActions).getParent();
                                _releaseTagDIHelper(pageContext, TableActions);
                              }

                              byteWriter.write(block12Bytes, block12);

                              // Row banding is applied through a separate method that returns true
                              // only on SKIP_PAGE. In that case the TableFormat chain has already
                              // been released and this method just returns.
                              if (_jsp_tableFormat(request, response, pageContext, activeTag, Table)) return;

                              byteWriter.write(block12Bytes, block12);

                              // Sits between the format tag and the selection. Its body holds one
                              // SortableHeader.
                              ColumnHeaderStampTag ColumnHeaderStamp = null;
                              int _jspx_eval_chs_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                              if (ColumnHeaderStamp == null) {
                                ColumnHeaderStamp = new ColumnHeaderStampTag();
                                DependencyInjectionHelper.inject(pageContext, ColumnHeaderStamp);
                              }
                              ColumnHeaderStamp.setPageContext(pageContext);
                              ColumnHeaderStamp.setParent(Table);
                              activeTag = ColumnHeaderStamp;
                              try
                              {
                                _jspx_eval_chs_0 = ((javax.servlet.jsp.tagext.Tag) ColumnHeaderStamp).doStartTag();

                                if (_jspx_eval_chs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_chs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(block17Bytes, block17);

                                  SortableHeaderTag SortableHeader = null;
                                  int _jspx_eval_sh_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                  if (SortableHeader == null) {
                                    SortableHeader = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, SortableHeader);
                                  }
                                  SortableHeader.setPageContext(pageContext);
                                  SortableHeader.setParent(ColumnHeaderStamp);
                                  SortableHeader.setTextBinding("text");
                                  // Column headers take their text and sortability from each entry
                                  // in columnHeaderData.
                                  SortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
                                  activeTag = SortableHeader;
                                  try
                                  {
                                    _jspx_eval_sh_0 = ((javax.servlet.jsp.tagext.Tag) SortableHeader).doStartTag();

                                    if (_jspx_eval_sh_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_sh_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    // A SKIP_PAGE from the header releases SortableHeader,
                                    // ColumnHeaderStamp, Table, Main, RowLayout2, TableLayout,
                                    // DataScope and pageSegment.
                                    if (((javax.servlet.jsp.tagext.Tag) SortableHeader).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, SortableHeader);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = ((javax.servlet.jsp.tagext.Tag)SortableHeader).getParent();
                                    _releaseTagDIHelper(pageContext, SortableHeader);
                                  }

                                  byteWriter.write(block12Bytes, block12);
                                }
                                if (((javax.servlet.jsp.tagext.Tag) ColumnHeaderStamp).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, ColumnHeaderStamp);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = ((javax.servlet.jsp.tagext.Tag)ColumnHeaderStamp).getParent();
                                _releaseTagDIHelper(pageContext, ColumnHeaderStamp);
                              }

                              byteWriter.write(block12Bytes, block12);

                              // The selection sits beside the header stamp under Table. Through
                              // SingleSelection and Contents2, it holds the six action buttons.
                              TableSelectionTag TableSelection = null;
                              int _jspx_eval_ts_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                              if (TableSelection == null) {
                                TableSelection = new TableSelectionTag();
                                DependencyInjectionHelper.inject(pageContext, TableSelection);
                              }
                              TableSelection.setPageContext(pageContext);
                              TableSelection.setParent(Table);
                              activeTag = TableSelection;
                              try
                              {
                                _jspx_eval_ts_0 = ((javax.servlet.jsp.tagext.Tag) TableSelection).doStartTag();

                                if (_jspx_eval_ts_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ts_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(block17Bytes, block17);

                                  SingleSelectionTag SingleSelection = null;
                                  int _jspx_eval_ss_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                  if (SingleSelection == null) {
                                    SingleSelection = new SingleSelectionTag();
                                    DependencyInjectionHelper.inject(pageContext, SingleSelection);
                                  }
                                  SingleSelection.setPageContext(pageContext);
                                  SingleSelection.setParent(TableSelection);
                                  // Row 0 is selected initially. The selection column renders only
                                  // when showSelectionColumn is true.
                                  SingleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
                                  SingleSelection.setRenderedBinding("showSelectionColumn");
                                  // The short description for each row reads the test binding, the
                                  // same value the link column shows as its text.
                                  SingleSelection.setShortDescBinding("test");
                                  activeTag = SingleSelection;
                                  try
                                  {
                                    _jspx_eval_ss_0 = ((javax.servlet.jsp.tagext.Tag) SingleSelection).doStartTag();

                                    if (_jspx_eval_ss_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ss_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write(block14Bytes, block14);

                                      // Holds six buttons in display order: Verify, Enable,
                                      // Disable, Remove, View and Edit. Each is parented to
                                      // Contents2.
                                      ContentsTag Contents2 = null;
                                      int _jspx_eval_ci_1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                      if (Contents2 == null) {
                                        Contents2 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, Contents2);
                                      }
                                      Contents2.setPageContext(pageContext);
                                      Contents2.setParent(SingleSelection);
                                      activeTag = Contents2;
                                      try {
                                        _jspx_eval_ci_1 = ((javax.servlet.jsp.tagext.Tag) Contents2).doStartTag();

                                        if (_jspx_eval_ci_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ci_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(block15Bytes, block15);

                                          // Verify posts the verifyTest event. Its label comes
                                          // from the gensvc bundle rather than the common one.
                                          SubmitButtonTag VerifyTestBtn = null;
                                          int _jspx_eval_sbt_1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                          if (VerifyTestBtn == null) {
                                            VerifyTestBtn = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, VerifyTestBtn);
                                          }
                                          VerifyTestBtn.setPageContext(pageContext);
                                          VerifyTestBtn.setParent(Contents2);
                                          VerifyTestBtn.setTextBinding((String)JspRuntimeUtils.convertType("VERIFY_SERVICE_TEST@gensvc", String.class, "textBinding"));
                                          VerifyTestBtn.setName("event");
                                          VerifyTestBtn.setValue("verifyTest");
                                          VerifyTestBtn.setId((String)JspRuntimeUtils.convertType("testsVerifyBtn", String.class, "id"));
                                          activeTag = VerifyTestBtn;
                                          try {
                                            _jspx_eval_sbt_1 = ((javax.servlet.jsp.tagext.Tag) VerifyTestBtn).doStartTag();

                                            if (_jspx_eval_sbt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_sbt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              SubmitButtonBean testsVerifyBtn = (SubmitButtonBean) pageContext.findAttribute("testsVerifyBtn");
                                            }
                                            // A SKIP_PAGE here releases VerifyTestBtn, Contents2,
                                            // SingleSelection, TableSelection, Table and every tag
                                            // above it, up to pageSegment.
                                            if (((javax.servlet.jsp.tagext.Tag) VerifyTestBtn).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, VerifyTestBtn);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            activeTag = ((javax.servlet.jsp.tagext.Tag)VerifyTestBtn).getParent();
                                            _releaseTagDIHelper(pageContext, VerifyTestBtn);
                                          }

                                          byteWriter.write(block15Bytes, block15);

                                          // Enable takes its label from the gensvc bundle and its
                                          // behaviour from the enableTestAction binding.
                                          SubmitButtonTag EnableTestBtn = null;
                                          int _jspx_eval_sbt_2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                          if (EnableTestBtn == null) {
                                            EnableTestBtn = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, EnableTestBtn);
                                          }
                                          EnableTestBtn.setPageContext(pageContext);
                                          EnableTestBtn.setParent(Contents2);
                                          EnableTestBtn.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE@gensvc", String.class, "textBinding"));
                                          EnableTestBtn.setId((String)JspRuntimeUtils.convertType("testsEnableBtn", String.class, "id"));
                                          // Enable and Disable have no event name or value. They
                                          // act through the client actions bound to
                                          // enableTestAction and disableTestAction instead of
                                          // posting an event.
                                          EnableTestBtn.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("enableTestAction", String.class, "primaryClientActionBinding"));
                                          activeTag = EnableTestBtn;
                                          try {
                                            _jspx_eval_sbt_2 = ((javax.servlet.jsp.tagext.Tag) EnableTestBtn).doStartTag();

                                            if (_jspx_eval_sbt_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_sbt_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              SubmitButtonBean testsEnableBtn = (SubmitButtonBean) pageContext.findAttribute("testsEnableBtn");
                                            }
                                            if (((javax.servlet.jsp.tagext.Tag) EnableTestBtn).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, EnableTestBtn);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            activeTag = ((javax.servlet.jsp.tagext.Tag)EnableTestBtn).getParent();
                                            _releaseTagDIHelper(pageContext, EnableTestBtn);
                                          }

                                          byteWriter.write(block15Bytes, block15);

                                          // Disable mirrors Enable, with the disableTestAction
                                          // binding and the DISABLE label.
                                          SubmitButtonTag DisableTestBtn = null;
                                          int _jspx_eval_sbt_3 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                          if (DisableTestBtn == null) {
                                            DisableTestBtn = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, DisableTestBtn);
                                          }
                                          DisableTestBtn.setPageContext(pageContext);
                                          DisableTestBtn.setParent(Contents2);
                                          DisableTestBtn.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE@gensvc", String.class, "textBinding"));
                                          DisableTestBtn.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("disableTestAction", String.class, "primaryClientActionBinding"));
                                          DisableTestBtn.setId((String)JspRuntimeUtils.convertType("testsDisableBtn", String.class, "id"));
                                          activeTag = DisableTestBtn;
                                          try {
                                            _jspx_eval_sbt_3 = ((javax.servlet.jsp.tagext.Tag) DisableTestBtn).doStartTag();

                                            if (_jspx_eval_sbt_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_sbt_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              SubmitButtonBean testsDisableBtn = (SubmitButtonBean) pageContext.findAttribute("testsDisableBtn");
                                            }
                                            if (((javax.servlet.jsp.tagext.Tag) DisableTestBtn).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, DisableTestBtn);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            activeTag = ((javax.servlet.jsp.tagext.Tag)DisableTestBtn).getParent();
                                            _releaseTagDIHelper(pageContext, DisableTestBtn);
                                          }

                                          byteWriter.write(block15Bytes, block15);

                                          // Remove posts removeTest, with a label from the common
                                          // bundle.
                                          SubmitButtonTag RemoveBtn = null;
                                          int _jspx_eval_sbt_4 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                          if (RemoveBtn == null) {
                                            RemoveBtn = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, RemoveBtn);
                                          }
                                          RemoveBtn.setPageContext(pageContext);
                                          RemoveBtn.setParent(Contents2);
                                          RemoveBtn.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@common", String.class, "textBinding"));
                                          RemoveBtn.setName("event");
                                          RemoveBtn.setValue("removeTest");
                                          RemoveBtn.setId((String)JspRuntimeUtils.convertType("testsRemoveBtn", String.class, "id"));
                                          activeTag = RemoveBtn;
                                          try {
                                            _jspx_eval_sbt_4 = ((javax.servlet.jsp.tagext.Tag) RemoveBtn).doStartTag();

                                            if (_jspx_eval_sbt_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_sbt_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              SubmitButtonBean testsRemoveBtn = (SubmitButtonBean) pageContext.findAttribute("testsRemoveBtn");
                                            }
                                            if (((javax.servlet.jsp.tagext.Tag) RemoveBtn).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, RemoveBtn);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            activeTag = ((javax.servlet.jsp.tagext.Tag)RemoveBtn).getParent();
                                            _releaseTagDIHelper(pageContext, RemoveBtn);
                                          }

                                          byteWriter.write(block15Bytes, block15);

                                          // View posts viewTest, with a label from the common
                                          // bundle.
                                          SubmitButtonTag ViewBtn = null;
                                          int _jspx_eval_sbt_5 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                          if (ViewBtn == null) {
                                            ViewBtn = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, ViewBtn);
                                          }
                                          ViewBtn.setPageContext(pageContext);
                                          ViewBtn.setParent(Contents2);
                                          ViewBtn.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@common", String.class, "textBinding"));
                                          ViewBtn.setName("event");
                                          ViewBtn.setValue("viewTest");
                                          ViewBtn.setId((String)JspRuntimeUtils.convertType("testsViewBtn", String.class, "id"));
                                          activeTag = ViewBtn;
                                          try {
                                            _jspx_eval_sbt_5 = ((javax.servlet.jsp.tagext.Tag) ViewBtn).doStartTag();

                                            if (_jspx_eval_sbt_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_sbt_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              SubmitButtonBean testsViewBtn = (SubmitButtonBean) pageContext.findAttribute("testsViewBtn");
                                            }
                                            if (((javax.servlet.jsp.tagext.Tag) ViewBtn).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, ViewBtn);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            activeTag = ((javax.servlet.jsp.tagext.Tag)ViewBtn).getParent();
                                            _releaseTagDIHelper(pageContext, ViewBtn);
                                          }

                                          byteWriter.write(block15Bytes, block15);

                                          // Edit is the last of the six buttons and posts
                                          // editTest. block14 after it closes the Contents2 body.
                                          SubmitButtonTag EditBtn = null;
                                          int _jspx_eval_sbt_6 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                          if (EditBtn == null) {
                                            EditBtn = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, EditBtn);
                                          }
                                          EditBtn.setPageContext(pageContext);
                                          EditBtn.setParent(Contents2);
                                          EditBtn.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@common", String.class, "textBinding"));
                                          EditBtn.setName("event");
                                          EditBtn.setValue("editTest");
                                          EditBtn.setId((String)JspRuntimeUtils.convertType("testsEditBtn", String.class, "id"));
                                          activeTag = EditBtn;
                                          try {
                                            _jspx_eval_sbt_6 = ((javax.servlet.jsp.tagext.Tag) EditBtn).doStartTag();

                                            if (_jspx_eval_sbt_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_sbt_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              SubmitButtonBean testsEditBtn = (SubmitButtonBean) pageContext.findAttribute("testsEditBtn");
                                            }
                                            if (((javax.servlet.jsp.tagext.Tag) EditBtn).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, EditBtn);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            activeTag = ((javax.servlet.jsp.tagext.Tag)EditBtn).getParent();
                                            _releaseTagDIHelper(pageContext, EditBtn);
                                          }

                                          byteWriter.write(block14Bytes, block14);
                                        }
                                        // Closing Contents2 ends the button list. A SKIP_PAGE here
                                        // releases Contents2, SingleSelection, TableSelection,
                                        // Table and every tag above them.
                                        if (((javax.servlet.jsp.tagext.Tag) Contents2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, Contents2);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        activeTag = ((javax.servlet.jsp.tagext.Tag)Contents2).getParent();
                                        _releaseTagDIHelper(pageContext, Contents2);
                                      }

                                      byteWriter.write(block17Bytes, block17);
                                    }
                                    // The selection column closes here. Its finally moves
                                    // activeTag back to TableSelection.
                                    if (((javax.servlet.jsp.tagext.Tag) SingleSelection).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, SingleSelection);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = ((javax.servlet.jsp.tagext.Tag)SingleSelection).getParent();
                                    _releaseTagDIHelper(pageContext, SingleSelection);
                                  }

                                  byteWriter.write(block12Bytes, block12);
                                }
                                if (((javax.servlet.jsp.tagext.Tag) TableSelection).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, TableSelection);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = ((javax.servlet.jsp.tagext.Tag)TableSelection).getParent();
                                _releaseTagDIHelper(pageContext, TableSelection);
                              }

                              // The Contents children below are stamped once per table row. Their
                              // order must match the column order in columnHeaderData and
                              // columnFormatsData: link, type, enabled, status, push pending, key.
                              byteWriter.write(block18Bytes, block18);

                              // Parented to Table directly, beside TableSelection rather than
                              // under it.
                              ContentsTag Contents3 = null;
                              int _jspx_eval_ci_2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                              if (Contents3 == null) {
                                Contents3 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, Contents3);
                              }
                              Contents3.setPageContext(pageContext);
                              Contents3.setParent(Table);
                              activeTag = Contents3;
                              try {
                                _jspx_eval_ci_2 = ((javax.servlet.jsp.tagext.Tag) Contents3).doStartTag();

                                if (_jspx_eval_ci_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ci_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(block17Bytes, block17);

                                  // The link column. Its text is the row's test value, and its
                                  // target is the row's testLink value.
                                  LinkTag TestLink = null;
                                  int _jspx_eval_l_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                  if (TestLink == null) {
                                    TestLink = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, TestLink);
                                  }
                                  TestLink.setPageContext(pageContext);
                                  TestLink.setParent(Contents3);
                                  TestLink.setTextBinding("test");
                                  TestLink.setDestinationBinding("testLink");
                                  activeTag = TestLink;
                                  try {
                                    _jspx_eval_l_0 = ((javax.servlet.jsp.tagext.Tag) TestLink).doStartTag();

                                    if (_jspx_eval_l_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_l_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    // A SKIP_PAGE here releases TestLink, Contents3, Table, Main,
                                    // RowLayout2, TableLayout, DataScope and pageSegment.
                                    if (((javax.servlet.jsp.tagext.Tag) TestLink).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, TestLink);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = ((javax.servlet.jsp.tagext.Tag)TestLink).getParent();
                                    _releaseTagDIHelper(pageContext, TestLink);
                                  }

                                  byteWriter.write(block17Bytes, block17);

                                  // The type column reads the binding testType, the same name the
                                  // dropdown above uses for its selected value.
                                  TextTag TestType = null;
                                  int _jspx_eval_t_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                  if (TestType == null) {
                                    TestType = new TextTag();
                                    DependencyInjectionHelper.inject(pageContext, TestType);
                                  }
                                  TestType.setPageContext(pageContext);
                                  TestType.setParent(Contents3);
                                  TestType.setTextBinding("testType");
                                  activeTag = TestType;
                                  try {
                                    _jspx_eval_t_0 = ((javax.servlet.jsp.tagext.Tag) TestType).doStartTag();

                                    if (_jspx_eval_t_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_t_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (((javax.servlet.jsp.tagext.Tag) TestType).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, TestType);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = ((javax.servlet.jsp.tagext.Tag)TestType).getParent();
                                    _releaseTagDIHelper(pageContext, TestType);
                                  }

                                  byteWriter.write(block17Bytes, block17);

                                  // The enabled column prints the row's enabled value as text.
                                  TextTag Enabled = null;
                                  int _jspx_eval_t_1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                  if (Enabled == null) {
                                    Enabled = new TextTag();
                                    DependencyInjectionHelper.inject(pageContext, Enabled);
                                  }
                                  Enabled.setPageContext(pageContext);
                                  Enabled.setParent(Contents3);
                                  Enabled.setTextBinding("enabled");
                                  activeTag = Enabled;
                                  try {
                                    _jspx_eval_t_1 = ((javax.servlet.jsp.tagext.Tag) Enabled).doStartTag();

                                    if (_jspx_eval_t_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_t_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (((javax.servlet.jsp.tagext.Tag) Enabled).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, Enabled);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = ((javax.servlet.jsp.tagext.Tag)Enabled).getParent();
                                    _releaseTagDIHelper(pageContext, Enabled);
                                  }

                                  byteWriter.write(block17Bytes, block17);

                                  // The status column is an image with separate bindings for its
                                  // tooltip, icon source and link target.
                                  ImageTag Status = null;
                                  int _jspx_eval_im_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                  if (Status == null) {
                                    Status = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, Status);
                                  }
                                  Status.setPageContext(pageContext);
                                  Status.setParent(Contents3);
                                  Status.setShortDescBinding("statusLabel");
                                  Status.setSourceBinding("statusClickableIcon");
                                  Status.setDestinationBinding("statusDest");
                                  activeTag = Status;
                                  try {
                                    _jspx_eval_im_0 = ((javax.servlet.jsp.tagext.Tag) Status).doStartTag();

                                    if (_jspx_eval_im_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_im_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (((javax.servlet.jsp.tagext.Tag) Status).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, Status);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = ((javax.servlet.jsp.tagext.Tag)Status).getParent();
                                    _releaseTagDIHelper(pageContext, Status);
                                  }

                                  byteWriter.write(block17Bytes, block17);

                                  // The push-pending column prints the row's testPushPending
                                  // value.
                                  TextTag TestPushPending = null;
                                  int _jspx_eval_t_2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                  if (TestPushPending == null) {
                                    TestPushPending = new TextTag();
                                    DependencyInjectionHelper.inject(pageContext, TestPushPending);
                                  }
                                  TestPushPending.setPageContext(pageContext);
                                  TestPushPending.setParent(Contents3);
                                  TestPushPending.setTextBinding("testPushPending");
                                  activeTag = TestPushPending;
                                  try {
                                    _jspx_eval_t_2 = ((javax.servlet.jsp.tagext.Tag) TestPushPending).doStartTag();

                                    if (_jspx_eval_t_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_t_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (((javax.servlet.jsp.tagext.Tag) TestPushPending).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, TestPushPending);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = ((javax.servlet.jsp.tagext.Tag)TestPushPending).getParent();
                                    _releaseTagDIHelper(pageContext, TestPushPending);
                                  }

                                  byteWriter.write(block17Bytes, block17);

                                  // The key column. Its body holds Contents4, which carries both
                                  // key views.
                                  FlowLayoutTag FlowLayout2 = null;
                                  int _jspx_eval_fl_1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                  if (FlowLayout2 == null) {
                                    FlowLayout2 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, FlowLayout2);
                                  }
                                  FlowLayout2.setPageContext(pageContext);
                                  FlowLayout2.setParent(Contents3);
                                  // The whole key column is controlled by showKeyColumn. Inside
                                  // it, showMutableKeyColumn chooses the editable check box and
                                  // showReadOnlyKeyColumn chooses the read-only view.
                                  FlowLayout2.setRenderedBinding("showKeyColumn");
                                  activeTag = FlowLayout2;
                                  try
                                  {
                                    _jspx_eval_fl_1 = ((javax.servlet.jsp.tagext.Tag) FlowLayout2).doStartTag();

                                    if (_jspx_eval_fl_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_fl_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write(block14Bytes, block14);

                                      // Holds two alternatives, the editable check box and the
                                      // read-only switcher. Each renders on its own binding.
                                      ContentsTag Contents4 = null;
                                      int _jspx_eval_ci_3 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                      if (Contents4 == null) {
                                        Contents4 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, Contents4);
                                      }
                                      Contents4.setPageContext(pageContext);
                                      Contents4.setParent(FlowLayout2);
                                      activeTag = Contents4;
                                      try {
                                        _jspx_eval_ci_3 = ((javax.servlet.jsp.tagext.Tag) Contents4).doStartTag();

                                        if (_jspx_eval_ci_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ci_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(block15Bytes, block15);

                                          // The editable key view. It renders only when
                                          // showMutableKeyColumn is true.
                                          CheckBoxTag KeyTest = null;
                                          int _jspx_eval_cbt_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                          if (KeyTest == null) {
                                            KeyTest = new CheckBoxTag();
                                            DependencyInjectionHelper.inject(pageContext, KeyTest);
                                          }
                                          KeyTest.setPageContext(pageContext);
                                          KeyTest.setParent(Contents4);
                                          // The checked state comes from the row's keyTest value,
                                          // the same binding the switcher below uses to choose its
                                          // case.
                                          KeyTest.setCheckedBinding("keyTest");
                                          // The window check lets the click work safely even if
                                          // the script block above was not emitted. The handler
                                          // reveals the change-key button and marks the hidden
                                          // field.
                                          KeyTest.setOnClick((String)JspRuntimeUtils.convertType("if (window.testsKeynessClicked) { window.testsKeynessClicked();}", String.class, "onClick"));
                                          // The form field is named keyTest, matching the binding
                                          // that sets the checked state.
                                          KeyTest.setName("keyTest");
                                          KeyTest.setRenderedBinding("showMutableKeyColumn");
                                          // keyTestDisabled greys out the check box per row, while
                                          // its value still comes from the keyTest binding.
                                          KeyTest.setDisabledBinding("keyTestDisabled");
                                          KeyTest.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE_KEY_TESTS_TIP@gensvc", String.class, "shortDescBinding"));
                                          activeTag = KeyTest;
                                          try {
                                            _jspx_eval_cbt_0 = ((javax.servlet.jsp.tagext.Tag) KeyTest).doStartTag();

                                            if (_jspx_eval_cbt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_cbt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                            }
                                            // A SKIP_PAGE here releases KeyTest, Contents4,
                                            // FlowLayout2, Contents3, Table, Main, RowLayout2,
                                            // TableLayout, DataScope and pageSegment.
                                            if (((javax.servlet.jsp.tagext.Tag) KeyTest).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, KeyTest);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            activeTag = ((javax.servlet.jsp.tagext.Tag)KeyTest).getParent();
                                            _releaseTagDIHelper(pageContext, KeyTest);
                                          }

                                          byteWriter.write(block15Bytes, block15);

                                          // The read-only key view. KeyTest and Switcher are
                                          // siblings under Contents4, and both of Switcher's cases
                                          // are gated again by showReadOnlyKeyColumn.
                                          SwitcherTag Switcher = null;
                                          int _jspx_eval_sw_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                          if (Switcher == null) {
                                            Switcher = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, Switcher);
                                          }
                                          Switcher.setPageContext(pageContext);
                                          Switcher.setParent(Contents4);
                                          // Selects the child by the row's keyTest value. The case
                                          // named "true" shows the key image; any other value
                                          // falls through to the Default case.
                                          Switcher.setChildNameBinding("keyTest");
                                          activeTag = Switcher;
                                          try {
                                            _jspx_eval_sw_0 = ((javax.servlet.jsp.tagext.Tag) Switcher).doStartTag();

                                            if (_jspx_eval_sw_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_sw_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              byteWriter.write(block16Bytes, block16);

                                              // The case named true holds the key image.
                                              CaseTag Case = null;
                                              int _jspx_eval_c_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                              if (Case == null) {
                                                Case = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, Case);
                                              }
                                              Case.setPageContext(pageContext);
                                              Case.setParent(Switcher);
                                              Case.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                              // While the case is open, activeTag is Case. Its
                                              // finally sets activeTag back to Switcher.
                                              activeTag = Case;
                                              try
                                              {
                                                _jspx_eval_c_0 = ((javax.servlet.jsp.tagext.Tag) Case).doStartTag();

                                                if (_jspx_eval_c_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                  if (_jspx_eval_c_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  byteWriter.write(block19Bytes, block19);

                                                  ImageTag KeyImage = null;
                                                  int _jspx_eval_im_1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                                  if (KeyImage == null) {
                                                    KeyImage = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, KeyImage);
                                                  }
                                                  KeyImage.setPageContext(pageContext);
                                                  KeyImage.setParent(Case);
                                                  // The image source comes from the isKeyImageSource
                                                  // binding, and its tooltip comes from the gensvc
                                                  // bundle.
                                                  KeyImage.setSourceBinding((String)JspRuntimeUtils.convertType("isKeyImageSource", String.class, "sourceBinding"));
                                                  KeyImage.setShortDescBinding((String)JspRuntimeUtils.convertType("KEY_SERVICE_TEST@gensvc", String.class, "shortDescBinding"));
                                                  // The key image and the empty text in the default
                                                  // case both render only when showReadOnlyKeyColumn
                                                  // is true. In the editable mode, neither of the
                                                  // switcher's children renders.
                                                  KeyImage.setRenderedBinding("showReadOnlyKeyColumn");
                                                  activeTag = KeyImage;
                                                  try {
                                                    _jspx_eval_im_1 = ((javax.servlet.jsp.tagext.Tag) KeyImage).doStartTag();

                                                    if (_jspx_eval_im_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (_jspx_eval_im_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }
                                                    // This is the deepest point of the page. A SKIP_PAGE
                                                    // here releases twelve tags: KeyImage, Case,
                                                    // Switcher, Contents4, FlowLayout2, Contents3,
                                                    // Table, Main, RowLayout2, TableLayout, DataScope
                                                    // and pageSegment.
                                                    if (((javax.servlet.jsp.tagext.Tag) KeyImage).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, KeyImage);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    activeTag = ((javax.servlet.jsp.tagext.Tag)KeyImage).getParent();
                                                    _releaseTagDIHelper(pageContext, KeyImage);
                                                  }

                                                  byteWriter.write(block16Bytes, block16);
                                                }
                                                if (((javax.servlet.jsp.tagext.Tag) Case).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, Case);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                activeTag = ((javax.servlet.jsp.tagext.Tag)Case).getParent();
                                                _releaseTagDIHelper(pageContext, Case);
                                              }

                                              byteWriter.write(block16Bytes, block16);

                                              DefaultTag Default = null;
                                              int _jspx_eval_de_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                              if (Default == null) {
                                                Default = new DefaultTag();
                                                DependencyInjectionHelper.inject(pageContext, Default);
                                              }
                                              Default.setPageContext(pageContext);
                                              Default.setParent(Switcher);
                                              // While the default case is open, activeTag is
                                              // Default. Its finally sets activeTag back to
                                              // Switcher.
                                              activeTag = Default;
                                              try {
                                                _jspx_eval_de_0 = ((javax.servlet.jsp.tagext.Tag) Default).doStartTag();

                                                if (_jspx_eval_de_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                  if (_jspx_eval_de_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  byteWriter.write(block19Bytes, block19);

                                                  TextTag KeyText = null;
                                                  int _jspx_eval_t_3 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                                                  if (KeyText == null) {
                                                    KeyText = new TextTag();
                                                    DependencyInjectionHelper.inject(pageContext, KeyText);
                                                  }
                                                  KeyText.setPageContext(pageContext);
                                                  KeyText.setParent(Default);
                                                  // The Default case shows empty text, so non-key rows
                                                  // show nothing in the read-only column.
                                                  KeyText.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
                                                  KeyText.setRenderedBinding("showReadOnlyKeyColumn");
                                                  activeTag = KeyText;
                                                  try {
                                                    _jspx_eval_t_3 = ((javax.servlet.jsp.tagext.Tag) KeyText).doStartTag();

                                                    if (_jspx_eval_t_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (_jspx_eval_t_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }
                                                    // KeyText sits at the same depth as KeyImage, so a
                                                    // SKIP_PAGE here also walks twelve tags up to
                                                    // pageSegment.
                                                    if (((javax.servlet.jsp.tagext.Tag) KeyText).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, KeyText);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    activeTag = ((javax.servlet.jsp.tagext.Tag)KeyText).getParent();
                                                    _releaseTagDIHelper(pageContext, KeyText);
                                                  }

                                                  byteWriter.write(block16Bytes, block16);
                                                }
                                                if (((javax.servlet.jsp.tagext.Tag) Default).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, Default);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                activeTag = ((javax.servlet.jsp.tagext.Tag)Default).getParent();
                                                _releaseTagDIHelper(pageContext, Default);
                                              }

                                              byteWriter.write(block15Bytes, block15);
                                            }
                                            if (((javax.servlet.jsp.tagext.Tag) Switcher).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, Switcher);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            activeTag = ((javax.servlet.jsp.tagext.Tag)Switcher).getParent();
                                            _releaseTagDIHelper(pageContext, Switcher);
                                          }

                                          byteWriter.write(block14Bytes, block14);
                                        }
                                        if (((javax.servlet.jsp.tagext.Tag) Contents4).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, Contents4);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        activeTag = ((javax.servlet.jsp.tagext.Tag)Contents4).getParent();
                                        _releaseTagDIHelper(pageContext, Contents4);
                                      }

                                      byteWriter.write(block17Bytes, block17);
                                    }
                                    if (((javax.servlet.jsp.tagext.Tag) FlowLayout2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, FlowLayout2);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = ((javax.servlet.jsp.tagext.Tag)FlowLayout2).getParent();
                                    _releaseTagDIHelper(pageContext, FlowLayout2);
                                  }

                                  byteWriter.write(block20Bytes, block20);
                                }
                                // The per-row contents close here. Control then moves back to
                                // Table, whose remaining body is only block11.
                                if (((javax.servlet.jsp.tagext.Tag) Contents3).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, Contents3);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = ((javax.servlet.jsp.tagext.Tag)Contents3).getParent();
                                _releaseTagDIHelper(pageContext, Contents3);
                              }

                              byteWriter.write(block11Bytes, block11);
                            }
                            // The table ends here. A SKIP_PAGE releases Table, Main, RowLayout2,
                            // TableLayout, DataScope and pageSegment.
                            if (((javax.servlet.jsp.tagext.Tag) Table).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, Table);
                              return;
                            }
                          }
                          finally
                          {
                            activeTag = ((javax.servlet.jsp.tagext.Tag)Table).getParent();
                            _releaseTagDIHelper(pageContext, Table);
                          }

                          byteWriter.write(block10Bytes, block10);
                        }
                        if (((javax.servlet.jsp.tagext.Tag) Main).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, Main);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = ((javax.servlet.jsp.tagext.Tag)Main).getParent();
                        _releaseTagDIHelper(pageContext, Main);
                      }

                      byteWriter.write(block9Bytes, block9);
                    }
                    // The second row closes here. Its finally moves activeTag back to TableLayout.
                    if (((javax.servlet.jsp.tagext.Tag) RowLayout2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, RowLayout2);
                      return;
                    }
                  }
                  finally
                  {
                    activeTag = ((javax.servlet.jsp.tagext.Tag)RowLayout2).getParent();
                    _releaseTagDIHelper(pageContext, RowLayout2);
                  }

                  byteWriter.write(block21Bytes, block21);

                  // Third row, right-aligned. It holds the change-key button, the script that may
                  // hide it and the hidden change flag, in that order.
                  RowLayoutTag RowLayout3 = null;
                  int _jspx_eval_rl_2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                  if (RowLayout3 == null) {
                    RowLayout3 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, RowLayout3);
                  }
                  RowLayout3.setPageContext(pageContext);
                  RowLayout3.setParent(TableLayout);
                  RowLayout3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                  // This row, holding the change-key button, its hide script and the hidden change
                  // flag, renders only when renderChangeKeyTests is true.
                  RowLayout3.setRenderedBinding("renderChangeKeyTests");
                  activeTag = RowLayout3;
                  try
                  {
                    _jspx_eval_rl_2 = ((javax.servlet.jsp.tagext.Tag) RowLayout3).doStartTag();

                    if (_jspx_eval_rl_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_rl_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(block10Bytes, block10);

                      SubmitButtonTag ChangeKeyTestsBtn = null;
                      int _jspx_eval_sbt_7 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                      if (ChangeKeyTestsBtn == null) {
                        ChangeKeyTestsBtn = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, ChangeKeyTestsBtn);
                      }
                      ChangeKeyTestsBtn.setPageContext(pageContext);
                      ChangeKeyTestsBtn.setParent(RowLayout3);
                      // The label and the tooltip both read CHANGE_KEY_TESTS from the gensvc
                      // bundle.
                      ChangeKeyTestsBtn.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_KEY_TESTS@gensvc", String.class, "textBinding"));
                      ChangeKeyTestsBtn.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE_KEY_TESTS@gensvc", String.class, "shortDescBinding"));
                      // This id is the one printed into the script block above. Changing it breaks
                      // testsKeynessClicked and the hide script below.
                      ChangeKeyTestsBtn.setId("testsKeyChangeBtn");
                      ChangeKeyTestsBtn.setName("event");
                      // Posts the testChangeKey event through the shared event parameter.
                      ChangeKeyTestsBtn.setValue("testChangeKey");
                      activeTag = ChangeKeyTestsBtn;
                      try {
                        _jspx_eval_sbt_7 = ((javax.servlet.jsp.tagext.Tag) ChangeKeyTestsBtn).doStartTag();

                        if (_jspx_eval_sbt_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_sbt_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (((javax.servlet.jsp.tagext.Tag) ChangeKeyTestsBtn).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, ChangeKeyTestsBtn);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = ((javax.servlet.jsp.tagext.Tag)ChangeKeyTestsBtn).getParent();
                        _releaseTagDIHelper(pageContext, ChangeKeyTestsBtn);
                      }

                      byteWriter.write(block10Bytes, block10);

                      // The script tag that can hide the change-key button when the page loads.
                      ScriptTag ChangeKeyTestsBtnHidden = null;
                      int _jspx_eval_st_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                      if (ChangeKeyTestsBtnHidden == null) {
                        ChangeKeyTestsBtnHidden = new ScriptTag();
                        DependencyInjectionHelper.inject(pageContext, ChangeKeyTestsBtnHidden);
                      }
                      ChangeKeyTestsBtnHidden.setPageContext(pageContext);
                      ChangeKeyTestsBtnHidden.setParent(RowLayout3);
                      // When hideChangeKeyTests is true, the button starts hidden on the client
                      // and only appears after a key check box is clicked.
                      ChangeKeyTestsBtnHidden.setText((String)JspRuntimeUtils.convertType("testsElemVisible(document.getElementById(\"testsKeyChangeBtn\"), false)", String.class, "text"));
                      // The script text passes false, which testsElemVisible turns into visibility
                      // hidden. The function comes from the RawText script, which sits earlier
                      // under the same data scope.
                      ChangeKeyTestsBtnHidden.setRenderedBinding("hideChangeKeyTests");
                      activeTag = ChangeKeyTestsBtnHidden;
                      try {
                        _jspx_eval_st_0 = ((javax.servlet.jsp.tagext.Tag) ChangeKeyTestsBtnHidden).doStartTag();

                        if (_jspx_eval_st_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_st_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        // A SKIP_PAGE here releases ChangeKeyTestsBtnHidden, RowLayout3,
                        // TableLayout, DataScope and pageSegment.
                        if (((javax.servlet.jsp.tagext.Tag) ChangeKeyTestsBtnHidden).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, ChangeKeyTestsBtnHidden);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = ((javax.servlet.jsp.tagext.Tag)ChangeKeyTestsBtnHidden).getParent();
                        _releaseTagDIHelper(pageContext, ChangeKeyTestsBtnHidden);
                      }

                      byteWriter.write(block10Bytes, block10);

                      FormValueTag TestKeyChangedFV = null;
                      int _jspx_eval_fv_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                      if (TestKeyChangedFV == null) {
                        TestKeyChangedFV = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, TestKeyChangedFV);
                      }
                      TestKeyChangedFV.setPageContext(pageContext);
                      TestKeyChangedFV.setParent(RowLayout3);
                      // The hidden field the script sets to "Y". Its id and name must both stay
                      // testsKeyChanged, so the script can find it and the server can read it
                      // back.
                      TestKeyChangedFV.setId("testsKeyChanged");
                      TestKeyChangedFV.setName("testsKeyChanged");
                      activeTag = TestKeyChangedFV;
                      try {
                        _jspx_eval_fv_0 = ((javax.servlet.jsp.tagext.Tag) TestKeyChangedFV).doStartTag();

                        if (_jspx_eval_fv_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_fv_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (((javax.servlet.jsp.tagext.Tag) TestKeyChangedFV).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, TestKeyChangedFV);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = ((javax.servlet.jsp.tagext.Tag)TestKeyChangedFV).getParent();
                        _releaseTagDIHelper(pageContext, TestKeyChangedFV);
                      }

                      byteWriter.write(block9Bytes, block9);
                    }
                    // The third row closes here. A SKIP_PAGE releases RowLayout3, TableLayout,
                    // DataScope and pageSegment.
                    if (((javax.servlet.jsp.tagext.Tag) RowLayout3).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, RowLayout3);
                      return;
                    }
                  }
                  finally
                  {
                    activeTag = ((javax.servlet.jsp.tagext.Tag)RowLayout3).getParent();
                    _releaseTagDIHelper(pageContext, RowLayout3);
                  }

                  byteWriter.write(block3Bytes, block3);
                }
                if (((javax.servlet.jsp.tagext.Tag) TableLayout).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, TableLayout);
                  return;
                }
              }
              finally
              {
                activeTag = ((javax.servlet.jsp.tagext.Tag)TableLayout).getParent();
                _releaseTagDIHelper(pageContext, TableLayout);
              }

              byteWriter.write(block22Bytes, block22);
            }
            // The data scope closes after the table layout. A SKIP_PAGE here walks only DataScope
            // and pageSegment.
            if (((javax.servlet.jsp.tagext.Tag) DataScope).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, DataScope);
              return;
            }
          }
          finally
          {
            activeTag = ((javax.servlet.jsp.tagext.Tag)DataScope).getParent();
            _releaseTagDIHelper(pageContext, DataScope);
          }

          // Written after the data scope closes, while the segment body is still open.
          byteWriter.write(block0Bytes, block0);
        }
        if (((javax.servlet.jsp.tagext.Tag) pageSegment).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, pageSegment);
          return;
        }
      }
      finally
      {
        // pageSegment's parent is null, so this leaves activeTag null once the root closes. A
        // throw after this point gives _releaseTags nothing to walk.
        activeTag = ((javax.servlet.jsp.tagext.Tag)pageSegment).getParent();
        _releaseTagDIHelper(pageContext, pageSegment);
      }

      // The last write of a request that finishes normally. A SKIP_PAGE from any tag returns
      // before reaching it.
      byteWriter.write(block1Bytes, block1);

    } catch (Throwable t) {
      // A SkipPageException is a normal early stop, not an error. The finally block still releases
      // the page context.
      if(t instanceof SkipPageException) return;
      // Pops any bodies a RawTextTag pushed, so the error output goes to the page's own writer
      // rather than a buffer that is thrown away.
      while(out != null && out != baseOut){ out = pageContext.popBody(); }
      // Releases from the innermost open tag upward. activeTag may be null here if nothing was
      // open, and _releaseTags accepts that.
      _releaseTags(pageContext, activeTag);
      // Hands the throwable to the page context for error handling. Anything it throws leaves
      // _jspService after the finally below has released the page context.
      pageContext.handlePageException(t);
    } finally {
      // Always hands the page context back, on success, SKIP_PAGE, SkipPageException or error
      // alike.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

   // Returns true when the tag asked to skip the rest of the page.
   private boolean bundleTagGensvc(ServletRequest request_ , ServletResponse response_, PageContext pageContext, JspTag initialTag, JspTag parent) throws Throwable {
       // The local activeTag shadows the caller's variable. Changes made here do not reach
       // _jspService, so the caller's own tracking stays as it was.
       JspTag activeTag = initialTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       // A new BundleTag is built and injected on every call, just as the tags in _jspService are.
       BundleTag bundleTagTag = null;
       int _jspx_eval_rb_0 = Tag.SKIP_BODY;
       if (bundleTagTag == null) {
           bundleTagTag = new BundleTag();
           DependencyInjectionHelper.inject(pageContext, bundleTagTag);
       }
       bundleTagTag.setPageContext(pageContext);
       // setParentForClassicTag is used because the parent passed in is typed as JspTag and may
       // not be a classic Tag.
       JspRuntimeUtils.setParentForClassicTag(bundleTagTag, parent);
       // For example, TEST_TYPE@gensvc on the dropdown prompt and NO_TEST_DEFINED@gensvc on the
       // table both depend on this name matching the part after the @.
       bundleTagTag.setName((String)JspRuntimeUtils.convertType("gensvc", String.class, "name"));
       // Registers this bundle class under the name "gensvc". That name is the suffix used in
       // "KEY@gensvc" bindings.
       bundleTagTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
       activeTag = bundleTagTag;
       try {
           // The typed local is called directly here, without the cast to Tag that _jspService
           // uses.
           _jspx_eval_rb_0 = bundleTagTag.doStartTag();
           // The body check only rejects a request for a buffered body. The bundle tag has no
           // child content, so any other start result leads straight to doEndTag.
           if (_jspx_eval_rb_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (_jspx_eval_rb_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException(
                           "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }
           // Any result other than SKIP_PAGE means rendering goes on, and the caller carries on
           // after this tag.
           if (bundleTagTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               // The finally still runs on this return, so the bundle tag is released before the
               // caller goes on with block3.
               return false;
           }
           activeTag = null;
           // On SKIP_PAGE, the walk starts at the bundle tag and continues through DataScope and
           // pageSegment. The finally then releases the bundle tag again, and the caller's return
           // runs the finally blocks of DataScope and pageSegment.
           _releaseTags(pageContext, bundleTagTag);
       } finally {
           activeTag = bundleTagTag.getParent();
           _releaseTagDIHelper(pageContext, bundleTagTag);
       }
       // A true result makes _jspService return at once, skipping the common bundle, the script
       // and the whole table layout.
       return true;
   }

   // Returns true when the tag asked to skip the rest of the page.
   private boolean bundleTagCommon(ServletRequest request_ , ServletResponse response_, PageContext pageContext, JspTag initialTag, JspTag parent) throws Throwable {
       // Same structure as bundleTagGensvc. Only the bundle name, the bundle class and the
       // evaluation local differ.
       JspTag activeTag = initialTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       BundleTag bundleTagTag = null;
       int _jspx_eval_rb_1 = Tag.SKIP_BODY;
       if (bundleTagTag == null) {
           bundleTagTag = new BundleTag();
           DependencyInjectionHelper.inject(pageContext, bundleTagTag);
       }
       bundleTagTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(bundleTagTag, parent);
       // Each bundle needs its own name. This one is common, so a binding that ends in @common
       // resolves through the class set next.
       bundleTagTag.setName((String)JspRuntimeUtils.convertType("common", String.class, "name"));
       // Registers this bundle class under the name "common", resolving every "KEY@common" binding
       // on the page.
       bundleTagTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
       activeTag = bundleTagTag;
       try {
           _jspx_eval_rb_1 = bundleTagTag.doStartTag();
           if (_jspx_eval_rb_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (_jspx_eval_rb_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException(
                           "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }
           // Any result other than SKIP_PAGE returns false, and the finally releases the tag
           // before _jspService writes block4.
           if (bundleTagTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }
           activeTag = null;
           _releaseTags(pageContext, bundleTagTag);
       } finally {
           activeTag = bundleTagTag.getParent();
           _releaseTagDIHelper(pageContext, bundleTagTag);
       }
       // A true result makes _jspService return before the raw script is written.
       return true;
   }

   // Returns true when the tag asked to skip the rest of the page.
   private boolean _jsp_tableFormat(ServletRequest request_ , ServletResponse response_, PageContext pageContext, JspTag initialTag, JspTag parent) throws Throwable {
       // Called with Table as the parent, so a SKIP_PAGE walk from the format tag covers Table,
       // Main, RowLayout2, TableLayout, DataScope and pageSegment.
       JspTag activeTag = initialTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       TableFormatTag tableFormatTagTag = null;
       int _jspx_eval_tf_0 = Tag.SKIP_BODY;
       if (tableFormatTagTag == null) {
           tableFormatTagTag = new TableFormatTag();
           DependencyInjectionHelper.inject(pageContext,
                   tableFormatTagTag);
       }
       tableFormatTagTag.setPageContext(pageContext);
       // setParentForClassicTag attaches the format tag to Table even though the parameter is
       // typed as JspTag.
       JspRuntimeUtils.setParentForClassicTag(tableFormatTagTag,
               parent);
       // rowBanding sets the table's banding style, given to the tag as a plain string.
       tableFormatTagTag.setTableBanding((String)JspRuntimeUtils
               .convertType("rowBanding", String.class,
                       "tableBanding"));
       activeTag = tableFormatTagTag;
       try {
           _jspx_eval_tf_0 = tableFormatTagTag.doStartTag();
           if (_jspx_eval_tf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (_jspx_eval_tf_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException(
                           "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }
           // A normal end returns false after the finally releases the format tag. _jspService
           // then writes block12 and opens the header stamp.
           if (tableFormatTagTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }
           activeTag = null;
           _releaseTags(pageContext, tableFormatTagTag);
       } finally {
           activeTag = tableFormatTagTag.getParent();
           _releaseTagDIHelper(pageContext, tableFormatTagTag);
       }
       // Reached only after the SKIP_PAGE branch above. _jspService then returns without opening
       // the header stamp, the selection or the row contents.
       return true;
   }

}
