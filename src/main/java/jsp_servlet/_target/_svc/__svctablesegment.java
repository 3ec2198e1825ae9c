/*
 * Renders a services table segment as an HTML response by running a fixed tree of classic JSP tag
 * handlers. The tree holds a page segment, a rendering context, a URL encoder, a message box, a
 * header, and a table of six columns whose cells contain links, styled text, an image and row
 * layouts of links and spacers. _jspService opens the outer tags inline and hands each leaf or
 * small subtree to a private render* method, writing fixed whitespace blocks between them through
 * the container's ByteWriter. A render* method returns true only when some tag's doEndTag asks to
 * skip the rest of the page, and each caller then returns at once so its finally blocks release
 * the open tags. Error-path release walks parent links, so each tag's parent is set before its
 * doStartTag runs.
 */
package jsp_servlet._target._svc;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.ColumnBean;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page resource. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether that resource has changed since the recorded timestamp.
 */
public final class __svctablesegment  extends JspBase   implements StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor. Each tag gets preDestroy, and classic Tag
   * handlers also get release(); SimpleTag handlers only pass the walk on to their parent.
   * Exceptions from release() are swallowed, so one failing handler does not stop the rest of the
   * chain from being cleaned up. A null tag makes the loop run zero times, which the error path
   * relies on when no tag is open.
   */
  private static void _releaseTags(
    final PageContext context, 
    JspTag tag)
  {
    // The walk ends only when a tag reports a null parent, so the root of the tree must carry a
    // null parent, as _jspService gives the page segment tag.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(context, tag);
      if (tag instanceof Tag) {
        final Tag t = (Tag) tag;
        // The parent is read before release() is called, so the walk can go on whatever state
        // release() leaves behind in the handler.
        tag = t.getParent();
        try {
          t.release();
        } catch (final Exception ignore) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; a handler of some third kind
        // would fail here with ClassCastException.
        final SimpleTag t = (SimpleTag) tag;
        tag = t.getParent();
      }
    }
  }

  /**
   * Cleans up one tag without touching its ancestors: preDestroy, then release() for classic
   * handlers. Unlike _releaseTags, an exception from release() propagates to the caller. Each
   * inline tag block in _jspService and every render* method calls this from a finally, so it runs
   * on normal exit, early return and exception alike.
   */
  private static void _releaseTagDIHelper(
    final PageContext context, 
    final JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(context, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Answers the StaleIndicator query by passing the servlet context to _staticIsStale. The cast
   * assumes the container's ServletContext also implements StaleChecker; otherwise it throws
   * ClassCastException.
   */
  public boolean _isStale() {
    final ServletContext context = getServletConfig().getServletContext();
    final boolean _stale = _staticIsStale((StaleChecker) context);
    return _stale;
  }

  /**
   * Returns true when the checker reports the page resource as stale against the recorded
   * timestamp, release string and time zone passed below. Being static, the check can run without
   * an instance of this class.
   */
  public static boolean _staticIsStale(final StaleChecker ctx) {
    // The path names the page resource this class serves; changing it would make the check watch a
    // different file.
    if (ctx.isResourceStale(
    "/target/svc/svcTableSegment.jsp",
    1265796595000l,
    "12.2.1.4.0",
    "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor, so the field is never null before _jspInit replaces it with
   * the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Shared by all instances and requests. Only encodeBlock sets it, to false, when the encoding is
   * rejected; each request then passes it to setInitCharacterEncoding so the writer knows whether
   * the pre-encoded byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the textBlock*Bytes fields. Static fields initialize in source order and
   * encodeBlock reads this field and may write encodedBytesOk. Moving either of them below the
   * first textBlock*Bytes field would make encodeBlock see a null encoding, or let a false flag be
   * overwritten by the later initializer.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Turns one fixed text block into ISO-8859-1 bytes once, at class initialization, so requests
   * can write bytes without encoding them again. For example, textBlock2, a newline followed by
   * four spaces, becomes the five bytes 0x0A 0x20 0x20 0x20 0x20. On failure it returns null and
   * turns encoded bytes off for the whole class.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      // originalEncoding should be a supported encoding, but just in case it
      // isn't, we disable the use of encoded bytes.
      encodedBytesOk = false;
      // From here on, the null array is paired with encodedBytesOk being false; each write call
      // still receives the String form of the block.
      return null;
    }
  }

  /**
   * Each text block holds literal whitespace that sits between tags in the output. It is kept both
   * as a String and as pre-encoded bytes, and both forms go to ByteWriter.write together.
   */
  private static String textBlock0 = "\n";
  private final static byte[] textBlock0Bytes = encodeBlock(textBlock0);


  /**
   * Two newlines, written twice in a row at the top of the response before the root tag starts.
   */
  private static String textBlock1 = "\n\n";
  private final static byte[] textBlock1Bytes = encodeBlock(textBlock1);


  /**
   * A newline and four spaces, written before the rendering context tag opens and again after it
   * closes.
   */
  private static String textBlock2 = "\n    ";
  private final static byte[] textBlock2Bytes = encodeBlock(textBlock2);


  /**
   * Indentation written before the URL encoder and between it and the message box.
   */
  private static String textBlock3 = "\n        ";
  private final static byte[] textBlock3Bytes = encodeBlock(textBlock3);


  /**
   * Indentation written before and after the header tag's body and after the table tag closes.
   */
  private static String textBlock4 = "\n          ";
  private final static byte[] textBlock4Bytes = encodeBlock(textBlock4);


  /**
   * Indentation written between the table's columns, after the column header stamp and at the
   * close of column and stamp bodies.
   */
  private static String textBlock5 = "\n              ";
  private final static byte[] textBlock5Bytes = encodeBlock(textBlock5);


  /**
   * Indentation written before each child inside a column header stamp, a column header or a row
   * layout.
   */
  private static String textBlock6 = "\n                  ";
  private final static byte[] textBlock6Bytes = encodeBlock(textBlock6);


  /**
   * Indentation written before each column's content, between the name column's two cells, and to
   * close row layout and column header bodies.
   */
  private static String textBlock7 = "\n                ";
  private final static byte[] textBlock7Bytes = encodeBlock(textBlock7);


  /**
   * Written once, after the last column and before the table tag ends.
   */
  private static String textBlock8 = "\n            ";
  private final static byte[] textBlock8Bytes = encodeBlock(textBlock8);

  /**
   * Obtained once per class from JspFunctionMapper.getInstance() and shared by every instance.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization, when getServletConfig() is available, and swaps the no-op
   * interceptor for the one configured for this servlet.
   */
  protected void _jspInit() {
    expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



/**
 * Handles one request: gets a page context, writes the fixed markup and tag output, and always
 * hands the page context back in the outer finally. currentTag tracks the innermost open tag so
 * the catch block can release from there upward; each tag's finally resets it to that tag's parent
 * on the way out. A true result from any render* helper, or SKIP_PAGE (5) from an inline doEndTag,
 * ends the method early through return.
 */
public void _jspService(final HttpServletRequest request,
  final HttpServletResponse response)
  throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    PageContext pageContext = null;
    final JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, session participation on, an 8192-byte buffer and
    // auto-flush on. Output past 8192 bytes is therefore flushed to the client rather than
    // overflowing the buffer.
    pageContext = factory.getPageContext(this, request, response, null, true,
      8192, true);
    // The content type is fixed to text/html for every response from this page.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Every write below goes through
    // it so the pre-encoded byte arrays can be used.
    final ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer the encoding of the pre-encoded blocks and whether they are usable, before
    // anything is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body writers back to this one.
    final JspWriter originalOut = out;
    // Creates a session if the request has none. This happens before any output, since creating a
    // session after the response is committed fails in the servlet API.
    request.getSession(true);
    try {

      // A single newline, the first output of the page.
      byteWriter.write(textBlock0Bytes, textBlock0);


      byteWriter.write(textBlock1Bytes, textBlock1);


      // The same two-newline block again, just before the root tag.
      byteWriter.write(textBlock1Bytes, textBlock1);

      // Root of the tag tree. It gets a null parent below, which is where _releaseTags stops
      // climbing.
      PageSegmentTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;

      // Always true here, so each request builds a fresh handler and runs dependency injection on
      // it; this method reuses no handler across requests.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }

      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // Recorded before doStartTag, so that if the start throws, the catch releases this tag.
      currentTag = _jsp__tag0;

      try {

        // The result follows the classic Tag contract: 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2
        // EVAL_BODY_BUFFERED.
        _jsp__eval0 = _jsp__tag0.doStartTag();

        // Any non-zero result writes the body inline; 0 goes straight to doEndTag.
        if (_jsp__eval0 != 0) {
          // Buffered body evaluation needs a BodyTag, which this handler is not, so code 2 is
          // thrown as an error. It reaches the catch block after the finally has released the tag.
          if (_jsp__eval0 == 2) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(textBlock2Bytes, textBlock2);

          RenderingContextTag _jsp__tag1 = null;
          int _jsp__eval1 = 0;

          if (_jsp__tag1 == null) {
            _jsp__tag1 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
          }

          _jsp__tag1.setPageContext(pageContext);
          // Parented to the root, so an error inside the rendering context releases both tags.
          _jsp__tag1.setParent(_jsp__tag0);
          // The id is a literal converted to String. The same literal is then used as the
          // attribute name read back with findAttribute once the tag has started.
          _jsp__tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
          currentTag = _jsp__tag1;

          try {

          _jsp__eval1 = _jsp__tag1.doStartTag();

          if (_jsp__eval1 != 0) {
            if (_jsp__eval1 == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Read only after doStartTag succeeds. findAttribute searches page, request, session
            // and application scope in turn and returns null when nothing is stored under the
            // name; the cast fails if another type is stored there.
            final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            byteWriter.write(textBlock3Bytes, textBlock3);

            // Each helper gets the innermost open tag and the parent for its new tag. A true
            // result means SKIP_PAGE was returned inside it, so rendering stops here and the
            // enclosing finally blocks clean up.
            final boolean _jsp__executed2 = renderSetUrlEncoder(request, response, pageContext, currentTag, _jsp__tag1);
            if (_jsp__executed2){
              return;
            }

            byteWriter.write(textBlock3Bytes, textBlock3);

            // The message box takes its text, type and rendered flag from bindings named by
            // literals, not from fixed values.
            final boolean _jsp__executed3 = renderMessageBox(request, response, pageContext, currentTag, _jsp__tag1);
            if (_jsp__executed3){
              return;
            }

            byteWriter.write(textBlock4Bytes, textBlock4);

            // The header wraps the whole table, so the table tag below is its child.
            HeaderTag _jsp__tag2 = null;
            int _jsp__eval2 = 0;

            if (_jsp__tag2 == null) {
              _jsp__tag2 = new HeaderTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            }

            _jsp__tag2.setPageContext(pageContext);
            _jsp__tag2.setParent(_jsp__tag1);
            // The header text comes from the binding named by this literal; the table's summary
            // below uses the same binding name.
            _jsp__tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@", java.lang.String.class, "textBinding"));
            currentTag = _jsp__tag2;

            try {

            _jsp__eval2 = _jsp__tag2.doStartTag();

            if (_jsp__eval2 != 0) {
              if (_jsp__eval2 == 2) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(textBlock4Bytes, textBlock4);

              TableTag _jsp__tag3 = null;
              int _jsp__eval3 = 0;

              if (_jsp__tag3 == null) {
                _jsp__tag3 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
              }

              _jsp__tag3.setPageContext(pageContext);
              // The table's parent is the header, so a release walk from any column goes column,
              // table, header, rendering context, root.
              _jsp__tag3.setParent(_jsp__tag2);
              // Table attributes are literals converted to String. Most are binding names for
              // data, block size, value, maximum value, format, alternate text, column headers and
              // column formats. minValue 1, width 100%, showAll yes and formSubmitted true are
              // given directly.
              _jsp__tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svcTable", java.lang.String.class, "name"));
              _jsp__tag3.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svcList", java.lang.String.class, "tableDataBinding"));
              _jsp__tag3.setBlockSizeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize", java.lang.String.class, "blockSizeBinding"));
              _jsp__tag3.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
              _jsp__tag3.setShowAll((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
              _jsp__tag3.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@", java.lang.String.class, "summaryBinding"));
              _jsp__tag3.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
              _jsp__tag3.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listMaxSize", java.lang.String.class, "maxValueBinding"));
              _jsp__tag3.setTableFormatBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableFormat", java.lang.String.class, "tableFormatBinding"));
              _jsp__tag3.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alter", java.lang.String.class, "alternateTextBinding"));
              _jsp__tag3.setColumnHeaderDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeader", java.lang.String.class, "columnHeaderDataBinding"));
              _jsp__tag3.setColumnFormatsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats", java.lang.String.class, "columnFormatsBinding"));
              _jsp__tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
              _jsp__tag3.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
              // From here on, any exception while the table is open releases the chain starting at
              // the table.
              currentTag = _jsp__tag3;

              try {

              _jsp__eval3 = _jsp__tag3.doStartTag();

              if (_jsp__eval3 != 0) {
                if (_jsp__eval3 == 2) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation before the column header stamp, the first child of the table.
                byteWriter.write(textBlock5Bytes, textBlock5);

                // Renders the header stamp before the first column; a true result ends the page
                // like any other helper.
                final boolean _jsp__executed4 = renderColumnHeaderStamp(request, response, pageContext, currentTag, _jsp__tag3);
                if (_jsp__executed4){
                  return;
                }

                byteWriter.write(textBlock5Bytes, textBlock5);

                // Six columns follow. Each is parented to the table tag and differs from the
                // others only in its id and the helper that fills it.
                ColumnTag _jsp__tag4 = null;
                int _jsp__eval4 = 0;

                if (_jsp__tag4 == null) {
                  _jsp__tag4 = new ColumnTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                }

                _jsp__tag4.setPageContext(pageContext);
                // All columns share the table as parent, so column order only affects output
                // order, not cleanup.
                _jsp__tag4.setParent(_jsp__tag3);
                // The id names this column and is the attribute name read back after doStartTag.
                _jsp__tag4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nameColumn", java.lang.String.class, "id"));
                currentTag = _jsp__tag4;

                try {

                _jsp__eval4 = _jsp__tag4.doStartTag();

                if (_jsp__eval4 != 0) {
                  if (_jsp__eval4 == 2) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Read by the id set above. As with the rendering context, it is null if nothing
                  // is stored under that name.
                  final ColumnBean nameColumn = (ColumnBean) pageContext.findAttribute("nameColumn");

                  byteWriter.write(textBlock7Bytes, textBlock7);

                  // The name column holds two cells: first its column header with a nested
                  // sortable header, then the target link.
                  final boolean _jsp__executed5 = renderColumnHeader(request, response, pageContext, currentTag, _jsp__tag4);
                  if (_jsp__executed5){
                    return;
                  }

                  byteWriter.write(textBlock7Bytes, textBlock7);

                  // The link follows the header inside the same column, separated by the same
                  // indentation block.
                  final boolean _jsp__executed6 = renderTargetLink(request, response, pageContext, currentTag, _jsp__tag4);
                  if (_jsp__executed6){
                    return;
                  }

                  byteWriter.write(textBlock5Bytes, textBlock5);
                }

                // SKIP_PAGE (5) from doEndTag ends the page. The chain from this column up to the
                // root is released, currentTag is nulled so a later catch finds nothing open, and
                // the method returns.
                if (_jsp__tag4.doEndTag() == 5) {
                  currentTag = null;
                  _releaseTags(pageContext, _jsp__tag4);
                  return;
                }

                } finally {

                // Runs on every exit from this column and restores currentTag to the table tag, so
                // the next column or the error path starts from the right innermost tag.
                currentTag = _jsp__tag4.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag4);
                }

                byteWriter.write(textBlock5Bytes, textBlock5);

                ColumnTag _jsp__tag5 = null;
                int _jsp__eval5 = 0;

                if (_jsp__tag5 == null) {
                  _jsp__tag5 = new ColumnTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                }

                _jsp__tag5.setPageContext(pageContext);
                _jsp__tag5.setParent(_jsp__tag3);
                // Second column; its id becomes the attribute name read below.
                _jsp__tag5.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeColumn", java.lang.String.class, "id"));
                currentTag = _jsp__tag5;

                try {

                _jsp__eval5 = _jsp__tag5.doStartTag();

                if (_jsp__eval5 != 0) {
                  if (_jsp__eval5 == 2) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Column object read by the id set above, null if absent.
                  final ColumnBean typeColumn = (ColumnBean) pageContext.findAttribute("typeColumn");

                  byteWriter.write(textBlock7Bytes, textBlock7);

                  // The type column holds a single styled text cell.
                  final boolean _jsp__executed7 = renderTypeText(request, response, pageContext, currentTag, _jsp__tag5);
                  if (_jsp__executed7){
                    return;
                  }

                  byteWriter.write(textBlock5Bytes, textBlock5);
                }

                // Same SKIP_PAGE handling as every column: release the chain up to the root and
                // stop.
                if (_jsp__tag5.doEndTag() == 5) {
                  currentTag = null;
                  _releaseTags(pageContext, _jsp__tag5);
                  return;
                }

                } finally {

                // currentTag goes back to the table before the next column is built.
                currentTag = _jsp__tag5.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag5);
                }

                byteWriter.write(textBlock5Bytes, textBlock5);

                ColumnTag _jsp__tag6 = null;
                int _jsp__eval6 = 0;

                if (_jsp__tag6 == null) {
                  _jsp__tag6 = new ColumnTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                }

                _jsp__tag6.setPageContext(pageContext);
                _jsp__tag6.setParent(_jsp__tag3);
                // Third column, identified by its id.
                _jsp__tag6.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusColumn", java.lang.String.class, "id"));
                currentTag = _jsp__tag6;

                try {

                _jsp__eval6 = _jsp__tag6.doStartTag();

                if (_jsp__eval6 != 0) {
                  if (_jsp__eval6 == 2) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  final ColumnBean statusColumn = (ColumnBean) pageContext.findAttribute("statusColumn");

                  byteWriter.write(textBlock7Bytes, textBlock7);

                  // The status column holds one image that carries its own destination and short
                  // description.
                  final boolean _jsp__executed8 = renderStatusImage(request, response, pageContext, currentTag, _jsp__tag6);
                  if (_jsp__executed8){
                    return;
                  }

                  byteWriter.write(textBlock5Bytes, textBlock5);
                }

                // A SKIP_PAGE here ends the page before the performance column is built.
                if (_jsp__tag6.doEndTag() == 5) {
                  currentTag = null;
                  _releaseTags(pageContext, _jsp__tag6);
                  return;
                }

                } finally {

                currentTag = _jsp__tag6.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag6);
                }

                byteWriter.write(textBlock5Bytes, textBlock5);

                ColumnTag _jsp__tag7 = null;
                int _jsp__eval7 = 0;

                if (_jsp__tag7 == null) {
                  _jsp__tag7 = new ColumnTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                }

                _jsp__tag7.setPageContext(pageContext);
                _jsp__tag7.setParent(_jsp__tag3);
                // Fourth column, identified by its id.
                _jsp__tag7.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("performanceColumn", java.lang.String.class, "id"));
                currentTag = _jsp__tag7;

                try {

                _jsp__eval7 = _jsp__tag7.doStartTag();

                if (_jsp__eval7 != 0) {
                  if (_jsp__eval7 == 2) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  final ColumnBean performanceColumn = (ColumnBean) pageContext.findAttribute("performanceColumn");

                  byteWriter.write(textBlock7Bytes, textBlock7);

                  // The performance column holds a row layout of a critical link, a spacer and a
                  // warning link.
                  final boolean _jsp__executed9 = renderPerformanceRow(request, response, pageContext, currentTag, _jsp__tag7);
                  if (_jsp__executed9){
                    return;
                  }

                  byteWriter.write(textBlock5Bytes, textBlock5);
                }

                if (_jsp__tag7.doEndTag() == 5) {
                  currentTag = null;
                  _releaseTags(pageContext, _jsp__tag7);
                  return;
                }

                } finally {

                currentTag = _jsp__tag7.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag7);
                }

                byteWriter.write(textBlock5Bytes, textBlock5);

                ColumnTag _jsp__tag8 = null;
                int _jsp__eval8 = 0;

                if (_jsp__tag8 == null) {
                  _jsp__tag8 = new ColumnTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                }

                _jsp__tag8.setPageContext(pageContext);
                _jsp__tag8.setParent(_jsp__tag3);
                // Fifth column, identified by its id.
                _jsp__tag8.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alertColumn", java.lang.String.class, "id"));
                currentTag = _jsp__tag8;

                try {

                _jsp__eval8 = _jsp__tag8.doStartTag();

                if (_jsp__eval8 != 0) {
                  if (_jsp__eval8 == 2) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  final ColumnBean alertColumn = (ColumnBean) pageContext.findAttribute("alertColumn");

                  byteWriter.write(textBlock7Bytes, textBlock7);

                  // The alert column reuses the three-child row layout, with usage bindings.
                  final boolean _jsp__executed10 = renderAlertRow(request, response, pageContext, currentTag, _jsp__tag8);
                  if (_jsp__executed10){
                    return;
                  }

                  byteWriter.write(textBlock5Bytes, textBlock5);
                }

                if (_jsp__tag8.doEndTag() == 5) {
                  currentTag = null;
                  _releaseTags(pageContext, _jsp__tag8);
                  return;
                }

                } finally {

                currentTag = _jsp__tag8.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag8);
                }

                byteWriter.write(textBlock5Bytes, textBlock5);

                ColumnTag _jsp__tag9 = null;
                int _jsp__eval9 = 0;

                if (_jsp__tag9 == null) {
                  _jsp__tag9 = new ColumnTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                }

                _jsp__tag9.setPageContext(pageContext);
                _jsp__tag9.setParent(_jsp__tag3);
                // Sixth and last column, identified by its id.
                _jsp__tag9.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyColumn", java.lang.String.class, "id"));
                currentTag = _jsp__tag9;

                try {

                _jsp__eval9 = _jsp__tag9.doStartTag();

                if (_jsp__eval9 != 0) {
                  if (_jsp__eval9 == 2) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  final ColumnBean policyColumn = (ColumnBean) pageContext.findAttribute("policyColumn");

                  byteWriter.write(textBlock7Bytes, textBlock7);

                  // The policy row has five children: critical link, spacer, warning link, a
                  // second spacer and an information link.
                  final boolean _jsp__executed11 = renderPolicyRow(request, response, pageContext, currentTag, _jsp__tag9);
                  if (_jsp__executed11){
                    return;
                  }

                  byteWriter.write(textBlock5Bytes, textBlock5);
                }

                if (_jsp__tag9.doEndTag() == 5) {
                  currentTag = null;
                  _releaseTags(pageContext, _jsp__tag9);
                  return;
                }

                } finally {

                currentTag = _jsp__tag9.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag9);
                }

                // Written only when the last column finishes normally; it closes the table's body
                // before doEndTag.
                byteWriter.write(textBlock8Bytes, textBlock8);
              }

              // If the table ends the page, everything from the table up to the root is released
              // before returning.
              if (_jsp__tag3.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag3);
                return;
              }

              } finally {

              // Restores currentTag to the header once the table is done, on every path.
              currentTag = _jsp__tag3.getParent();
              _releaseTagDIHelper(pageContext, _jsp__tag3);
              }

              byteWriter.write(textBlock4Bytes, textBlock4);
            }

            // The header's SKIP_PAGE path stops the page before the rendering context's trailing
            // indentation is written.
            if (_jsp__tag2.doEndTag() == 5) {
              currentTag = null;
              _releaseTags(pageContext, _jsp__tag2);
              return;
            }

            } finally {

            // currentTag returns to the rendering context once the header has closed.
            currentTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
            }

            byteWriter.write(textBlock2Bytes, textBlock2);
          }

          // The rendering context's SKIP_PAGE path releases it and the root.
          if (_jsp__tag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return;
          }

          } finally {

          // currentTag returns to the root once the rendering context has closed.
          currentTag = _jsp__tag1.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag1);
          }

          byteWriter.write(textBlock0Bytes, textBlock0);
        }

        // The root's SKIP_PAGE path also returns before the trailing newline below is written.
        if (_jsp__tag0.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }

      } finally {

        // The root's parent is null, so currentTag becomes null here and a later exception
        // releases nothing in the catch.
        currentTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }


      // The final newline, written only when no tag skipped the page.
      byteWriter.write(textBlock0Bytes, textBlock0);

    } catch (final Throwable error) {
      // SkipPageException ends the page quietly: no writer popping, no tag release here and no
      // error handling for it.
      if (!(error instanceof SkipPageException)) {
        // Pops nested body writers until the page's own writer is current again, so the error
        // handling writes to the right stream.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost open tag up to the root; currentTag is null if the error
        // came from outside any tag.
        _releaseTags(pageContext, currentTag);
        // Hands the error to the page context, which was created with no error page URL.
        pageContext.handlePageException(error);
      }

    } finally {
      // Runs on every path, including early returns on SKIP_PAGE, so the page context always goes
      // back to the factory.
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs a body-less SetURLEncoderTag under the rendering context. Returns true only if its
   * doEndTag gives SKIP_PAGE (5), after releasing it and its ancestors; otherwise it returns false
   * and the caller continues. Its id reuses the rendering context's literal.
   */
  private boolean renderSetUrlEncoder(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    // A local copy only; assignments below do not change the caller's currentTag.
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context on each call, so the helper uses whatever writer
    // is current.
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      SetURLEncoderTag tag = null;
      int result = 0;

      // Always true, so a fresh handler is built and injected on each call.
      if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Links the new classic tag to its parent through the runtime helper, which takes any JspTag
      // as parent; here the parent is the rendering context tag.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      currentTag = tag;

      try {

      // If this throws, the finally still releases the tag and the exception reaches _jspService's
      // catch.
      result = tag.doStartTag();

      // No body is rendered for this tag, so only code 2 is checked; 0 and 1 both go straight to
      // doEndTag.
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE, such as EVAL_PAGE (6), returns false. The finally still
      // releases this tag before control leaves.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    // Reached only after the SKIP_PAGE branch, telling the caller to stop rendering.
    return true;
  }

  /**
   * Runs a body-less MessageBoxTag under the rendering context, with the same true-on-SKIP_PAGE
   * contract as the other helpers.
   */
  private boolean renderMessageBox(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      MessageBoxTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Parented to the rendering context, the same parent as the URL encoder before it.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Message text, message type and rendered flag each come from a separately named binding.
      tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servicesTableMessage@", java.lang.String.class, "messageBinding"));
      tag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servicesTableMessageType@", java.lang.String.class, "messageTypeBinding"));
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderMessage@", java.lang.String.class, "renderedBinding"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // EVAL_PAGE returns false, so the header tag is built next in _jspService.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs a ColumnHeaderStampTag that has a body. When doStartTag returns non-zero, it writes
   * indentation and nests a sortable header through renderStampedSortableHeader. A true from the
   * nested helper is returned at once, which skips this tag's doEndTag but still runs its finally.
   */
  private boolean renderColumnHeaderStamp(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      ColumnHeaderStampTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The table tag is the parent here, so the stamp sits beside the columns rather than inside
      // one.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {

      result = tag.doStartTag();

      // Only a non-zero start result renders the nested header; SKIP_BODY (0) leaves the stamp
      // empty.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(textBlock6Bytes, textBlock6);

        // This stamp is passed as the parent of the nested header and as the active tag.
        final boolean _executed = renderStampedSortableHeader(request, response, pageContext, currentTag, tag);
        if (_executed){
          // Returning from inside try still runs the finally below, so this stamp is released even
          // though its doEndTag is never called.
          return true;
        }

        // Closing indentation for the stamp's body before doEndTag.
        byteWriter.write(textBlock5Bytes, textBlock5);
      }

      // With EVAL_PAGE the stamp returns false and _jspService goes on to the first column.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs a SortableHeaderTag inside the column header stamp. Its text and its sortable state come
   * from bindings named text and sortable.
   */
  private boolean renderStampedSortableHeader(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      SortableHeaderTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the stamp tag passed in by renderColumnHeaderStamp.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Returns false unless this header itself ends the page.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs a ColumnHeaderTag for the name column with one nested sortable header, using the same
   * body-then-end pattern as renderColumnHeaderStamp. It closes its body with textBlock7 rather
   * than textBlock5.
   */
  private boolean renderColumnHeader(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      ColumnHeaderTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the name column tag from _jspService.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {

      result = tag.doStartTag();

      // A SKIP_BODY (0) start result leaves the column header without its sortable header.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(textBlock6Bytes, textBlock6);

        // This column header becomes the parent of the nested sortable header.
        final boolean _executed = renderColumnSortableHeader(request, response, pageContext, currentTag, tag);
        if (_executed){
          return true;
        }

        byteWriter.write(textBlock7Bytes, textBlock7);
      }

      // EVAL_PAGE returns false, so _jspService goes on to the target link.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Uses the same text and sortable bindings as the stamped header, but its parent is the name
   * column's header tag instead of the stamp.
   */
  private boolean renderColumnSortableHeader(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      SortableHeaderTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the ColumnHeaderTag created by renderColumnHeader.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Returns false unless this header ends the page; a true result goes back up through
      // renderColumnHeader to _jspService.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs a body-less LinkTag in the name column. Its text and short description share one binding,
   * and its destination comes from another.
   */
  private boolean renderTargetLink(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      LinkTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the name column tag, the same parent as the column header before it.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The text and short description bindings below both use the targetName literal, so the
      // link's label and tooltip show the same value.
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetNamedestination", java.lang.String.class, "destinationBinding"));
      tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName", java.lang.String.class, "shortDescBinding"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // EVAL_PAGE returns false and the name column closes normally.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs a body-less StyledTextTag in the type column. Its text and short description both come
   * from the same binding.
   */
  private boolean renderTypeText(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the type column tag.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeName", java.lang.String.class, "textBinding"));
      tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeName", java.lang.String.class, "shortDescBinding"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A SKIP_PAGE here makes _jspService return before the type column's doEndTag runs.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs a body-less ImageTag in the status column. Its source, destination and short description
   * each come from a separate binding.
   */
  private boolean renderStatusImage(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      ImageTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the status column tag.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStatusSrc", java.lang.String.class, "sourceBinding"));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availDest", java.lang.String.class, "destinationBinding"));
      tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availShortDesc", java.lang.String.class, "shortDescBinding"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // EVAL_PAGE returns false and the status column closes normally.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs a RowLayoutTag that, when its body is evaluated, renders three children in order:
   * critical link, spacer, warning link, each preceded by textBlock6. The first child to return
   * true stops the rest; for example, if the critical link ends the page, neither the spacer nor
   * the warning link is created.
   */
  private boolean renderPerformanceRow(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the performance column tag.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {

      result = tag.doStartTag();

      // SKIP_BODY (0) leaves the row empty and goes straight to doEndTag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(textBlock6Bytes, textBlock6);

        // All three children get this row layout as their parent.
        final boolean _executed = renderPerfCriticalLink(request, response, pageContext, currentTag, tag);
        if (_executed){
          return true;
        }

        byteWriter.write(textBlock6Bytes, textBlock6);

        final boolean _executed2 = renderPerfSpacer(request, response, pageContext, currentTag, tag);
        if (_executed2){
          return true;
        }

        byteWriter.write(textBlock6Bytes, textBlock6);

        final boolean _executed3 = renderPerfWarningLink(request, response, pageContext, currentTag, tag);
        if (_executed3){
          return true;
        }

        // Closing indentation for the row's body before doEndTag.
        byteWriter.write(textBlock7Bytes, textBlock7);
      }

      // EVAL_PAGE returns false and the performance column closes normally.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs a LinkTag for the performance critical count. Text and short description share one
   * binding, the destination comes from another, and the inline style uses the criticalStyle
   * binding shared with the other critical links.
   */
  private boolean renderPerfCriticalLink(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      LinkTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the performance row layout.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perfCriticalCountNameKey", java.lang.String.class, "textBinding"));
      tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perfCriticalCountNameKey", java.lang.String.class, "shortDescBinding"));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perfCriticalDestKey", java.lang.String.class, "destinationBinding"));
      tag.setInlineStyleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("criticalStyle", java.lang.String.class, "inlineStyleBinding"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Returns false unless this link ends the page; a true result skips the spacer and warning
      // link.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs a SpacerTag that separates the two performance links.
   */
  private boolean renderPerfSpacer(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The width is passed as the string 10 after convertType to String; this code does not parse
      // it as a number.
      tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // EVAL_PAGE returns false, so the warning link is built next.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs the performance warning link. It has the same shape as the critical link, with warning
   * bindings and the shared warningStyle binding.
   */
  private boolean renderPerfWarningLink(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      LinkTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the same performance row layout as the critical link and spacer.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perfWarningCountNameKey", java.lang.String.class, "textBinding"));
      tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perfWarningCountNameKey", java.lang.String.class, "shortDescBinding"));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perfWarningDestKey", java.lang.String.class, "destinationBinding"));
      tag.setInlineStyleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warningStyle", java.lang.String.class, "inlineStyleBinding"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Last child of the performance row; EVAL_PAGE lets the row close normally.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Row layout for the alert column. It has the same three-child pattern as the performance row,
   * but its links use usage bindings.
   */
  private boolean renderAlertRow(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the alert column tag.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {

      result = tag.doStartTag();

      // SKIP_BODY (0) skips all three usage children.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(textBlock6Bytes, textBlock6);

        // Each usage child is parented to this row layout.
        final boolean _executed4 = renderUsageCriticalLink(request, response, pageContext, currentTag, tag);
        if (_executed4){
          return true;
        }

        byteWriter.write(textBlock6Bytes, textBlock6);

        final boolean _executed5 = renderUsageSpacer(request, response, pageContext, currentTag, tag);
        if (_executed5){
          return true;
        }

        byteWriter.write(textBlock6Bytes, textBlock6);

        final boolean _executed6 = renderUsageWarningLink(request, response, pageContext, currentTag, tag);
        if (_executed6){
          return true;
        }

        // Closing indentation before the row's doEndTag.
        byteWriter.write(textBlock7Bytes, textBlock7);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs the usage critical link. Text and short description share one binding, and the style is
   * the shared criticalStyle binding.
   */
  private boolean renderUsageCriticalLink(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      LinkTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the alert row layout.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usageCriticalCountNameKey", java.lang.String.class, "textBinding"));
      tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usageCriticalCountNameKey", java.lang.String.class, "shortDescBinding"));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usageCriticalDestKey", java.lang.String.class, "destinationBinding"));
      tag.setInlineStyleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("criticalStyle", java.lang.String.class, "inlineStyleBinding"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Returns false unless this link ends the page; a true result skips the usage spacer and
      // warning link.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs the spacer between the two usage links, with literal width 10.
   */
  private boolean renderUsageSpacer(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // EVAL_PAGE returns false, so the usage warning link follows.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs the usage warning link, styled through the shared warningStyle binding.
   */
  private boolean renderUsageWarningLink(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      LinkTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the alert row layout, the same as its two siblings.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usageWarningCountNameKey", java.lang.String.class, "textBinding"));
      tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usageWarningCountNameKey", java.lang.String.class, "shortDescBinding"));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usageWarningDestKey", java.lang.String.class, "destinationBinding"));
      tag.setInlineStyleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warningStyle", java.lang.String.class, "inlineStyleBinding"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Last child of the alert row; EVAL_PAGE lets the row close normally.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Row layout for the policy column with five children: critical link, spacer, warning link,
   * spacer, information link. Each child is preceded by textBlock6, a true result from any child
   * returns at once, and the last child is followed by textBlock7.
   */
  private boolean renderPolicyRow(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the policy column tag.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {

      result = tag.doStartTag();

      // SKIP_BODY (0) skips all five children.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(textBlock6Bytes, textBlock6);

        final boolean _executed7 = renderPolicyCriticalLink(request, response, pageContext, currentTag, tag);
        if (_executed7){
          return true;
        }

        byteWriter.write(textBlock6Bytes, textBlock6);

        final boolean _executed8 = renderPolicySpacer(request, response, pageContext, currentTag, tag);
        if (_executed8){
          return true;
        }

        byteWriter.write(textBlock6Bytes, textBlock6);

        final boolean _executed9 = renderPolicyWarningLink(request, response, pageContext, currentTag, tag);
        if (_executed9){
          return true;
        }

        // Indentation before the second spacer, which separates the warning link from the
        // information link.
        byteWriter.write(textBlock6Bytes, textBlock6);

        final boolean _executed10 = renderPolicyInfoSpacer(request, response, pageContext, currentTag, tag);
        if (_executed10){
          return true;
        }

        byteWriter.write(textBlock6Bytes, textBlock6);

        // The information link is the last child; a true result from it still skips this row's
        // doEndTag.
        final boolean _executed11 = renderPolicyInfoLink(request, response, pageContext, currentTag, tag);
        if (_executed11){
          return true;
        }

        byteWriter.write(textBlock7Bytes, textBlock7);
      }

      // EVAL_PAGE returns false and the policy column, the last column, closes normally.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs the policy critical link. Text and short description share one binding, and the style is
   * the shared criticalStyle binding.
   */
  private boolean renderPolicyCriticalLink(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      LinkTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the policy row layout.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyCriticalCountName", java.lang.String.class, "textBinding"));
      tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyCriticalCountName", java.lang.String.class, "shortDescBinding"));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyCriticalDest", java.lang.String.class, "destinationBinding"));
      tag.setInlineStyleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("criticalStyle", java.lang.String.class, "inlineStyleBinding"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Returns false unless this link ends the page; a true result skips the remaining four
      // policy children.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs the first spacer in the policy row, with literal width 10.
   */
  private boolean renderPolicySpacer(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // EVAL_PAGE returns false, so the policy warning link follows.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs the policy warning link, styled through the shared warningStyle binding.
   */
  private boolean renderPolicyWarningLink(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      LinkTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the policy row layout.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyWarningCountName", java.lang.String.class, "textBinding"));
      tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyWarningCountName", java.lang.String.class, "shortDescBinding"));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyWarningDest", java.lang.String.class, "destinationBinding"));
      tag.setInlineStyleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warningStyle", java.lang.String.class, "inlineStyleBinding"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Returns false unless this link ends the page, in which case the information spacer and
      // link are never built.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs the second spacer in the policy row, between the warning and information links, with the
   * same literal width 10.
   */
  private boolean renderPolicyInfoSpacer(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // EVAL_PAGE returns false, so the information link follows.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Runs the last child of the policy row. It is the only link here styled through the
   * informationStyle binding.
   */
  private boolean renderPolicyInfoLink(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

      LinkTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the policy row layout, like the other four children.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyInformationCountName", java.lang.String.class, "textBinding"));
      tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyInformationCountName", java.lang.String.class, "shortDescBinding"));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyInformationDest", java.lang.String.class, "destinationBinding"));
      tag.setInlineStyleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("informationStyle", java.lang.String.class, "inlineStyleBinding"));
      currentTag = tag;

      try {

      result = tag.doStartTag();

      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // EVAL_PAGE returns false and the policy row writes its closing indentation.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

      } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
    // Reached only after this link's SKIP_PAGE branch; the true result travels back through
    // renderPolicyRow to _jspService, which then returns.
    return true;
  }
}
