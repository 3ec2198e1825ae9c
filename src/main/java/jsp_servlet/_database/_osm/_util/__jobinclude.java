/*
 * Renders one form fragment as a tree of UI tags: a root tree builder named "jobInclude" holds a
 * data scope, three message bundles, and then a stacked layout. The layout holds instruction text,
 * job name and description inputs, a credentials reference, a conditionally rendered table with
 * user name and password inputs, and a schedule header holding a schedule reference. _jspService
 * drives the whole tree and delegates each leaf tag to a private render helper that returns true
 * when the page must stop. Every tag goes through the same order: set page context, set parent,
 * set attributes, doStartTag, body, doEndTag, then release in a finally block. Static whitespace
 * chunks are pre-encoded once and written between tags.
 */
package jsp_servlet._database._osm._util;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the job include fragment; it also reports to the container whether its source
 * resource is stale, so the container can decide to rebuild it.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

	/**
	 * Unwinds a tag chain from the given tag up through every ancestor, running preDestroy on
	 * each. It calls release only on classic Tag instances; SimpleTag instances are only stepped
	 * over. Callers use it on the SKIP_PAGE path and in the exception handler to clean up every
	 * tag still open above the point where rendering stopped. A null start tag does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag currentTag) {
    while (currentTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof Tag) {
        Tag tag = (Tag) currentTag;
        // The parent is read before release() because release may reset the tag's fields, which
        // would lose the link to the next ancestor.
        currentTag = ((Tag)currentTag).getParent();
        try {
          // A failure here is swallowed so one broken tag cannot stop its ancestors from being
          // released.
          tag.release();
        } catch (Exception releaseError) {
          // release failures are ignored
        }
      } else {
        // SimpleTag has no release method, so the walk only moves to the parent.
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }

  /**
   * Cleans up one tag after it has finished, without touching its ancestors. Unlike releaseTags,
   * an exception from release() is not caught here. It propagates into whatever try or finally
   * called it.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

	/**
	 * Asks the servlet context, which must implement StaleChecker or the cast throws
	 * ClassCastException, whether this page needs rebuilding.
	 */
	public boolean _isStale() {
		boolean isStale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return isStale;
	}

	/**
	 * Passes the resource path together with the recorded timestamp, version and time zone strings
	 * to the checker and returns its answer unchanged; the comparison itself happens inside the
	 * checker.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/osm/util/jobInclude.jsp", 1431131358000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

  /**
   * Starts as a no-op interceptor at construction and is replaced with a config-specific one in
   * _jspInit.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes if the encoding is unsupported; the flag is handed to the writer in
   * _jspService together with the encoding name, so the writer knows whether the pre-encoded byte
   * arrays below are usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static fields initialise in textual order, so this must stay above the textN fields. Because
   * intern() makes it a non-constant expression, moving it below them would leave it null when
   * toBytes runs, and getBytes(null) would throw.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a template chunk once at class load. It returns null instead of throwing, so the class
   * still loads, and the fallback String passed alongside each array lets the writer still emit
   * text. ISO-8859-1 is a charset every Java platform must support, so the catch branch is not
   * expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

   			/**
   			 * Each template chunk is kept both as a String and as its pre-encoded bytes; every
   			 * byteWriter.write call below passes the pair, e.g. write(text0Bytes, text0). Chunks
   			 * are reused wherever the same whitespace appears, as text1 is between the three
   			 * bundle tags.
   			 */
   			private static String text0 	= " \n\n";
			private static final byte[] text0Bytes = 
			  toBytes(text0);
			
			private static String text1 	= "\n";
			private static final byte[] text1Bytes = 
			  toBytes(text1);
			
			private static String text2 	= "\n\n";
			private static final byte[] text2Bytes = 
			  toBytes(text2);
			
			private static String text3 	= "\n\n    ";
			private static final byte[] text3Bytes = 
			  toBytes(text3);
			
			private static String text4 	= "\n    ";
			private static final byte[] text4Bytes = 
			  toBytes(text4);
			
			private static String text5 	= "    \n    ";
			private static final byte[] text5Bytes = 
			  toBytes(text5);
			
			private static String text6 	= "\n      ";
			private static final byte[] text6Bytes = 
			  toBytes(text6);
			
			private static String text7 	= "  \n    \n    ";
			private static final byte[] text7Bytes = 
			  toBytes(text7);
			
			private static String text8 	= "\n            ";
			private static final byte[] text8Bytes = 
			  toBytes(text8);
			
			private static String text9 	= " \n";
			private static final byte[] text9Bytes = 
			  toBytes(text9);
			
			private static String text10 	= "\n    \n    ";
			private static final byte[] text10Bytes = 
			  toBytes(text10);
			
			private static String text11 	= "          \n                ";
			private static final byte[] text11Bytes = 
			  toBytes(text11);
			
			private static String text12 	= "\n                  ";
			private static final byte[] text12Bytes = 
			  toBytes(text12);
			
			private static String text13 	= "\n                    ";
			private static final byte[] text13Bytes = 
			  toBytes(text13);
			
			private static String text14 	= "\n                      ";
			private static final byte[] text14Bytes = 
			  toBytes(text14);
			
			private static String text15 	= "\n                        ";
			private static final byte[] text15Bytes = 
			  toBytes(text15);
			
			private static String text16 	= "\n                          ";
			private static final byte[] text16Bytes = 
			  toBytes(text16);
			
			private static String text17 	= "\n                       ";
			private static final byte[] text17Bytes = 
			  toBytes(text17);
			
			private static String text18 	= "\n           \n                ";
			private static final byte[] text18Bytes = 
			  toBytes(text18);
			
			private static String text19 	= "\n \n\n    ";
			private static final byte[] text19Bytes = 
			  toBytes(text19);
			
			private static String text20 	= " \n\n    ";
			private static final byte[] text20Bytes = 
			  toBytes(text20);
			
			private static String text21 	= "\n     ";
			private static final byte[] text21Bytes = 
			  toBytes(text21);
			
			private static String text22 	= "\n        ";
			private static final byte[] text22Bytes = 
			  toBytes(text22);
			
			/**
			 * Last chunk written inside the stack layout, right after the schedule header helper
			 * returns.
			 */
			private static String text23 	= "\n    \n";
			private static final byte[] text23Bytes = 
			  toBytes(text23);
			
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Runs once at servlet initialisation, before any request, and swaps the default interceptor for
 * one obtained from this servlet's config.
 */
