/*
 * Renders a monitoring-tests page segment as HTML by running a fixed tree of custom tags and
 * writing whitespace blocks between them. _jspService opens a PageContext and nests a page segment
 * tag around a data scope tag. The data scope tag holds two bundle tags, a spacer and a table. The
 * table holds a format tag, a column header stamp wrapping a sortable header, and a contents tag
 * wrapping text and image tags. Each tag is created, injected, started, ended and released in
 * document order, and four private boolean methods run single tags and report when one asked to
 * skip the rest of the page.
 */
package jsp_servlet._gensvc._test._segments;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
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
 * As a StaleIndicator it answers _isStale below; being final, its service method and helpers
 * cannot be overridden.
 */
public final class __monitoringtests extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up its parent chain, giving each tag the pre-destroy callback and
   * calling release on the classic Tag ones; a null start does nothing. The SKIP_PAGE branches and
   * the page-wide error handler call it so the whole open branch of the tree is released in one
   * call.
   */
  static final private void releaseTags(PageContext __pageContext, JspTag __previousActionTag)
  {
    while (__previousActionTag != null) {
	DependencyInjectionHelper.preDestroy(__pageContext, __previousActionTag);
	if (__previousActionTag instanceof Tag) {
	  final Tag __tag = (Tag) __previousActionTag;
	  // The parent is read before release is called, so the walk can continue whatever state
	  // release resets.
	  __previousActionTag = ((Tag) __previousActionTag).getParent();
	  try {
	    // Exceptions from release are swallowed so one failing tag cannot stop the rest of the
	    // chain from being released.
	    __tag.release();
          } catch (Exception e) {
	    // ignore
	  }
	}
	else {
	  // The SimpleTag interface has no release method, so such a tag gets only the pre-destroy
	  // callback and the walk moves on to its parent.
	  __previousActionTag = ((SimpleTag) __previousActionTag).getParent();
	}
    }
  }

/**
 * Releases a single tag without touching its parents; each tag block calls it from its finally
 * clause once that tag is done. Unlike releaseTags, an exception from release is not caught here
 * and propagates to the caller.
 */
static final private void releaseTagDIHelper(PageContext __pageContext, JspTag __actionTag)
{
  DependencyInjectionHelper.preDestroy(__pageContext, __actionTag);
  // Only classic Tag handlers have release; for a SimpleTag the pre-destroy callback is all that
  // runs.
  if(__actionTag instanceof Tag) 
    ((Tag)__actionTag).release();
}

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker; this throws ClassCastException if the
    // container's context does not implement that interface.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can be made without an instance; returns exactly the checker's answer for
   * this page's source path, recorded timestamp, version string and time zone ID.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if(checker.isResourceStale("/gensvc/test/segments/monitoringTests.jsp",1265796062000l,"12.2.1.4.0","PST8PDT") == true) return true;
    return false;
  }

/**
 * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with the
 * one configured for this servlet.
 */
private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Set to false only if encoding a block throws UnsupportedEncodingException. Its initializer comes
 * before the block fields, so a false set while they are encoded is not overwritten by the initial
 * true.
 */
private static boolean encodedBytesOk = true;
/**
 * Must stay above the block fields: intern() keeps this from being a compile-time constant, so
 * static fields initialize in textual order, and encodeBlock would otherwise pass a null charset
 * name to getBytes and throw NullPointerException during class initialization.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * ISO-8859-1 is a charset every Java platform must support, so the catch branch is not expected to
 * run. If it did, that block's byte array would be null and encodedBytesOk would be false.
 */
private static byte[] encodeBlock(String s) {try{return s.getBytes(originalEncoding);}catch(java.io.UnsupportedEncodingException ex) {encodedBytesOk = false; return null;}}
/**
 * Each blockN string is a run of literal whitespace between tags, paired with its ISO-8859-1 bytes
 * so the writer gets both forms in one write call; block5, for example, is two newlines and four
 * spaces, six bytes.
 */