protected void _jspInit() {
  expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

/**
 * Renders the fragment for one request by walking the tag tree depth first. currentTag always
 * names the innermost open tag so the catch block can release the right chain; early returns from
 * SKIP_PAGE still run every enclosing finally, which releases open tags and the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

  ServletConfig config         = getServletConfig();
  config.getServletContext();
	JspTag currentTag = null;
  Object page                  = this;

  // The arguments are: this servlet, the request and response, no error page URL, a session is
  // needed, an 8192-byte buffer, and auto-flush on.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// The header is set directly rather than through setContentType, so no charset parameter is
	// added here.
	response.setHeader("Content-Type", "text/html");
  JspWriter out = pageContext.getOut();
  // The cast requires the container's page writer to be a ByteWriter. It sits before the try, so a
  // ClassCastException here never reaches the handler below.
  ByteWriter byteWriter = (ByteWriter) out;
  // Tells the writer which charset the byte arrays were built with and whether toBytes succeeded
  // for all of them.
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept so the handler can pop any body writers stacked on top of it back down to this one.
  JspWriter originalOut = out;

	// Get the session object
	request.getSession(true);

	try {
  
			byteWriter.write(text0Bytes, text0);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text2Bytes, text2);
	
		BuildTreeTag __jsp_tag_0 = null;
		int __jsp_eval_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(null);
								// Root node id of the tree the tags below build; convertType here
								// only casts a String attribute to String.
								__jsp_tag_0.setNodeID((String)JspRuntimeUtils.convertType("jobInclude", String.class, "nodeID"));
			// Set before doStartTag so that an exception thrown by the start tag releases the
			// chain starting at this tag.
			currentTag = __jsp_tag_0;
		try {			
				__jsp_eval_0 = __jsp_tag_0.doStartTag();
				// SKIP_BODY jumps straight to doEndTag, so none of the nested tags or whitespace
				// inside this block are emitted.
				if (__jsp_eval_0 != Tag.SKIP_BODY) {
					
					// These tags are plain Tag implementations, so no BodyContent buffer is
					// prepared for them; a buffered-body request is turned into a JspTagException
					// and handled by the outer catch.
					if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							byteWriter.write(text2Bytes, text2);
	
			DataScopeTag __jsp_tag_1 = null;
			int __jsp_eval_1 = 0;
			if (__jsp_tag_1 == null) {
				__jsp_tag_1 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
			}
			__jsp_tag_1.setPageContext(pageContext);
			// Parent links form the chain that releaseTags walks upward; each nested tag is
			// parented to the one that encloses it here.
			__jsp_tag_1.setParent(__jsp_tag_0);
				currentTag = __jsp_tag_1;
			try {			
				__jsp_eval_1 = __jsp_tag_1.doStartTag();
				if (__jsp_eval_1 != Tag.SKIP_BODY) {
					
					if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							byteWriter.write(text1Bytes, text1);
							// Each render helper returns true only when its tag's doEndTag
							// returned SKIP_PAGE. Returning here still runs the finally blocks of
							// the data scope and root tags, and the outer finally that releases
							// the page context.
							if (renderDbMsgsBundle(request, response, pageContext, currentTag, __jsp_tag_1)) return;
	
							byteWriter.write(text1Bytes, text1);
							// The three bundles are registered in order before any widget, and
							// later bindings name them after the @, as in JOB_NAME@schmMsgs and
							// CREDS_ASM_CREDS@osmMsgs.
							if (renderSchmMsgsBundle(request, response, pageContext, currentTag, __jsp_tag_1)) return;
	
							byteWriter.write(text1Bytes, text1);
							if (renderOsmMsgsBundle(request, response, pageContext, currentTag, __jsp_tag_1)) return;
	
							byteWriter.write(text2Bytes, text2);
	
			StackLayoutTag __jsp_tag_2 = null;
			int __jsp_eval_2 = 0;
			if (__jsp_tag_2 == null) {
				__jsp_tag_2 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
			}
			__jsp_tag_2.setPageContext(pageContext);
			// The stack layout is the common parent for the instruction block, the field layout,
			// the credentials reference, the table and the schedule header below.
			__jsp_tag_2.setParent(__jsp_tag_1);
				currentTag = __jsp_tag_2;
			try {			
				__jsp_eval_2 = __jsp_tag_2.doStartTag();
				if (__jsp_eval_2 != Tag.SKIP_BODY) {
					
					if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							byteWriter.write(text3Bytes, text3);
							byteWriter.write(text4Bytes, text4);
							// Spacer, instruction text and second spacer are all children of the
							// stack layout tag, passed as the parent argument.
							if (renderFirstSpacer(request, response, pageContext, currentTag, __jsp_tag_2)) return;
	
							byteWriter.write(text4Bytes, text4);
							if (renderInstructionsText(request, response, pageContext, currentTag, __jsp_tag_2)) return;
	
							byteWriter.write(text4Bytes, text4);
							if (renderSecondSpacer(request, response, pageContext, currentTag, __jsp_tag_2)) return;
	
							byteWriter.write(text3Bytes, text3);
							byteWriter.write(text5Bytes, text5);
	
			LabeledFieldLayoutTag __jsp_tag_3 = null;
			int __jsp_eval_3 = 0;
			if (__jsp_tag_3 == null) {
				__jsp_tag_3 = new LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
			}
			__jsp_tag_3.setPageContext(pageContext);
			__jsp_tag_3.setParent(__jsp_tag_2);
					// Labels in this layout take 15% of the width; the later credentials layout
					// uses 25%.
					__jsp_tag_3.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class, "labelWidth"));
			currentTag = __jsp_tag_3;
			try {			
				__jsp_eval_3 = __jsp_tag_3.doStartTag();
				if (__jsp_eval_3 != Tag.SKIP_BODY) {
					
					if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							byteWriter.write(text6Bytes, text6);
							if (renderJobNamePrompt(request, response, pageContext, currentTag, __jsp_tag_3)) return;
	
							byteWriter.write(text6Bytes, text6);
	
			TextInputTag __jsp_tag_4 = null;
			int __jsp_eval_4 = 0;
			if (__jsp_tag_4 == null) {
				__jsp_tag_4 = new TextInputTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
			}
			__jsp_tag_4.setPageContext(pageContext);
			__jsp_tag_4.setParent(__jsp_tag_3);
								// The id "jobName" is what renderJobNamePrompt's labeledNodeId
								// refers to, and it is also the attribute name looked up after
								// doStartTag.
								__jsp_tag_4.setId((String)JspRuntimeUtils.convertType("jobName", String.class, "id"));
								__jsp_tag_4.setName((String)JspRuntimeUtils.convertType("jobName", String.class, "name"));
								// Binding has the key-then-@ form used by the bundle bindings but
								// with nothing after the @.
								__jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("jobName@", String.class, "textBinding"));
								__jsp_tag_4.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
				currentTag = __jsp_tag_4;
			try {			
				__jsp_eval_4 = __jsp_tag_4.doStartTag();
				if (__jsp_eval_4 != Tag.SKIP_BODY) {
					
					if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						// findAttribute searches the page, request, session and application scopes
						// in that order and yields null if none has the name. The cast fails if a
						// different type is stored there, and the local is scoped to this block
						// only.
						TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
	
				}
	
				// On SKIP_PAGE the whole open chain from this tag upward is released and rendering
				// stops. The finally blocks of every enclosing tag then run as the return unwinds.
				if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_4);
					return;
        }
			}
			finally {
				// Runs on normal exit, SKIP_PAGE and exceptions alike. Resetting currentTag to the
				// parent before releasing this tag means that, if an exception is propagating, the
				// catch block releases from the parent upward and does not release this tag a
				// second time.
				currentTag = __jsp_tag_4.getParent();
        releaseTag(pageContext, __jsp_tag_4);
			}
	
							byteWriter.write(text6Bytes, text6);
							// The description prompt shares the labeled field layout (__jsp_tag_3)
							// with the job name prompt, so both rows line up under the same label
							// width.
							if (renderJobDescriptionPrompt(request, response, pageContext, currentTag, __jsp_tag_3)) return;
	
							byteWriter.write(text6Bytes, text6);
	
			TextInputTag __jsp_tag_5 = null;
			int __jsp_eval_5 = 0;
			if (__jsp_tag_5 == null) {
				__jsp_tag_5 = new TextInputTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
			}
			__jsp_tag_5.setPageContext(pageContext);
			__jsp_tag_5.setParent(__jsp_tag_3);
								__jsp_tag_5.setId((String)JspRuntimeUtils.convertType("jobDescription", String.class, "id"));
								__jsp_tag_5.setName((String)JspRuntimeUtils.convertType("jobDescription", String.class, "name"));
								// Same pattern as the job name field: id, name and binding key all
								// use "jobDescription", and the width is 60 columns.
								__jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("jobDescription@", String.class, "textBinding"));
								__jsp_tag_5.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
				currentTag = __jsp_tag_5;
			try {			
				__jsp_eval_5 = __jsp_tag_5.doStartTag();
				if (__jsp_eval_5 != Tag.SKIP_BODY) {
					
					if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						TextInputBean jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
	
				}
	
				if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_5);
					return;
        }
			}
			finally {
				currentTag = __jsp_tag_5.getParent();
        releaseTag(pageContext, __jsp_tag_5);
			}
	
							byteWriter.write(text4Bytes, text4);
				}

				// Closing the labeled field layout; once its finally runs, currentTag is back at
				// the stack layout so the credentials reference and table attach there.
				if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_3);
					return;
        }
			}
			finally {
				currentTag = __jsp_tag_3.getParent();
        releaseTag(pageContext, __jsp_tag_3);
			}
	
							byteWriter.write(text7Bytes, text7);
							byteWriter.write(text1Bytes, text1);
							byteWriter.write(text8Bytes, text8);
							// The reference tag pulls in a separately defined UI segment by its id
							// instead of declaring the credentials fields here.
							if (renderCredentialsRef(request, response, pageContext, currentTag, __jsp_tag_2)) return;
	
							byteWriter.write(text9Bytes, text9);
							byteWriter.write(text10Bytes, text10);
	
			TableLayoutTag __jsp_tag_6 = null;
			int __jsp_eval_6 = 0;
			if (__jsp_tag_6 == null) {
				__jsp_tag_6 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
			}
			__jsp_tag_6.setPageContext(pageContext);
			__jsp_tag_6.setParent(__jsp_tag_2);
								// The table's visibility comes from the showDBCreds binding. The
								// tags inside are still started and ended on every request; only
								// what the table renders depends on the bound value.
								__jsp_tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("showDBCreds@", String.class, "renderedBinding"));
								__jsp_tag_6.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
								// Attributes are passed as strings and converted inside the tag;
								// width 100% and cell spacing 2.
								__jsp_tag_6.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
				currentTag = __jsp_tag_6;
			try {			
				__jsp_eval_6 = __jsp_tag_6.doStartTag();
				if (__jsp_eval_6 != Tag.SKIP_BODY) {
					
					if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							byteWriter.write(text11Bytes, text11);
	
			RowLayoutTag __jsp_tag_7 = null;
			int __jsp_eval_7 = 0;
			if (__jsp_tag_7 == null) {
				__jsp_tag_7 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
			}
			__jsp_tag_7.setPageContext(pageContext);
			__jsp_tag_7.setParent(__jsp_tag_6);
					// Single row, with its cell contents aligned to the top.
					__jsp_tag_7.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
			currentTag = __jsp_tag_7;
			try {			
				__jsp_eval_7 = __jsp_tag_7.doStartTag();
				if (__jsp_eval_7 != Tag.SKIP_BODY) {
					
					if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							byteWriter.write(text12Bytes, text12);
	
			HeaderTag __jsp_tag_8 = null;
			int __jsp_eval_8 = 0;
			if (__jsp_tag_8 == null) {
				__jsp_tag_8 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
			}
			__jsp_tag_8.setPageContext(pageContext);
			__jsp_tag_8.setParent(__jsp_tag_7);
								// Header text comes from the osmMsgs bundle registered earlier by
								// renderOsmMsgsBundle.
								__jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("CREDS_ASM_CREDS@osmMsgs", String.class, "textBinding"));
				currentTag = __jsp_tag_8;
			try {			
				__jsp_eval_8 = __jsp_tag_8.doStartTag();
				if (__jsp_eval_8 != Tag.SKIP_BODY) {
					
					if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							byteWriter.write(text13Bytes, text13);
	
			// A contents tag sits between each container and its children; here it wraps the
			// labeled field layout under the header.
			ContentsTag __jsp_tag_9 = null;
			int __jsp_eval_9 = 0;
			if (__jsp_tag_9 == null) {
				__jsp_tag_9 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
			}
			__jsp_tag_9.setPageContext(pageContext);
			__jsp_tag_9.setParent(__jsp_tag_8);
				currentTag = __jsp_tag_9;
			try {			
				__jsp_eval_9 = __jsp_tag_9.doStartTag();
				if (__jsp_eval_9 != Tag.SKIP_BODY) {
					
					if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							byteWriter.write(text14Bytes, text14);
	
			LabeledFieldLayoutTag __jsp_tag_10 = null;
			int __jsp_eval_10 = 0;
			if (__jsp_tag_10 == null) {
				__jsp_tag_10 = new LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
			}
			__jsp_tag_10.setPageContext(pageContext);
			__jsp_tag_10.setParent(__jsp_tag_9);
					// Credentials labels are wider (25%) than the job fields above (15%).
					__jsp_tag_10.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
			currentTag = __jsp_tag_10;
			try {			
				__jsp_eval_10 = __jsp_tag_10.doStartTag();
				if (__jsp_eval_10 != Tag.SKIP_BODY) {
					
					if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							byteWriter.write(text15Bytes, text15);
	
			ContentsTag __jsp_tag_11 = null;
			int __jsp_eval_11 = 0;
			if (__jsp_tag_11 == null) {
				__jsp_tag_11 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
			}
			__jsp_tag_11.setPageContext(pageContext);
			__jsp_tag_11.setParent(__jsp_tag_10);
				currentTag = __jsp_tag_11;
			try {			
				__jsp_eval_11 = __jsp_tag_11.doStartTag();
				if (__jsp_eval_11 != Tag.SKIP_BODY) {
					
					if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							byteWriter.write(text16Bytes, text16);
							// The user name and password prompts are parented to the inner
							// contents tag __jsp_tag_11, alongside their input fields.
							if (renderTargetUserNamePrompt(request, response, pageContext, currentTag, __jsp_tag_11)) return;
	
							byteWriter.write(text16Bytes, text16);
	
			TextInputTag __jsp_tag_12 = null;
			int __jsp_eval_12 = 0;
			if (__jsp_tag_12 == null) {
				__jsp_tag_12 = new TextInputTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
			}
			__jsp_tag_12.setPageContext(pageContext);
			__jsp_tag_12.setParent(__jsp_tag_11);
								__jsp_tag_12.setId((String)JspRuntimeUtils.convertType("targetUserName", String.class, "id"));
								__jsp_tag_12.setName((String)JspRuntimeUtils.convertType("targetUserName", String.class, "name"));
								__jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@", String.class, "textBinding"));
								// Auto-complete is turned off for the user name as well as the
								// password.
								__jsp_tag_12.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
								__jsp_tag_12.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
				currentTag = __jsp_tag_12;
			try {			
				__jsp_eval_12 = __jsp_tag_12.doStartTag();
				if (__jsp_eval_12 != Tag.SKIP_BODY) {
					
					if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						TextInputBean targetUserName = (TextInputBean) pageContext.findAttribute("targetUserName");
	
				}
	
				if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_12);
					return;
        }
			}
			finally {
				currentTag = __jsp_tag_12.getParent();
        releaseTag(pageContext, __jsp_tag_12);
			}
	
							byteWriter.write(text16Bytes, text16);
							if (renderTargetPasswordPrompt(request, response, pageContext, currentTag, __jsp_tag_11)) return;
	
							byteWriter.write(text16Bytes, text16);
	
			TextInputTag __jsp_tag_13 = null;
			int __jsp_eval_13 = 0;
			if (__jsp_tag_13 == null) {
				__jsp_tag_13 = new TextInputTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
			}
			__jsp_tag_13.setPageContext(pageContext);
			__jsp_tag_13.setParent(__jsp_tag_11);
								// The id "targetPassword" differs from the name
								// "secretTargetPassword". The prompt's labeledNodeId and the
								// findAttribute call both use the id, so the id, not the name,
								// links the prompt and lookup to this field.
								__jsp_tag_13.setId((String)JspRuntimeUtils.convertType("targetPassword", String.class, "id"));
								__jsp_tag_13.setName((String)JspRuntimeUtils.convertType("secretTargetPassword", String.class, "name"));
								__jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("secretTargetPassword@", String.class, "textBinding"));
								__jsp_tag_13.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
								// Secret mode applies to this field only; the user name input
								// above leaves it unset.
								__jsp_tag_13.setSecret((String)JspRuntimeUtils.convertType("true", String.class, "secret"));
								__jsp_tag_13.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
				currentTag = __jsp_tag_13;
			try {			
				__jsp_eval_13 = __jsp_tag_13.doStartTag();
				if (__jsp_eval_13 != Tag.SKIP_BODY) {
					
					if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						// Lookup uses the id "targetPassword", not the secretTargetPassword form
						// name.
						TextInputBean targetPassword = (TextInputBean) pageContext.findAttribute("targetPassword");
	
				}
	
				if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_13);
					return;
        }
			}
			finally {
				currentTag = __jsp_tag_13.getParent();
        releaseTag(pageContext, __jsp_tag_13);
			}
	
							byteWriter.write(text17Bytes, text17);
				}

				// From here the nesting unwinds in reverse order of opening: contents, labeled
				// layout, contents, header, row, table, each with its own SKIP_PAGE check and
				// finally release.
				if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_11);
					return;
        }
			}
			finally {
				currentTag = __jsp_tag_11.getParent();
        releaseTag(pageContext, __jsp_tag_11);
			}
	
							byteWriter.write(text14Bytes, text14);
				}

				if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_10);
					return;
        }
			}
			finally {
				currentTag = __jsp_tag_10.getParent();
        releaseTag(pageContext, __jsp_tag_10);
			}
	
							byteWriter.write(text13Bytes, text13);
				}

				if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_9);
					return;
        }
			}
			finally {
				currentTag = __jsp_tag_9.getParent();
        releaseTag(pageContext, __jsp_tag_9);
			}
	
							byteWriter.write(text12Bytes, text12);
				}

				if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_8);
					return;
        }
			}
			finally {
				currentTag = __jsp_tag_8.getParent();
        releaseTag(pageContext, __jsp_tag_8);
			}
	
							byteWriter.write(text18Bytes, text18);
				}

				if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_7);
					return;
        }
			}
			finally {
				currentTag = __jsp_tag_7.getParent();
        releaseTag(pageContext, __jsp_tag_7);
			}
	
							byteWriter.write(text4Bytes, text4);
				}

				if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_6);
					return;
        }
			}
			finally {
				currentTag = __jsp_tag_6.getParent();
        releaseTag(pageContext, __jsp_tag_6);
			}
	
							// After the table closes, currentTag is back at the stack layout, so
							// the spacer and schedule header are its children and follow the
							// table.
							byteWriter.write(text19Bytes, text19);
							if (renderThirdSpacer(request, response, pageContext, currentTag, __jsp_tag_2)) return;
	
							byteWriter.write(text20Bytes, text20);
							byteWriter.write(text21Bytes, text21);
							// This helper is the only one with a body: it renders the schedule
							// reference nested inside its header and passes a true result back up.
							if (renderScheduleHeader(request, response, pageContext, currentTag, __jsp_tag_2)) return;
	
							byteWriter.write(text23Bytes, text23);
				}

				// The stack layout's end tag is checked only after all of its children have been
				// rendered and released.
				if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_2);
					return;
        }
			}
			finally {
				currentTag = __jsp_tag_2.getParent();
        releaseTag(pageContext, __jsp_tag_2);
			}
	
							byteWriter.write(text2Bytes, text2);
				}

				if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_1);
					return;
        }
			}
			finally {
				currentTag = __jsp_tag_1.getParent();
        releaseTag(pageContext, __jsp_tag_1);
			}
	
							byteWriter.write(text1Bytes, text1);
				}

				if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag_0);
					return;
        }
			}
			finally {
				currentTag = __jsp_tag_0.getParent();
        releaseTag(pageContext, __jsp_tag_0);
			}
	
							// Final newline after the root tag closes; the return still runs the
							// outer finally and releases the page context.
							byteWriter.write(text1Bytes, text1);
			return;

	} catch (Throwable throwable) {
    if (!(throwable instanceof SkipPageException)){
      // Calls popBody until out is back to the writer captured at the start, or becomes null, so
      // error output goes to the page's own writer.
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      // currentTag is the innermost tag that had not yet reached its own finally block, so this
      // releases exactly the chain still open.
      releaseTags(pageContext, currentTag);
      // Delegates reporting to the page context, which forwards or rethrows based on the page's
      // error settings.
      pageContext.handlePageException(throwable);
    }
  } finally {
    // Runs on every path, including each SKIP_PAGE return, so the page context goes back to the
    // factory once per request.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
  return;
}

	/**
	 * Registers a message bundle under the name dbMsgs for the rest of the page. Like every render
	 * helper, it runs one leaf tag through start, end and release, and returns true only when
	 * doEndTag returned SKIP_PAGE so the caller can stop. Its local currentTag is separate from
	 * the caller's variable: if this method throws, its finally has already released this tag, and
	 * the caller's handler releases from the caller's own tag upward.
	 */
	private boolean renderDbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag __jsp_tag_14 = null;
		int __jsp_eval_14 = 0;
		if (__jsp_tag_14 == null) {
			__jsp_tag_14 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
		}
		__jsp_tag_14.setPageContext(pageContext);
		// The parent arrives typed as JspTag, so this utility sets it rather than Tag.setParent,
		// which needs a Tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
		__jsp_tag_14.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
		// The bundle class is given by its fully qualified name through the tag's "class"
		// attribute.
		__jsp_tag_14.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
		currentTag = __jsp_tag_14;
		try {			
			__jsp_eval_14 = __jsp_tag_14.doStartTag();
			if (__jsp_eval_14 != Tag.SKIP_BODY) {
				
				if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_14);
        return true;
      }
		}
		finally {
			currentTag = __jsp_tag_14.getParent();
      releaseTag(pageContext, __jsp_tag_14);
		}

		return false;
	}

	/**
	 * Registers the schmMsgs bundle, used by the job, user name, password and schedule header
	 * bindings, e.g. USERNAME@schmMsgs.
	 */
	private boolean renderSchmMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag __jsp_tag_15 = null;
		int __jsp_eval_15 = 0;
		if (__jsp_tag_15 == null) {
			__jsp_tag_15 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
		}
		__jsp_tag_15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
		__jsp_tag_15.setName((String)JspRuntimeUtils.convertType("schmMsgs", String.class, "name"));
		__jsp_tag_15.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class, "class"));
		currentTag = __jsp_tag_15;
		try {			
			__jsp_eval_15 = __jsp_tag_15.doStartTag();
			if (__jsp_eval_15 != Tag.SKIP_BODY) {
				
				if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_15);
        return true;
      }
		}
		finally {
			currentTag = __jsp_tag_15.getParent();
      releaseTag(pageContext, __jsp_tag_15);
		}

		return false;
	}

	/**
	 * Registers the osmMsgs bundle, the source of the credentials table header text.
	 */
	private boolean renderOsmMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag __jsp_tag_16 = null;
		int __jsp_eval_16 = 0;
		if (__jsp_tag_16 == null) {
			__jsp_tag_16 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
		}
		__jsp_tag_16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parent);
		__jsp_tag_16.setName((String)JspRuntimeUtils.convertType("osmMsgs", String.class, "name"));
		__jsp_tag_16.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm_instanceMsg", String.class, "class"));
		currentTag = __jsp_tag_16;
		try {			
			__jsp_eval_16 = __jsp_tag_16.doStartTag();
			if (__jsp_eval_16 != Tag.SKIP_BODY) {
				
				if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_16);
        return true;
      }
		}
		finally {
			currentTag = __jsp_tag_16.getParent();
      releaseTag(pageContext, __jsp_tag_16);
		}

		return false;
	}

	/**
	 * First spacer, placed before the instruction text: height 5 and width 1.
	 */
	private boolean renderFirstSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag __jsp_tag_17 = null;
		int __jsp_eval_17 = 0;
		if (__jsp_tag_17 == null) {
			__jsp_tag_17 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
		}
		__jsp_tag_17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
		__jsp_tag_17.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		__jsp_tag_17.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
		currentTag = __jsp_tag_17;
		try {			
			__jsp_eval_17 = __jsp_tag_17.doStartTag();
			if (__jsp_eval_17 != Tag.SKIP_BODY) {
				
				if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_17);
        return true;
      }
		}
		finally {
			currentTag = __jsp_tag_17.getParent();
      releaseTag(pageContext, __jsp_tag_17);
		}

		return false;
	}

	/**
	 * Instruction text shown under the style class OraInstructionText, with its content taken from
	 * the jobInstructions binding.
	 */
	private boolean renderInstructionsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag __jsp_tag_18 = null;
		int __jsp_eval_18 = 0;
		if (__jsp_tag_18 == null) {
			__jsp_tag_18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
		}
		__jsp_tag_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
		__jsp_tag_18.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		__jsp_tag_18.setTextBinding((String)JspRuntimeUtils.convertType("jobInstructions@", String.class, "textBinding"));
		currentTag = __jsp_tag_18;
		try {			
			__jsp_eval_18 = __jsp_tag_18.doStartTag();
			if (__jsp_eval_18 != Tag.SKIP_BODY) {
				
				if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_18);
        return true;
      }
		}
		finally {
			currentTag = __jsp_tag_18.getParent();
      releaseTag(pageContext, __jsp_tag_18);
		}

		return false;
	}

	/**
	 * Second spacer below the instructions; at height 10 it is twice the first.
	 */
	private boolean renderSecondSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag __jsp_tag_19 = null;
		int __jsp_eval_19 = 0;
		if (__jsp_tag_19 == null) {
			__jsp_tag_19 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
		}
		__jsp_tag_19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
		__jsp_tag_19.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		__jsp_tag_19.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
		currentTag = __jsp_tag_19;
		try {			
			__jsp_eval_19 = __jsp_tag_19.doStartTag();
			if (__jsp_eval_19 != Tag.SKIP_BODY) {
				
				if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_19);
        return true;
      }
		}
		finally {
			currentTag = __jsp_tag_19.getParent();
      releaseTag(pageContext, __jsp_tag_19);
		}

		return false;
	}

	/**
	 * Label for the job name input, marked required. labeledNodeId "jobName" matches the
	 * TextInputTag id set in _jspService, which ties the label to that field.
	 */
	private boolean renderJobNamePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessagePromptTag __jsp_tag_20 = null;
		int __jsp_eval_20 = 0;
		if (__jsp_tag_20 == null) {
			__jsp_tag_20 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
		}
		__jsp_tag_20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
		__jsp_tag_20.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@schmMsgs", String.class, "promptBinding"));
		__jsp_tag_20.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
		__jsp_tag_20.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobName", String.class, "labeledNodeId"));
		currentTag = __jsp_tag_20;
		try {			
			__jsp_eval_20 = __jsp_tag_20.doStartTag();
			if (__jsp_eval_20 != Tag.SKIP_BODY) {
				
				if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_20);
        return true;
      }
		}
		finally {
			currentTag = __jsp_tag_20.getParent();
      releaseTag(pageContext, __jsp_tag_20);
		}

		return false;
	}

	/**
	 * Description label; unlike the name prompt, no required attribute is set, so the tag's own
	 * default applies.
	 */
	private boolean renderJobDescriptionPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessagePromptTag __jsp_tag_21 = null;
		int __jsp_eval_21 = 0;
		if (__jsp_tag_21 == null) {
			__jsp_tag_21 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
		}
		__jsp_tag_21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
		__jsp_tag_21.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_DESC@schmMsgs", String.class, "promptBinding"));
		__jsp_tag_21.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobDescription", String.class, "labeledNodeId"));
		currentTag = __jsp_tag_21;
		try {			
			__jsp_eval_21 = __jsp_tag_21.doStartTag();
			if (__jsp_eval_21 != Tag.SKIP_BODY) {
				
				if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_21);
        return true;
      }
		}
		finally {
			currentTag = __jsp_tag_21.getParent();
      releaseTag(pageContext, __jsp_tag_21);
		}

		return false;
	}

	/**
	 * Pulls in the segment whose id is given below into the stack layout, between the job fields
	 * and the credentials table.
	 */
	private boolean renderCredentialsRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RefTag __jsp_tag_22 = null;
		int __jsp_eval_22 = 0;
		if (__jsp_tag_22 == null) {
			__jsp_tag_22 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
		}
		__jsp_tag_22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
		__jsp_tag_22.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_hostinstancecred", String.class, "refID"));
		currentTag = __jsp_tag_22;
		try {			
			__jsp_eval_22 = __jsp_tag_22.doStartTag();
			if (__jsp_eval_22 != Tag.SKIP_BODY) {
				
				if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_22);
        return true;
      }
		}
		finally {
			currentTag = __jsp_tag_22.getParent();
      releaseTag(pageContext, __jsp_tag_22);
		}

		return false;
	}

	/**
	 * User name label inside the credentials table, required, pointing at the input with id
	 * targetUserName.
	 */
	private boolean renderTargetUserNamePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessagePromptTag __jsp_tag_23 = null;
		int __jsp_eval_23 = 0;
		if (__jsp_tag_23 == null) {
			__jsp_tag_23 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
		}
		__jsp_tag_23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
		__jsp_tag_23.setLabeledNodeId((String)JspRuntimeUtils.convertType("targetUserName", String.class, "labeledNodeId"));
		__jsp_tag_23.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@schmMsgs", String.class, "promptBinding"));
		__jsp_tag_23.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
		currentTag = __jsp_tag_23;
		try {			
			__jsp_eval_23 = __jsp_tag_23.doStartTag();
			if (__jsp_eval_23 != Tag.SKIP_BODY) {
				
				if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_23);
        return true;
      }
		}
		finally {
			currentTag = __jsp_tag_23.getParent();
      releaseTag(pageContext, __jsp_tag_23);
		}

		return false;
	}

	/**
	 * Password label, required. It points at id targetPassword, not the field's name
	 * secretTargetPassword.
	 */
	private boolean renderTargetPasswordPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessagePromptTag __jsp_tag_24 = null;
		int __jsp_eval_24 = 0;
		if (__jsp_tag_24 == null) {
			__jsp_tag_24 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
		}
		__jsp_tag_24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);
		__jsp_tag_24.setLabeledNodeId((String)JspRuntimeUtils.convertType("targetPassword", String.class, "labeledNodeId"));
		__jsp_tag_24.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@schmMsgs", String.class, "promptBinding"));
		__jsp_tag_24.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
		currentTag = __jsp_tag_24;
		try {			
			__jsp_eval_24 = __jsp_tag_24.doStartTag();
			if (__jsp_eval_24 != Tag.SKIP_BODY) {
				
				if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_24);
        return true;
      }
		}
		finally {
			currentTag = __jsp_tag_24.getParent();
      releaseTag(pageContext, __jsp_tag_24);
		}

		return false;
	}

	/**
	 * Third spacer, separating the credentials table from the schedule header; it has the same 10
	 * by 1 size as the second.
	 */
	private boolean renderThirdSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag __jsp_tag_25 = null;
		int __jsp_eval_25 = 0;
		if (__jsp_tag_25 == null) {
			__jsp_tag_25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
		}
		__jsp_tag_25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
		__jsp_tag_25.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		__jsp_tag_25.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
		currentTag = __jsp_tag_25;
		try {			
			__jsp_eval_25 = __jsp_tag_25.doStartTag();
			if (__jsp_eval_25 != Tag.SKIP_BODY) {
				
				if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_25);
        return true;
      }
		}
		finally {
			currentTag = __jsp_tag_25.getParent();
      releaseTag(pageContext, __jsp_tag_25);
		}

		return false;
	}

	/**
	 * Schedule section header titled from SCHED_OPT_HDR in schmMsgs. Unlike the other helpers, it
	 * renders a body: two whitespace chunks, then the schedule reference as its child, then a
	 * closing chunk. If the nested reference reports SKIP_PAGE, this method returns true at once;
	 * its finally still releases the header before the caller stops.
	 */
	private boolean renderScheduleHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag __jsp_tag_26 = null;
		int __jsp_eval_26 = 0;
		if (__jsp_tag_26 == null) {
			__jsp_tag_26 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
		}
		__jsp_tag_26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
		__jsp_tag_26.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_OPT_HDR@schmMsgs", String.class, "textBinding"));
		currentTag = __jsp_tag_26;
		try {			
			__jsp_eval_26 = __jsp_tag_26.doStartTag();
			if (__jsp_eval_26 != Tag.SKIP_BODY) {
				
				if (__jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
							byteWriter.write(text22Bytes, text22);
							byteWriter.write(text22Bytes, text22);
							// This header tag, not the caller's parent, is passed as the parent so
							// the reference nests inside the header.
							if (renderScheduleRef(request, response, pageContext, currentTag, __jsp_tag_26)) return true;
	
							byteWriter.write(text4Bytes, text4);
			}

			if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_26);
        return true;
      }
		}
		finally {
			currentTag = __jsp_tag_26.getParent();
      releaseTag(pageContext, __jsp_tag_26);
		}

		return false;
	}

	/**
	 * Includes the segment with id SCHEDULE_SEGMENT under the schedule header, following the same
	 * start, end and release pattern as the other leaf helpers.
	 */
	private boolean renderScheduleRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RefTag __jsp_tag_27 = null;
		int __jsp_eval_27 = 0;
		if (__jsp_tag_27 == null) {
			__jsp_tag_27 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
		}
		__jsp_tag_27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parent);
		__jsp_tag_27.setRefID((String)JspRuntimeUtils.convertType("SCHEDULE_SEGMENT", String.class, "refID"));
		currentTag = __jsp_tag_27;
		try {			
			__jsp_eval_27 = __jsp_tag_27.doStartTag();
			if (__jsp_eval_27 != Tag.SKIP_BODY) {
				
				if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag_27);
        return true;
      }
		}
		finally {
			currentTag = __jsp_tag_27.getParent();
      releaseTag(pageContext, __jsp_tag_27);
		}

		return false;
	}

}