private static String block0 ="\n";
private static final byte[] block0Bytes = encodeBlock(block0);
private static String block1 ="\n\n";
private static final byte[] block1Bytes = encodeBlock(block1);
private static String block2 ="\n  ";
private static final byte[] block2Bytes = encodeBlock(block2);
private static String block3 ="\n\t\t";
private static final byte[] block3Bytes = encodeBlock(block3);
private static String block4 ="\n    ";
private static final byte[] block4Bytes = encodeBlock(block4);
private static String block5 ="\n\n    ";
private static final byte[] block5Bytes = encodeBlock(block5);
private static String block6 ="\n      ";
private static final byte[] block6Bytes = encodeBlock(block6);
private static String block7 ="\n        ";
private static final byte[] block7Bytes = encodeBlock(block7);
private static String block8 ="\n\n      ";
private static final byte[] block8Bytes = encodeBlock(block8);
private static String block9 ="\n\n  ";
private static final byte[] block9Bytes = encodeBlock(block9);
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs at servlet init, when getServletConfig is available, and swaps the interceptor set at
   * field initialization for the configured one.
   */
  protected  void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves one request. It writes the whitespace and tag output in document order and always
   * returns the page context to the factory in the outer finally. A tag's SKIP_PAGE makes the
   * method return early after releasing the open tags. Any other Throwable except
   * SkipPageException goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
	ServletConfig config = getServletConfig();
	config.getServletContext();
    JspTag previousActionTag = null;
    Object page = this;
    JspWriter originalOut;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
    PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // Set before any output is written; once the buffer fills and flushes, headers can no longer
    // change.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = __pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; every block below is written through it as
    // bytes plus string.
    ByteWriter __byteWriter = (ByteWriter)out;
    // Passes the writer the charset the block bytes were encoded with and whether that encoding
    // succeeded.
    __byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the top-level writer so the error handler can pop any body writers back down to
    // it.
    originalOut = out;
    // Creates a session now if the request has none, matching the needsSession flag passed to
    // getPageContext.
    request.getSession(true); 

    try {

      // Leading whitespace before the first tag: four single newlines, then a two-newline block.
      __byteWriter.write(block0Bytes, block0);

    __byteWriter.write(block0Bytes, block0);

    __byteWriter.write(block0Bytes, block0);

    __byteWriter.write(block0Bytes, block0);

      __byteWriter.write(block1Bytes, block1);

      /* Start PageSegmentTag */
      {
        // Each tag block creates its own handler instance for this request, so no handler is
        // shared between requests or between tags.
        oracle.sysman.emSDK.jsp.PageSegmentTag __pageSegmentTag = null;
        int __pageSegmentResult = Tag.SKIP_BODY;

        if (__pageSegmentTag == null)
        {
            __pageSegmentTag = new oracle.sysman.emSDK.jsp.PageSegmentTag();
	    // Injection happens before the page context, parent and attributes are set, so the tag has
	    // its injected state before any setter or doStartTag runs.
	    DependencyInjectionHelper.inject(__pageContext, __pageSegmentTag);
	}
        __pageSegmentTag.setPageContext(__pageContext);
        // The page segment is the root of the tag tree, so its parent is null and every
        // releaseTags walk stops after it.
        __pageSegmentTag.setParent(null);
        
        // Tracks the innermost open tag in this method; it is set as each tag opens and moved back
        // to the parent in that tag's finally.
        previousActionTag = __pageSegmentTag;
        try {
          __pageSegmentResult = __pageSegmentTag.doStartTag();
          // Any result other than SKIP_BODY evaluates the body inline below, exactly once, with no
          // doAfterBody loop. EVAL_BODY_BUFFERED is rejected because no BodyContent is ever pushed
          // for this tag.
          if (__pageSegmentResult != Tag.SKIP_BODY)
          {
            switch(__pageSegmentResult) {
              case BodyTag.EVAL_BODY_BUFFERED:
                throw new JspTagException("Since tag class "
                  + "oracle.sysman.emSDK.jsp.PageSegmentTag"
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

    // The page segment's body starts here: whitespace, then the data scope tag.
    __byteWriter.write(block2Bytes, block2);

              /* Start DataScopeTag */
              {
                oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag = null;
                int __dataScopeResult = Tag.SKIP_BODY;

                if (__dataScopeTag == null)
                {
                    __dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    DependencyInjectionHelper.inject(__pageContext, __dataScopeTag);
	}
                __dataScopeTag.setPageContext(__pageContext);
                // Linking the data scope to the page segment forms the chain that getParent and
                // releaseTags climb.
                __dataScopeTag.setParent(__pageSegmentTag);
                // convertType turns the literal "bean" into a String for the currentDataBinding
                // attribute; the cast matches the setter's String parameter.
                __dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("bean", String.class, "currentDataBinding"));
                
                previousActionTag = __dataScopeTag;
                try {
                  __dataScopeResult = __dataScopeTag.doStartTag();
                  if (__dataScopeResult != Tag.SKIP_BODY)
                  {
                    switch(__dataScopeResult) {
                      case BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class "
                          + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

    __byteWriter.write(block3Bytes, block3);

	          // Single tags run in separate methods that return true when their tag returned
	          // SKIP_PAGE. The service method then returns at once. On the way out, the enclosing
	          // finally blocks release the data scope and page segment tags, and the outer finally
	          // releases the page context.
	          if (gensvcBundleTag(request, response, __pageContext, previousActionTag, __dataScopeTag)) return;

    __byteWriter.write(block4Bytes, block4);

	          // Runs after the gensvc bundle and before the spacer, in document order, with the
	          // same early-return rule.
	          if (commonBundleTag(request, response, __pageContext, previousActionTag, __dataScopeTag)) return;

    __byteWriter.write(block5Bytes, block5);

	          if (spacerTag(request, response, __pageContext, previousActionTag, __dataScopeTag)) return;

    __byteWriter.write(block4Bytes, block4);

            /* Start TableTag */
              {
                // Only binding names and literal attributes are set on the table here; nothing in
                // this method reads the bound values.
                oracle.cabo.ui.jsps.tags.TableTag __tableTag = null;
                int __tableResult = Tag.SKIP_BODY;

                if (__tableTag == null)
                {
                    __tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
	    DependencyInjectionHelper.inject(__pageContext, __tableTag);
	}
                __tableTag.setPageContext(__pageContext);
                // The table is a child of the data scope, so a releaseTags walk from any tag
                // inside it climbs through the data scope to the page segment.
                __tableTag.setParent(__dataScopeTag);
                __tableTag.setColumnHeaderDataBinding("columnHeaderData");
                __tableTag.setColumnFormatsBinding("columnFormatsData");
                __tableTag.setTableDataBinding("tableData");
                __tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TEST_DEFINED@gensvc", String.class, "alternateTextBinding"));
                __tableTag.setWidth((String) JspRuntimeUtils.convertType("500", String.class, "width"));
                __tableTag.setId("tests");
                __tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                __tableTag.setBlockSizeBinding("blockSize");
                __tableTag.setMaxValueBinding("max");
                __tableTag.setValueBinding("start");
                __tableTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
                __tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                __tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("MONITORING_SETTINGS_FOR_TESTS@gensvc", String.class, "summaryBinding"));
                
                previousActionTag = __tableTag;
                try {
                  // Same start handling as the outer tags: the table's body runs inline unless
                  // doStartTag returns SKIP_BODY.
                  __tableResult = __tableTag.doStartTag();
                  if (__tableResult != Tag.SKIP_BODY)
                  {
                    switch(__tableResult) {
                      case BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class "
                          + "oracle.cabo.ui.jsps.tags.TableTag"
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

    __byteWriter.write(block6Bytes, block6);

	          // The table format is the table's first child and receives the table tag as its
	          // parent.
	          if (tableFormatTag(request, response, __pageContext, previousActionTag, __tableTag)) return;

    __byteWriter.write(block6Bytes, block6);

            /* Start ColumnHeaderStampTag */
              {
                // The column header stamp and the contents tag are both children of the table,
                // started one after the other, not nested.
                oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __columnHeaderStampTag = null;
                int __columnHeaderStampResult = Tag.SKIP_BODY;

                if (__columnHeaderStampTag == null)
                {
                    __columnHeaderStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
	    DependencyInjectionHelper.inject(__pageContext, __columnHeaderStampTag);
	}
                __columnHeaderStampTag.setPageContext(__pageContext);
                __columnHeaderStampTag.setParent(__tableTag);
                
                previousActionTag = __columnHeaderStampTag;
                try {
                  __columnHeaderStampResult = __columnHeaderStampTag.doStartTag();
                  if (__columnHeaderStampResult != Tag.SKIP_BODY)
                  {
                    switch(__columnHeaderStampResult) {
                      case BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class "
                          + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

    __byteWriter.write(block7Bytes, block7);

            /* Start SortableHeaderTag */
              {
                oracle.cabo.ui.jsps.tags.SortableHeaderTag __sortableHeaderTag = null;
                int __sortableHeaderResult = Tag.SKIP_BODY;

                if (__sortableHeaderTag == null)
                {
                    __sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	    DependencyInjectionHelper.inject(__pageContext, __sortableHeaderTag);
	}
                __sortableHeaderTag.setPageContext(__pageContext);
                // The sortable header nests inside the column header stamp, three levels below the
                // data scope.
                __sortableHeaderTag.setParent(__columnHeaderStampTag);
                __sortableHeaderTag.setTextBinding("text");
                __sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
                
                previousActionTag = __sortableHeaderTag;
                try {
                  __sortableHeaderResult = __sortableHeaderTag.doStartTag();
                  if (__sortableHeaderResult != Tag.SKIP_BODY)
                  {
                    switch(__sortableHeaderResult) {
                      case BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class "
                          + "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                  }
                  // doEndTag is reached whether or not the body ran; a SKIP_BODY start only skips
                  // the block above.
                  __sortableHeaderResult = __sortableHeaderTag.doEndTag();
                  // SKIP_PAGE stops the whole page: the open chain from this tag up to the root is
                  // released, the method returns, and the finally below still runs on the way out.
                  if (__sortableHeaderResult == Tag.SKIP_PAGE)
                  {
                    previousActionTag = null;
                    releaseTags(__pageContext, __sortableHeaderTag);
                    return;
                  }
                } finally {
                  // Moves previousActionTag back to the enclosing tag as this one closes, whether
                  // normally, by early return or by exception.
                  previousActionTag = __sortableHeaderTag.getParent();
                  releaseTagDIHelper(__pageContext, __sortableHeaderTag);
                }
              }
              /* End SortableHeaderTag */

    __byteWriter.write(block6Bytes, block6);

                  }
                  __columnHeaderStampResult = __columnHeaderStampTag.doEndTag();
                  if (__columnHeaderStampResult == Tag.SKIP_PAGE)
                  {
                    previousActionTag = null;
                    releaseTags(__pageContext, __columnHeaderStampTag);
                    return;
                  }
                } finally {
                  previousActionTag = __columnHeaderStampTag.getParent();
                  releaseTagDIHelper(__pageContext, __columnHeaderStampTag);
                }
              }
              /* End ColumnHeaderStampTag */

    __byteWriter.write(block8Bytes, block8);

            /* Start ContentsTag */
              {
                // Contents is the table's second child; the text and image tags inside it are
                // siblings.
                oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
                int __contentsResult = Tag.SKIP_BODY;

                if (__contentsTag == null)
                {
                    __contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(__pageContext, __contentsTag);
	}
                __contentsTag.setPageContext(__pageContext);
                __contentsTag.setParent(__tableTag);
                
                previousActionTag = __contentsTag;
                try {
                  __contentsResult = __contentsTag.doStartTag();
                  if (__contentsResult != Tag.SKIP_BODY)
                  {
                    switch(__contentsResult) {
                      case BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class "
                          + "oracle.cabo.ui.jsps.tags.ContentsTag"
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

    __byteWriter.write(block7Bytes, block7);

            /* Start TextTag */
              {
                oracle.cabo.ui.jsps.tags.TextTag __textTag = null;
                int __textResult = Tag.SKIP_BODY;

                if (__textTag == null)
                {
                    __textTag = new oracle.cabo.ui.jsps.tags.TextTag();
	    DependencyInjectionHelper.inject(__pageContext, __textTag);
	}
                __textTag.setPageContext(__pageContext);
                // The text tag's parent is the contents tag, not the table, so its chain is text,
                // contents, table, data scope, page segment.
                __textTag.setParent(__contentsTag);
                __textTag.setTextBinding("name");
                
                previousActionTag = __textTag;
                try {
                  __textResult = __textTag.doStartTag();
                  if (__textResult != Tag.SKIP_BODY)
                  {
                    switch(__textResult) {
                      case BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class "
                          + "oracle.cabo.ui.jsps.tags.TextTag"
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                  }
                  __textResult = __textTag.doEndTag();
                  if (__textResult == Tag.SKIP_PAGE)
                  {
                    previousActionTag = null;
                    releaseTags(__pageContext, __textTag);
                    return;
                  }
                } finally {
                  previousActionTag = __textTag.getParent();
                  releaseTagDIHelper(__pageContext, __textTag);
                }
              }
              /* End TextTag */

    __byteWriter.write(block7Bytes, block7);

            /* Start ImageTag */
              {
                oracle.cabo.ui.jsps.tags.ImageTag __imageTag = null;
                int __imageResult = Tag.SKIP_BODY;

                if (__imageTag == null)
                {
                    __imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
	    DependencyInjectionHelper.inject(__pageContext, __imageTag);
	}
                __imageTag.setPageContext(__pageContext);
                __imageTag.setParent(__contentsTag);
                // The image gets only binding names for its source and click handler, "editSource"
                // and "editOnClick".
                __imageTag.setSourceBinding("editSource");
                __imageTag.setOnClickBinding("editOnClick");
                
                previousActionTag = __imageTag;
                try {
                  __imageResult = __imageTag.doStartTag();
                  if (__imageResult != Tag.SKIP_BODY)
                  {
                    switch(__imageResult) {
                      case BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class "
                          + "oracle.cabo.ui.jsps.tags.ImageTag"
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                  }
                  __imageResult = __imageTag.doEndTag();
                  if (__imageResult == Tag.SKIP_PAGE)
                  {
                    previousActionTag = null;
                    releaseTags(__pageContext, __imageTag);
                    return;
                  }
                } finally {
                  previousActionTag = __imageTag.getParent();
                  releaseTagDIHelper(__pageContext, __imageTag);
                }
              }
              /* End ImageTag */

    __byteWriter.write(block6Bytes, block6);

                  }
                  // Contents ends after both children have closed, so end calls follow the reverse
                  // order of start calls.
                  __contentsResult = __contentsTag.doEndTag();
                  if (__contentsResult == Tag.SKIP_PAGE)
                  {
                    previousActionTag = null;
                    releaseTags(__pageContext, __contentsTag);
                    return;
                  }
                } finally {
                  previousActionTag = __contentsTag.getParent();
                  releaseTagDIHelper(__pageContext, __contentsTag);
                }
              }
              /* End ContentsTag */

    __byteWriter.write(block4Bytes, block4);

                  }
                  // The table ends after its format, header stamp and contents children, then
                  // block9 is written before the data scope ends.
                  __tableResult = __tableTag.doEndTag();
                  if (__tableResult == Tag.SKIP_PAGE)
                  {
                    previousActionTag = null;
                    releaseTags(__pageContext, __tableTag);
                    return;
                  }
                } finally {
                  previousActionTag = __tableTag.getParent();
                  releaseTagDIHelper(__pageContext, __tableTag);
                }
              }
              /* End TableTag */

    __byteWriter.write(block9Bytes, block9);

                  }
                  // The data scope is the page segment's only tag child and ends after the table
                  // and the whitespace that follows it.
                  __dataScopeResult = __dataScopeTag.doEndTag();
                  if (__dataScopeResult == Tag.SKIP_PAGE)
                  {
                    previousActionTag = null;
                    releaseTags(__pageContext, __dataScopeTag);
                    return;
                  }
                } finally {
                  previousActionTag = __dataScopeTag.getParent();
                  releaseTagDIHelper(__pageContext, __dataScopeTag);
                }
              }
              /* End DataScopeTag */

    __byteWriter.write(block0Bytes, block0);

          }

          // The page segment ends last; a SKIP_PAGE here returns without writing the final newline
          // below.
          __pageSegmentResult = __pageSegmentTag.doEndTag();
          if (__pageSegmentResult == Tag.SKIP_PAGE)
          {
            previousActionTag = null;
            releaseTags(__pageContext, __pageSegmentTag);
            return;
          }
        }
        finally {
          // With a null parent, previousActionTag returns to null once the root is released.
          previousActionTag = __pageSegmentTag.getParent();
          releaseTagDIHelper(__pageContext, __pageSegmentTag);
        }
      }
      /* End PageSegmentTag */

    __byteWriter.write(block0Bytes, block0);


      } catch(Throwable t) {
        // A SkipPageException is swallowed with no error handling, and the finally still releases
        // the page context.
        if(t instanceof SkipPageException);
        else {
          while(out != null && out != originalOut) out = __pageContext.popBody();
          // Any body writers pushed since originalOut are popped first so error output goes to the
          // top-level writer; with no pushBody in this method, out still equals originalOut and
          // the loop ends at once. By the time the exception reaches here, each tag block it
          // passed through has already run its finally, moving previousActionTag to that tag's
          // parent and releasing the tag.
          releaseTags(__pageContext, previousActionTag);
          // No error page URL was given to getPageContext, so handlePageException deals with the
          // throwable without forwarding to a page-specific error page.
          __pageContext.handlePageException(t);
        }
      } finally {
        // Runs on every path, including early SKIP_PAGE returns and swallowed SkipPageException,
        // so the page context obtained above is always returned to the factory.
        JspFactory.getDefaultFactory().releasePageContext(__pageContext);
      }
  }

/**
 * Runs the bundle tag named "gensvc" under the given parent and returns true only if its doEndTag
 * returned SKIP_PAGE, which tells the caller to stop. The previousActionTag parameter is a copy,
 * so assignments to it here do not change the caller's variable.
 */
private boolean gensvcBundleTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag previousActionTag, JspTag parent) throws Throwable
{
  JspWriter out = __pageContext.getOut(); ByteWriter __byteWriter = (ByteWriter)out;

            /* Start BundleTag */
              {
                oracle.cabo.ui.jsps.tags.BundleTag __bundleTag = null;
                int __iterAction = Tag.SKIP_BODY;

                if (__bundleTag == null)
                {
                    __bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(__pageContext, __bundleTag);
	}
                __bundleTag.setPageContext(__pageContext);
                // The parent arrives typed as JspTag, which Tag.setParent does not accept, so the
                // runtime helper sets it instead.
                JspRuntimeUtils.setParentForClassicTag(__bundleTag, parent);
                __bundleTag.setName((String) JspRuntimeUtils.convertType("gensvc", String.class, "name"));
                __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
                
                previousActionTag = __bundleTag;
                try {
                  __iterAction = __bundleTag.doStartTag();
                  if (__iterAction != Tag.SKIP_BODY)
                  {
                    switch(__iterAction) {
                      case BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class "
                          + "oracle.cabo.ui.jsps.tags.BundleTag"
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                  }
                  // The start result is checked only for EVAL_BODY_BUFFERED; the tag has no body
                  // here, so control goes straight to doEndTag.
                  __iterAction = __bundleTag.doEndTag();
                  if (__iterAction == Tag.SKIP_PAGE)
                  {
                    // Returning true from inside the try still runs the finally below, so the
                    // bundle tag is released before the caller sees the result.
                    previousActionTag = null;
                    releaseTags(__pageContext, __bundleTag);
                    return true;
                  }
                } finally {
                  previousActionTag = __bundleTag.getParent();
                  releaseTagDIHelper(__pageContext, __bundleTag);
                }
              }
              /* End BundleTag */
return false;
}
/**
 * Runs a second bundle tag named "common" with its own bundle class, under the same parent and
 * with the same true-on-SKIP_PAGE return contract as gensvcBundleTag.
 */
private boolean commonBundleTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag previousActionTag, JspTag parent) throws Throwable
{
  JspWriter out = __pageContext.getOut(); ByteWriter __byteWriter = (ByteWriter)out;

            /* Start BundleTag */
              {
                oracle.cabo.ui.jsps.tags.BundleTag __bundleTag = null;
                int __iterAction = Tag.SKIP_BODY;

                if (__bundleTag == null)
                {
                    __bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(__pageContext, __bundleTag);
	}
                __bundleTag.setPageContext(__pageContext);
                JspRuntimeUtils.setParentForClassicTag(__bundleTag, parent);
                __bundleTag.setName((String) JspRuntimeUtils.convertType("common", String.class, "name"));
                __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
                
                previousActionTag = __bundleTag;
                try {
                  __iterAction = __bundleTag.doStartTag();
                  if (__iterAction != Tag.SKIP_BODY)
                  {
                    switch(__iterAction) {
                      case BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class "
                          + "oracle.cabo.ui.jsps.tags.BundleTag"
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                  }
                  __iterAction = __bundleTag.doEndTag();
                  if (__iterAction == Tag.SKIP_PAGE)
                  {
                    previousActionTag = null;
                    releaseTags(__pageContext, __bundleTag);
                    return true;
                  }
                } finally {
                  previousActionTag = __bundleTag.getParent();
                  releaseTagDIHelper(__pageContext, __bundleTag);
                }
              }
              /* End BundleTag */
return false;
}
/**
 * Runs a spacer tag with height "10" under the data scope tag; returns true only when its doEndTag
 * returns SKIP_PAGE.
 */
private boolean spacerTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag previousActionTag, JspTag parent) throws Throwable
{
  JspWriter out = __pageContext.getOut(); ByteWriter __byteWriter = (ByteWriter)out;

            /* Start SpacerTag */
              {
                oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
                int __iterAction = Tag.SKIP_BODY;

                if (__spacerTag == null)
                {
                    __spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(__pageContext, __spacerTag);
	}
                __spacerTag.setPageContext(__pageContext);
                JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
                __spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
                
                previousActionTag = __spacerTag;
                try {
                  __iterAction = __spacerTag.doStartTag();
                  if (__iterAction != Tag.SKIP_BODY)
                  {
                    switch(__iterAction) {
                      case BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class "
                          + "oracle.cabo.ui.jsps.tags.SpacerTag"
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                  }
                  __iterAction = __spacerTag.doEndTag();
                  if (__iterAction == Tag.SKIP_PAGE)
                  {
                    previousActionTag = null;
                    releaseTags(__pageContext, __spacerTag);
                    return true;
                  }
                } finally {
                  previousActionTag = __spacerTag.getParent();
                  releaseTagDIHelper(__pageContext, __spacerTag);
                }
              }
              /* End SpacerTag */
return false;
}
/**
 * Runs the table format tag under the table tag with tableBanding set to "rowBanding"; returns
 * true only when its doEndTag returns SKIP_PAGE, like the other three helpers.
 */
private boolean tableFormatTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag previousActionTag, JspTag parent) throws Throwable
{
  JspWriter out = __pageContext.getOut(); ByteWriter __byteWriter = (ByteWriter)out;

            /* Start TableFormatTag */
              {
                oracle.cabo.ui.jsps.tags.TableFormatTag __tableFormatTag = null;
                int __iterAction = Tag.SKIP_BODY;

                if (__tableFormatTag == null)
                {
                    __tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
	    DependencyInjectionHelper.inject(__pageContext, __tableFormatTag);
	}
                __tableFormatTag.setPageContext(__pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tableFormatTag, parent);
                __tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
                
                previousActionTag = __tableFormatTag;
                try {
                  __iterAction = __tableFormatTag.doStartTag();
                  if (__iterAction != Tag.SKIP_BODY)
                  {
                    switch(__iterAction) {
                      case BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class "
                          + "oracle.cabo.ui.jsps.tags.TableFormatTag"
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                  }
                  __iterAction = __tableFormatTag.doEndTag();
                  if (__iterAction == Tag.SKIP_PAGE)
                  {
                    previousActionTag = null;
                    releaseTags(__pageContext, __tableFormatTag);
                    return true;
                  }
                } finally {
                  previousActionTag = __tableFormatTag.getParent();
                  releaseTagDIHelper(__pageContext, __tableFormatTag);
                }
              }
              /* End TableFormatTag */
return false;
}
}
