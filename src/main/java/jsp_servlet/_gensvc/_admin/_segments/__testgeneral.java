/*
 * Renders a page segment for a test definition by running a nested tree of UI custom tags through
 * the classic JSP tag lifecycle, writing fixed whitespace blocks between them. _jspService opens a
 * page context, writes pre-encoded text through a ByteWriter, and builds each tag in document
 * order. Each tag's setParent call points at its enclosing tag, so a PageSegmentTag root holds a
 * DataScopeTag, which holds two resource bundles, a table of labeled fields and a fallback prompt.
 * Some tags are built in render* helper methods that return true when the tag ends the page, and
 * the caller then returns at once. A single currentTag variable tracks the innermost open tag so
 * the catch block can release it and its ancestors on failure, while _isStale lets the container
 * check whether the page source is stale.
 */
package jsp_servlet._gensvc._admin._segments;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet class from JSP
 */
public final class __testgeneral extends JspBase implements StaleIndicator {
	/**
	 * Asks the given StaleChecker whether the page resource at the fixed path is stale against the
	 * recorded stamp, build string and time zone, and returns exactly that answer. Being static,
	 * it can be called without an instance of the servlet.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
			"/gensvc/admin/segments/testGeneral.jsp",
				1576875915000L, "12.2.1.4.0", "PST8PDT"
		)) return true;
		return false;
	}

	/**
	 * Instance form of the check; the servlet context must implement StaleChecker, otherwise the
	 * cast throws ClassCastException before any check is made.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale(
			(StaleChecker)getServletConfig().getServletContext()
		);
		return _stale;
	}

	// Replaced by the configured interceptor in _jspInit()
    private ExpressionInterceptor expressionInterceptor = 
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Walks from t up through every ancestor via getParent, calling preDestroy on each tag and
     * release on classic Tag ones, while SimpleTag ones are only passed through. Exceptions from
     * release are swallowed so one failing tag does not stop the rest of the chain. A null t ends
     * the loop at once, which is what lets the catch block call it even when no tag had been
     * entered yet.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
                // The parent is read before release is called, so the walk can continue even if
                // release resets the tag's fields.
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch(Exception e) { }
			} else {
                t = ((SimpleTag)t).getParent();
			}
		}
	}


    /**
     * Releases one tag only, unlike _releaseTags, and lets an exception from release propagate.
     * Each tag's finally block calls it, so it runs on a normal exit, after SKIP_PAGE and when the
     * body throws.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Preconditions: tag != null
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

	/**
	 * Runs at servlet initialisation and reads the interceptor from the servlet config, so the
	 * config must already be set when this is called.
	 */
	protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}

	/**
	 * Encodes a text block once, during class initialisation, with ISO-8859-1. On
	 * UnsupportedEncodingException it clears encodedBytesOk and returns null, so the matching
	 * bytes field stays null; that flag is what _jspService later passes to
	 * setInitCharacterEncoding.
	 */
	private static byte[]
	_getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Must stay above every textBlockNBytes field: static initialisers run top to bottom, so if
	 * this came after them its true initialiser would overwrite a false set by _getBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also precede the byte fields; the intern() call makes this a non-constant field, so a
	 * later declaration would still be null when _getBytes runs, and getBytes(null) throws
	 * NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Each String holds a whitespace run from the page markup and is paired with its byte form,
	 * and identical runs share one pair; for example textBlock0, a single newline, is written five
	 * times before the first tag and twice more at the end.
	 */
	private static String textBlock0 = "\n";
	private static final byte[] textBlock0Bytes = _getBytes(__testgeneral.textBlock0);
	private static String textBlock1 = "\n\n";
	private static final byte[] textBlock1Bytes = _getBytes(__testgeneral.textBlock1);
	private static String textBlock2 = "\n  ";
	private static final byte[] textBlock2Bytes = _getBytes(__testgeneral.textBlock2);
	private static String textBlock3 = "\n    ";
	private static final byte[] textBlock3Bytes = _getBytes(__testgeneral.textBlock3);
	private static String textBlock4 = "\n\n    ";
	private static final byte[] textBlock4Bytes = _getBytes(__testgeneral.textBlock4);
	private static String textBlock5 = "\n\n      ";
	private static final byte[] textBlock5Bytes = _getBytes(__testgeneral.textBlock5);
	private static String textBlock6 = "\n        ";
	private static final byte[] textBlock6Bytes = _getBytes(__testgeneral.textBlock6);
	private static String textBlock7 = " \n      ";
	private static final byte[] textBlock7Bytes = _getBytes(__testgeneral.textBlock7);
	private static String textBlock8 = "\n      ";
	private static final byte[] textBlock8Bytes = _getBytes(__testgeneral.textBlock8);
	private static String textBlock9 = "\n          ";
	private static final byte[] textBlock9Bytes = _getBytes(__testgeneral.textBlock9);
	private static String textBlock10 = "\n            ";
	private static final byte[] textBlock10Bytes = _getBytes(__testgeneral.textBlock10);
	private static String textBlock11 = "\n              ";
	private static final byte[] textBlock11Bytes = _getBytes(__testgeneral.textBlock11);
	private static String textBlock12 = "\n\n\n          ";
	private static final byte[] textBlock12Bytes = _getBytes(__testgeneral.textBlock12);
	private static String textBlock13 = "\n\n          ";
	private static final byte[] textBlock13Bytes = _getBytes(__testgeneral.textBlock13);
	private static String textBlock14 = "\n\n        ";
	private static final byte[] textBlock14Bytes = _getBytes(__testgeneral.textBlock14);

	private static JspFunctionMapper functionMapper =
		JspFunctionMapper.getInstance();

	/**
	 * Handles one request. Every tag is created fresh in this call, configured, run and released
	 * before its next sibling starts, so no tag instance outlives the request. A tag whose
	 * doEndTag returns SKIP_PAGE ends the method early, and the outer finally still releases the
	 * page context.
	 */
	public void _jspService(
		HttpServletRequest request, HttpServletResponse response
	) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Standard JspFactory arguments: no error page URL, a session is needed, buffer size 8192
		// and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true,
			8192,
			true
		);


		// Sets the content type header directly, with no charset parameter.
		response.setHeader("Content-Type","text/html"); 

		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer implements ByteWriter; every write of a byte array plus
		// its string below depends on it.
		ByteWriter byteWriter = (ByteWriter)out;
		// Tells the writer which charset the pre-encoded blocks use and whether _getBytes managed
		// to encode them.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop any pushed body writers back to this one.
		JspWriter originalOut = out;




		// Creates the session if it is absent, matching the session flag given to getPageContext;
		// doing it before output means any session cookie can still go into the response headers.
		request.getSession(true);

		try {
			// end of declarations, start writing static text and JSP output :-

			byteWriter.write(textBlock0Bytes, textBlock0); 





			byteWriter.write(textBlock0Bytes, textBlock0); 






			byteWriter.write(textBlock0Bytes, textBlock0); 








			byteWriter.write(textBlock0Bytes, textBlock0); 





			byteWriter.write(textBlock0Bytes, textBlock0); 






			byteWriter.write(textBlock1Bytes, textBlock1); 

    {
    // ---- oracle.sysman.emSDK.jsp.PageSegmentTag------------------------------------------------
    oracle.sysman.emSDK.jsp.PageSegmentTag tag_0 = null;
    int tagFlag_0 = 0;
    // tag_0 is declared null just above, so this branch always runs and each request gets a new
    // PageSegmentTag; inject then applies dependency injection before any setter is called.
    if (tag_0 == null) {
      tag_0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    // A null parent makes this the outermost tag; every other tag in the page chains up to it
    // through getParent, which is the chain _releaseTags walks.
    tag_0.setParent(null);


    // currentTag is set before doStartTag so that if the tag throws, the catch block releases from
    // this tag upward.
    currentTag = tag_0;
    
    try {
      // In the JSP API SKIP_BODY is 0, EVAL_BODY_INCLUDE 1 and EVAL_BODY_BUFFERED 2; a return of 1
      // writes the body straight to the page writer, 0 jumps to doEndTag and 2 is rejected below.
      // doAfterBody is never called, so each body runs at most once.
      tagFlag_0 = tag_0.doStartTag();

      if (tagFlag_0 != Tag.SKIP_BODY) {
        // Buffered evaluation needs setBodyContent and doInitBody from BodyTag, which this tag
        // does not offer, so the JspTagException carries the failure to the catch block.
        if (tagFlag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(textBlock2Bytes, textBlock2); 


    // ---- oracle.cabo.ui.jsps.tags.DataScopeTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.DataScopeTag tag_1 = null;
    int tagFlag_1 = 0;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    tag_1.setParent(tag_0);


    // DataScopeTag nests inside PageSegmentTag; literal attribute values such as bean pass through
    // convertType to the setter's String type, whereas binding names elsewhere are passed as plain
    // strings.
    tag_1.setCurrentDataBinding((java.lang.String)(JspRuntimeUtils.convertType("bean", java.lang.String.class, "currentDataBinding")));

    currentTag = tag_1;
    
    try {
      tagFlag_1 = tag_1.doStartTag();

      if (tagFlag_1 != Tag.SKIP_BODY) {
        if (tagFlag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(textBlock3Bytes, textBlock3); 


		// The gensvc bundle is built in a helper with tag_1 as parent and currentTag (tag_1 here)
		// as activeTag; true means its doEndTag returned SKIP_PAGE, so the method returns and the
		// enclosing finally blocks run on the way out.
		if (renderBundleTag2(request, response, pageContext, currentTag, tag_1))
			return;
	
      byteWriter.write(textBlock3Bytes, textBlock3); 


		// The common bundle follows the gensvc one in markup order; prompt keys below end in
		// @gensvc or @common, matching the names these two bundles are given.
		if (renderBundleTag3(request, response, pageContext, currentTag, tag_1))
			return;
	
      byteWriter.write(textBlock4Bytes, textBlock4); 


    // ---- oracle.cabo.ui.jsps.tags.TableLayoutTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag_4 = null;
    int tagFlag_4 = 0;
    if (tag_4 == null) {
      tag_4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);

    tag_4.setParent(tag_1);


    // The whole field table hangs off this TableLayoutTag, rendered by the binding isTestDefined;
    // its sibling under tag_1, the MessagePromptTag near the end, uses noTestDefined instead.
    tag_4.setRenderedBinding("isTestDefined");


    currentTag = tag_4;
    
    try {
      tagFlag_4 = tag_4.doStartTag();

      if (tagFlag_4 != Tag.SKIP_BODY) {
        if (tagFlag_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(textBlock5Bytes, textBlock5); 


      // ---- oracle.cabo.ui.jsps.tags.RowLayoutTag------------------------------------------------
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_5 = null;
      int tagFlag_5 = 0;
      if (tag_5 == null) {
        tag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_5);
      }
      tag_5.setPageContext(pageContext);

      tag_5.setParent(tag_4);


      // First row, rendered by isCreateMode, holds only the instruction text built by
      // renderStyledTextTag6.
      tag_5.setRenderedBinding("isCreateMode");


      currentTag = tag_5;
      
      try {
        tagFlag_5 = tag_5.doStartTag();

        if (tagFlag_5 != Tag.SKIP_BODY) {
          if (tagFlag_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write(textBlock6Bytes, textBlock6); 


		// The helper's parent is this row, tag_5; if the styled text ends the page, nothing after
		// it in the row or page is written.
		if (renderStyledTextTag6(request, response, pageContext, currentTag, tag_5))
			return;
	
      byteWriter.write(textBlock7Bytes, textBlock7); 


        }
        // doEndTag is called whether or not the body ran; SKIP_PAGE releases this tag and all its
        // ancestors and returns, while any other value falls through to the finally and on to the
        // next sibling.
        if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_5);
          return;
        }
      } finally {
         // Restores currentTag to the enclosing tag so a later failure releases from the right
         // level; this runs on every exit path, including exceptions, before the tag is released.
         currentTag = tag_5.getParent();
         _releaseTagDIHelper(pageContext, tag_5);
      }

      byteWriter.write(textBlock5Bytes, textBlock5); 


      // ---- oracle.cabo.ui.jsps.tags.RowLayoutTag------------------------------------------------
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_7 = null;
      int tagFlag_7 = 0;
      if (tag_7 == null) {
        tag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_7);
      }
      tag_7.setPageContext(pageContext);

      tag_7.setParent(tag_4);


      // Second row uses the same isCreateMode binding as the first and holds only a spacer of
      // height 20.
      tag_7.setRenderedBinding("isCreateMode");


      currentTag = tag_7;
      
      try {
        tagFlag_7 = tag_7.doStartTag();

        if (tagFlag_7 != Tag.SKIP_BODY) {
          if (tagFlag_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write(textBlock6Bytes, textBlock6); 


		if (renderSpacerTag8(request, response, pageContext, currentTag, tag_7))
			return;
	
      byteWriter.write(textBlock8Bytes, textBlock8); 


        }
        if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_7);
          return;
        }
      } finally {
         currentTag = tag_7.getParent();
         _releaseTagDIHelper(pageContext, tag_7);
      }

      byteWriter.write(textBlock5Bytes, textBlock5); 


      // ---- oracle.cabo.ui.jsps.tags.RowLayoutTag------------------------------------------------
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_9 = null;
      int tagFlag_9 = 0;
      if (tag_9 == null) {
        tag_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_9);
      }
      tag_9.setPageContext(pageContext);

      // No rendered binding is set on this third row, unlike the two before it; it carries the
      // nested field table.
      tag_9.setParent(tag_4);


      currentTag = tag_9;
      
      try {
        tagFlag_9 = tag_9.doStartTag();

        if (tagFlag_9 != Tag.SKIP_BODY) {
          if (tagFlag_9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write(textBlock6Bytes, textBlock6); 


      // ---- oracle.cabo.ui.jsps.tags.TableLayoutTag------------------------------------------------
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag_10 = null;
      int tagFlag_10 = 0;
      if (tag_10 == null) {
        tag_10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_10);
      }
      tag_10.setPageContext(pageContext);

      // The nested TableLayoutTag holds a single row of three cells: a top-aligned cell of labeled
      // fields, a 10px spacer cell built by a helper, and a bottom-aligned description cell.
      tag_10.setParent(tag_9);


      currentTag = tag_10;
      
      try {
        tagFlag_10 = tag_10.doStartTag();

        if (tagFlag_10 != Tag.SKIP_BODY) {
          if (tagFlag_10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write(textBlock9Bytes, textBlock9); 


      // ---- oracle.cabo.ui.jsps.tags.RowLayoutTag------------------------------------------------
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_11 = null;
      int tagFlag_11 = 0;
      if (tag_11 == null) {
        tag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_11);
      }
      tag_11.setPageContext(pageContext);

      tag_11.setParent(tag_10);


      currentTag = tag_11;
      
      try {
        tagFlag_11 = tag_11.doStartTag();

        if (tagFlag_11 != Tag.SKIP_BODY) {
          if (tagFlag_11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write(textBlock6Bytes, textBlock6); 


    // ---- oracle.cabo.ui.jsps.tags.CellFormatTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.CellFormatTag tag_12 = null;
    int tagFlag_12 = 0;
    if (tag_12 == null) {
      tag_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);

    tag_12.setParent(tag_11);


    // vAlign top for the left cell; the right cell later sets bottom through the same convertType
    // path.
    tag_12.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign")));


    currentTag = tag_12;
    
    try {
      tagFlag_12 = tag_12.doStartTag();

      if (tagFlag_12 != Tag.SKIP_BODY) {
        if (tagFlag_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(textBlock6Bytes, textBlock6); 


    // ---- oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag_13 = null;
    int tagFlag_13 = 0;
    if (tag_13 == null) {
      tag_13 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_13);
    }
    tag_13.setPageContext(pageContext);

    tag_13.setParent(tag_12);


    // Label and field widths of 20% and 80%; every field tag below, up to this tag's doEndTag,
    // takes tag_13 as its parent.
    tag_13.setLabelWidth((java.lang.String)(JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth")));

    tag_13.setFieldWidth((java.lang.String)(JspRuntimeUtils.convertType("80%", java.lang.String.class, "fieldWidth")));


    currentTag = tag_13;
    
    try {
      tagFlag_13 = tag_13.doStartTag();

      if (tagFlag_13 != Tag.SKIP_BODY) {
        if (tagFlag_13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(textBlock9Bytes, textBlock9); 

      byteWriter.write(textBlock9Bytes, textBlock9); 


    // ---- oracle.cabo.ui.jsps.tags.MessageTextInputTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag_14 = null;
    int tagFlag_14 = 0;
    if (tag_14 == null) {
      tag_14 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_14);
    }
    tag_14.setPageContext(pageContext);

    tag_14.setParent(tag_13);


    // Read-only display of the test type: prompt key TEST_TYPE@gensvc, text from binding
    // testDisplayType, rendering controlled by showTestTypeText, with read-only passed as the
    // literal true.
    tag_14.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("TEST_TYPE@gensvc", java.lang.String.class, "promptBinding")));

    tag_14.setTextBinding("testDisplayType");

    tag_14.setReadOnly((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly")));

    tag_14.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")));

    tag_14.setId((java.lang.String)(JspRuntimeUtils.convertType("testType", java.lang.String.class, "id")));

    tag_14.setName("testDisplayType");

    tag_14.setRenderedBinding("showTestTypeText");


    currentTag = tag_14;
    
    try {
      tagFlag_14 = tag_14.doStartTag();

      if (tagFlag_14 != Tag.SKIP_BODY) {
        if (tagFlag_14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    oracle.cabo.ui.beans.message.MessageTextInputBean bean = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("testType");

        }
        if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_14);
          return;
        }
      } finally {
         currentTag = tag_14.getParent();
         _releaseTagDIHelper(pageContext, tag_14);
      }

      byteWriter.write(textBlock9Bytes, textBlock9); 

      byteWriter.write(textBlock9Bytes, textBlock9); 


    // ---- oracle.cabo.ui.jsps.tags.MessageChoiceTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.MessageChoiceTag tag_15 = null;
    int tagFlag_15 = 0;
    if (tag_15 == null) {
      tag_15 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag_15);
    }
    tag_15.setPageContext(pageContext);

    tag_15.setParent(tag_13);


    // Editable alternative to the read-only type field, rendered by showTestTypeChoices; the form
    // name and the selectedValueBinding are both testType.
    tag_15.setName("testType");

    tag_15.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("TEST_TYPE@gensvc", java.lang.String.class, "promptBinding")));

    tag_15.setSelectedValueBinding("testType");

    tag_15.setRenderedBinding("showTestTypeChoices");

    // The onChange script submits the enclosing form with the event testTypeChangedEvent and
    // returns false, so selecting a new type posts the form at once.
    tag_15.setOnChange((java.lang.String)(JspRuntimeUtils.convertType("submitForm(this.form,0,{'event':'testTypeChangedEvent'});return false;", java.lang.String.class, "onChange")));


    currentTag = tag_15;
    
    try {
      tagFlag_15 = tag_15.doStartTag();

      if (tagFlag_15 != Tag.SKIP_BODY) {
        if (tagFlag_15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(textBlock10Bytes, textBlock10); 


    // ---- oracle.cabo.ui.jsps.tags.ContentsTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.ContentsTag tag_16 = null;
    int tagFlag_16 = 0;
    if (tag_16 == null) {
      tag_16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_16);
    }
    tag_16.setPageContext(pageContext);

    tag_16.setParent(tag_15);


    // ContentsTag, nested in the choice, takes its child data from binding testTypeData; the
    // single OptionTag under it binds its text and value to the keys text and value.
    tag_16.setChildDataBinding("testTypeData");


    currentTag = tag_16;
    
    try {
      tagFlag_16 = tag_16.doStartTag();

      if (tagFlag_16 != Tag.SKIP_BODY) {
        if (tagFlag_16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(textBlock11Bytes, textBlock11); 


      // ---- oracle.cabo.ui.jsps.tags.OptionTag------------------------------------------------
      oracle.cabo.ui.jsps.tags.OptionTag tag_17 = null;
      int tagFlag_17 = 0;
      if (tag_17 == null) {
        tag_17 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag_17);
      }
      tag_17.setPageContext(pageContext);

      tag_17.setParent(tag_16);


      tag_17.setTextBinding("text");

      tag_17.setValueBinding("value");


      currentTag = tag_17;
      
      try {
        tagFlag_17 = tag_17.doStartTag();

        if (tagFlag_17 != Tag.SKIP_BODY) {
          if (tagFlag_17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // OptionTag has no body text, so only the buffered-body check applies before its end tag.
        if (tag_17.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_17);
          return;
        }
      } finally {
         currentTag = tag_17.getParent();
         _releaseTagDIHelper(pageContext, tag_17);
      }

      byteWriter.write(textBlock10Bytes, textBlock10); 


        }
        // Closing ContentsTag; its finally restores currentTag to the choice tag tag_15.
        if (tag_16.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_16);
          return;
        }
      } finally {
         currentTag = tag_16.getParent();
         _releaseTagDIHelper(pageContext, tag_16);
      }

      byteWriter.write(textBlock9Bytes, textBlock9); 


        }
        if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_15);
          return;
        }
      } finally {
         currentTag = tag_15.getParent();
         _releaseTagDIHelper(pageContext, tag_15);
      }

      byteWriter.write(textBlock12Bytes, textBlock12); 


    // ---- oracle.cabo.ui.jsps.tags.FormValueTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.FormValueTag tag_18 = null;
    int tagFlag_18 = 0;
    if (tag_18 == null) {
      tag_18 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_18);
    }
    tag_18.setPageContext(pageContext);

    tag_18.setParent(tag_13);


    // FormValueTag oldTestType takes its value from the binding oldTestType and shares
    // showTestTypeChoices with the choice above, so both render under the same condition.
    tag_18.setName("oldTestType");

    tag_18.setValueBinding("oldTestType");

    tag_18.setRenderedBinding("showTestTypeChoices");


    currentTag = tag_18;
    
    try {
      tagFlag_18 = tag_18.doStartTag();

      if (tagFlag_18 != Tag.SKIP_BODY) {
        if (tagFlag_18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (tag_18.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_18);
          return;
        }
      } finally {
         currentTag = tag_18.getParent();
         _releaseTagDIHelper(pageContext, tag_18);
      }

      byteWriter.write(textBlock13Bytes, textBlock13); 


		// Spacer of height 5 between the type fields and the name fields, parented to the labeled
		// layout tag_13.
		if (renderSpacerTag19(request, response, pageContext, currentTag, tag_13))
			return;
	
      byteWriter.write(textBlock13Bytes, textBlock13); 

      byteWriter.write(textBlock9Bytes, textBlock9); 


    // ---- oracle.cabo.ui.jsps.tags.MessageTextInputTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag_20 = null;
    int tagFlag_20 = 0;
    if (tag_20 == null) {
      tag_20 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_20);
    }
    tag_20.setPageContext(pageContext);

    tag_20.setParent(tag_13);


    // Editable name field: prompt NAME@common, read-only state and style come from bindings,
    // required is yes, 32 columns and a maximum length of 64, shown by isCreateMode.
    tag_20.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("NAME@common", java.lang.String.class, "promptBinding")));

    tag_20.setReadOnlyBinding("readOnlyAndRequired");

    tag_20.setStyleClassBinding("readOnlyTextStyle");

    tag_20.setName("testName");

    tag_20.setTextBinding("testName");

    tag_20.setRequired((java.lang.String)(JspRuntimeUtils.convertType("yes", java.lang.String.class, "required")));

    tag_20.setColumns((java.lang.String)(JspRuntimeUtils.convertType("32", java.lang.String.class, "columns")));

    tag_20.setMaximumLength((java.lang.String)(JspRuntimeUtils.convertType("64", java.lang.String.class, "maximumLength")));

    tag_20.setRenderedBinding("isCreateMode");


    currentTag = tag_20;
    
    try {
      tagFlag_20 = tag_20.doStartTag();

      if (tagFlag_20 != Tag.SKIP_BODY) {
        if (tagFlag_20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (tag_20.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_20);
          return;
        }
      } finally {
         currentTag = tag_20.getParent();
         _releaseTagDIHelper(pageContext, tag_20);
      }

      byteWriter.write(textBlock9Bytes, textBlock9); 

      byteWriter.write(textBlock9Bytes, textBlock9); 


    // ---- oracle.cabo.ui.jsps.tags.MessageTextInputTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag_21 = null;
    int tagFlag_21 = 0;
    if (tag_21 == null) {
      tag_21 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_21);
    }
    tag_21.setPageContext(pageContext);

    tag_21.setParent(tag_13);


    // Same name testName as the editable field but with read-only fixed to true and shown by
    // notCreateMode, so which of the two appears depends on those two bindings.
    tag_21.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("NAME@common", java.lang.String.class, "promptBinding")));

    tag_21.setName("testName");

    tag_21.setReadOnly((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly")));

    tag_21.setStyleClassBinding("readOnlyTextStyle");

    tag_21.setTextBinding("testName");

    tag_21.setRenderedBinding("notCreateMode");


    currentTag = tag_21;
    
    try {
      tagFlag_21 = tag_21.doStartTag();

      if (tagFlag_21 != Tag.SKIP_BODY) {
        if (tagFlag_21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (tag_21.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_21);
          return;
        }
      } finally {
         currentTag = tag_21.getParent();
         _releaseTagDIHelper(pageContext, tag_21);
      }

      byteWriter.write(textBlock9Bytes, textBlock9); 


		// Second spacer of height 5, a separate instance from the first with identical settings,
		// placed before the interval fields.
		if (renderSpacerTag22(request, response, pageContext, currentTag, tag_13))
			return;
	
      byteWriter.write(textBlock13Bytes, textBlock13); 

      byteWriter.write(textBlock9Bytes, textBlock9); 


    // ---- oracle.cabo.ui.jsps.tags.MessageTextInputTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag_23 = null;
    int tagFlag_23 = 0;
    if (tag_23 == null) {
      tag_23 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_23);
    }
    tag_23.setPageContext(pageContext);

    tag_23.setParent(tag_13);


    // Editable collection interval, required, 10 columns and style OraFieldNumber, shown by
    // notViewMode.
    tag_23.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("COLLECTION_INTERVAL_LABEL@gensvc", java.lang.String.class, "promptBinding")));

    tag_23.setName("collectionInterval");

    tag_23.setColumns((java.lang.String)(JspRuntimeUtils.convertType("10", java.lang.String.class, "columns")));

    tag_23.setRequired((java.lang.String)(JspRuntimeUtils.convertType("yes", java.lang.String.class, "required")));

    tag_23.setRenderedBinding("notViewMode");

    tag_23.setTextBinding("collectionInterval");

    tag_23.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraFieldNumber", java.lang.String.class, "styleClass")));


    currentTag = tag_23;
    
    try {
      tagFlag_23 = tag_23.doStartTag();

      if (tagFlag_23 != Tag.SKIP_BODY) {
        if (tagFlag_23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (tag_23.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_23);
          return;
        }
      } finally {
         currentTag = tag_23.getParent();
         _releaseTagDIHelper(pageContext, tag_23);
      }

      byteWriter.write(textBlock9Bytes, textBlock9); 

      byteWriter.write(textBlock9Bytes, textBlock9); 


    // ---- oracle.cabo.ui.jsps.tags.MessageTextInputTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag_24 = null;
    int tagFlag_24 = 0;
    if (tag_24 == null) {
      tag_24 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_24);
    }
    tag_24.setPageContext(pageContext);

    tag_24.setParent(tag_13);


    // Read-only counterpart of the interval field with the same name and text binding, style
    // OraDataNumber, shown by isViewMode.
    tag_24.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("COLLECTION_INTERVAL_LABEL@gensvc", java.lang.String.class, "promptBinding")));

    tag_24.setName("collectionInterval");

    tag_24.setColumns((java.lang.String)(JspRuntimeUtils.convertType("10", java.lang.String.class, "columns")));

    tag_24.setReadOnly((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly")));

    tag_24.setRenderedBinding("isViewMode");

    tag_24.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataNumber", java.lang.String.class, "styleClass")));

    tag_24.setTextBinding("collectionInterval");


    currentTag = tag_24;
    
    try {
      tagFlag_24 = tag_24.doStartTag();

      if (tagFlag_24 != Tag.SKIP_BODY) {
        if (tagFlag_24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (tag_24.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_24);
          return;
        }
      } finally {
         currentTag = tag_24.getParent();
         _releaseTagDIHelper(pageContext, tag_24);
      }

      byteWriter.write(textBlock14Bytes, textBlock14); 


        }
        // Closing the labeled layout; the finally restores currentTag to the top-aligned cell
        // tag_12.
        if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_13);
          return;
        }
      } finally {
         currentTag = tag_13.getParent();
         _releaseTagDIHelper(pageContext, tag_13);
      }

      byteWriter.write(textBlock8Bytes, textBlock8); 


        }
        if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_12);
          return;
        }
      } finally {
         currentTag = tag_12.getParent();
         _releaseTagDIHelper(pageContext, tag_12);
      }

      byteWriter.write(textBlock8Bytes, textBlock8); 


		// Middle spacer cell, 10px wide, built in a helper with the row tag_11 as parent and
		// currentTag (tag_11 here) as activeTag.
		if (renderCellFormatTag25(request, response, pageContext, currentTag, tag_11))
			return;
	
      byteWriter.write(textBlock5Bytes, textBlock5); 


    // ---- oracle.cabo.ui.jsps.tags.CellFormatTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.CellFormatTag tag_26 = null;
    int tagFlag_26 = 0;
    if (tag_26 == null) {
      tag_26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_26);
    }
    tag_26.setPageContext(pageContext);

    tag_26.setParent(tag_11);


    // vAlign bottom for the right-hand cell holding the description.
    tag_26.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));


    currentTag = tag_26;
    
    try {
      tagFlag_26 = tag_26.doStartTag();

      if (tagFlag_26 != Tag.SKIP_BODY) {
        if (tagFlag_26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(textBlock14Bytes, textBlock14); 


    // ---- oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag_27 = null;
    int tagFlag_27 = 0;
    if (tag_27 == null) {
      tag_27 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_27);
    }
    tag_27.setPageContext(pageContext);

    tag_27.setParent(tag_26);


    tag_27.setLabelWidth((java.lang.String)(JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth")));

    tag_27.setFieldWidth((java.lang.String)(JspRuntimeUtils.convertType("80%", java.lang.String.class, "fieldWidth")));


    currentTag = tag_27;
    
    try {
      tagFlag_27 = tag_27.doStartTag();

      if (tagFlag_27 != Tag.SKIP_BODY) {
        if (tagFlag_27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(textBlock13Bytes, textBlock13); 

      byteWriter.write(textBlock9Bytes, textBlock9); 


    // ---- oracle.cabo.ui.jsps.tags.MessageTextInputTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag_28 = null;
    int tagFlag_28 = 0;
    if (tag_28 == null) {
      tag_28 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_28);
    }
    tag_28.setPageContext(pageContext);

    tag_28.setParent(tag_27);


    // Description input with 3 rows and 61 columns and prompt DESCRIPTION@common, shown by
    // notViewMode; tag_29 shows the same binding as styled text under isViewMode.
    tag_28.setRows((java.lang.String)(JspRuntimeUtils.convertType("3", java.lang.String.class, "rows")));

    tag_28.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("DESCRIPTION@common", java.lang.String.class, "promptBinding")));

    tag_28.setTextBinding("description");

    tag_28.setName("description");

    tag_28.setColumns((java.lang.String)(JspRuntimeUtils.convertType("61", java.lang.String.class, "columns")));

    tag_28.setRenderedBinding("notViewMode");


    currentTag = tag_28;
    
    try {
      tagFlag_28 = tag_28.doStartTag();

      if (tagFlag_28 != Tag.SKIP_BODY) {
        if (tagFlag_28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (tag_28.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_28);
          return;
        }
      } finally {
         currentTag = tag_28.getParent();
         _releaseTagDIHelper(pageContext, tag_28);
      }

      byteWriter.write(textBlock9Bytes, textBlock9); 


    // ---- oracle.cabo.ui.jsps.tags.MessageStyledTextTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_29 = null;
    int tagFlag_29 = 0;
    if (tag_29 == null) {
      tag_29 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_29);
    }
    tag_29.setPageContext(pageContext);

    tag_29.setParent(tag_27);


    // View-mode form of the description: styled text with the same prompt and text binding, style
    // from readOnlyTextStyle.
    tag_29.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("DESCRIPTION@common", java.lang.String.class, "promptBinding")));

    tag_29.setTextBinding("description");

    tag_29.setRenderedBinding("isViewMode");

    tag_29.setStyleClassBinding("readOnlyTextStyle");


    currentTag = tag_29;
    
    try {
      tagFlag_29 = tag_29.doStartTag();

      if (tagFlag_29 != Tag.SKIP_BODY) {
        if (tagFlag_29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (tag_29.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_29);
          return;
        }
      } finally {
         currentTag = tag_29.getParent();
         _releaseTagDIHelper(pageContext, tag_29);
      }

      byteWriter.write(textBlock14Bytes, textBlock14); 


        }
        if (tag_27.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_27);
          return;
        }
      } finally {
         currentTag = tag_27.getParent();
         _releaseTagDIHelper(pageContext, tag_27);
      }

      byteWriter.write(textBlock8Bytes, textBlock8); 


        }
        if (tag_26.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_26);
          return;
        }
      } finally {
         currentTag = tag_26.getParent();
         _releaseTagDIHelper(pageContext, tag_26);
      }

      byteWriter.write(textBlock3Bytes, textBlock3); 


        }
        // Closing the row tag_11 after its three cells have been written.
        if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_11);
          return;
        }
      } finally {
         currentTag = tag_11.getParent();
         _releaseTagDIHelper(pageContext, tag_11);
      }

      byteWriter.write(textBlock2Bytes, textBlock2); 


        }
        if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_10);
          return;
        }
      } finally {
         currentTag = tag_10.getParent();
         _releaseTagDIHelper(pageContext, tag_10);
      }

      byteWriter.write(textBlock3Bytes, textBlock3); 


        }
        if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_9);
          return;
        }
      } finally {
         currentTag = tag_9.getParent();
         _releaseTagDIHelper(pageContext, tag_9);
      }

      byteWriter.write(textBlock4Bytes, textBlock4); 


        }
        // Closing the outer table; after it only the no-test prompt and closing whitespace remain
        // under DataScopeTag.
        if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_4);
          return;
        }
      } finally {
         currentTag = tag_4.getParent();
         _releaseTagDIHelper(pageContext, tag_4);
      }

      byteWriter.write(textBlock4Bytes, textBlock4); 


    // ---- oracle.cabo.ui.jsps.tags.MessagePromptTag------------------------------------------------
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag_30 = null;
    int tagFlag_30 = 0;
    if (tag_30 == null) {
      tag_30 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_30);
    }
    tag_30.setPageContext(pageContext);

    tag_30.setParent(tag_1);


    // Prompt with key NO_TEST_DEFINED@gensvc rendered by noTestDefined, shown as the sibling of
    // the table that uses isTestDefined.
    tag_30.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("NO_TEST_DEFINED@gensvc", java.lang.String.class, "promptBinding")));

    tag_30.setRenderedBinding("noTestDefined");


    currentTag = tag_30;
    
    try {
      tagFlag_30 = tag_30.doStartTag();

      if (tagFlag_30 != Tag.SKIP_BODY) {
        if (tagFlag_30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (tag_30.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_30);
          return;
        }
      } finally {
         currentTag = tag_30.getParent();
         _releaseTagDIHelper(pageContext, tag_30);
      }

      byteWriter.write(textBlock2Bytes, textBlock2); 


        }
        // Closing DataScopeTag; its finally returns currentTag to the root tag_0.
        if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_1);
          return;
        }
      } finally {
         currentTag = tag_1.getParent();
         _releaseTagDIHelper(pageContext, tag_1);
      }

      byteWriter.write(textBlock0Bytes, textBlock0); 


        }
        // Closing the root; its finally leaves currentTag at null, since tag_0 has no parent.
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_0);
          return;
        }
      } finally {
         currentTag = tag_0.getParent();
         _releaseTagDIHelper(pageContext, tag_0);
      }
    }

			byteWriter.write(textBlock0Bytes, textBlock0); 


		} catch (Throwable __ee) {
			// SkipPageException means a tag asked to stop the page; returning here skips the error
			// handling, and the finally still releases the page context.
			if (__ee instanceof SkipPageException) return;
			// Pops any body writers a tag pushed until out is back to the original writer, so
			// error output is not left in a body buffer.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
            // Releases from the innermost open tag up to the root; currentTag holds whatever the
            // last entered tag or finally block left, and may be null if the failure came before
            // the first tag.
            _releaseTags(pageContext, currentTag);
            // Passes the throwable to the page context's error handling.
            pageContext.handlePageException(__ee);
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// is returned to the factory once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}


	/**
	 * Builds and runs the gensvc BundleTag, naming its resource bundle class, under the given
	 * parent. Returns true only when doEndTag gives SKIP_PAGE, after passing the tag to
	 * _releaseTags; otherwise it returns false after the finally releases the tag. activeTag only
	 * seeds a local currentTag, so the caller's currentTag is unchanged, and exceptions propagate
	 * as Throwable to the catch in _jspService.
	 */
	private boolean renderBundleTag2(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
        JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		

      // ---- oracle.cabo.ui.jsps.tags.BundleTag------------------------------------------------
      oracle.cabo.ui.jsps.tags.BundleTag tag_2 = null;
      int tagFlag_2 = 0;
      if (tag_2 == null) {
        tag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag_2);
      }
      tag_2.setPageContext(pageContext);

      // The parent arrives typed as JspTag, which Tag.setParent does not accept, so it goes
      // through setParentForClassicTag.
      JspRuntimeUtils.setParentForClassicTag(tag_2, parent);


      tag_2.setName((java.lang.String)(JspRuntimeUtils.convertType("gensvc", java.lang.String.class, "name")));

      // The bundle class name is a literal passed through convertType under the attribute name
      // class.
      tag_2.setBundleClass((java.lang.String)(JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", java.lang.String.class, "class")));


      currentTag = tag_2;
      
      try {
        tagFlag_2 = tag_2.doStartTag();

        if (tagFlag_2 != Tag.SKIP_BODY) {
          if (tagFlag_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_2);
          return true;
        }
      } finally {
         currentTag = tag_2.getParent();
         _releaseTagDIHelper(pageContext, tag_2);
      }

      return false;

	}

	/**
	 * Same pattern as renderBundleTag2 for the bundle named common, with its own bundle class; its
	 * caller runs it right after the gensvc bundle.
	 */
	private boolean renderBundleTag3(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
        JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		

      // ---- oracle.cabo.ui.jsps.tags.BundleTag------------------------------------------------
      oracle.cabo.ui.jsps.tags.BundleTag tag_3 = null;
      int tagFlag_3 = 0;
      if (tag_3 == null) {
        tag_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag_3);
      }
      tag_3.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag_3, parent);


      tag_3.setName((java.lang.String)(JspRuntimeUtils.convertType("common", java.lang.String.class, "name")));

      tag_3.setBundleClass((java.lang.String)(JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class")));


      currentTag = tag_3;
      
      try {
        tagFlag_3 = tag_3.doStartTag();

        if (tagFlag_3 != Tag.SKIP_BODY) {
          if (tagFlag_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_3);
          return true;
        }
      } finally {
         currentTag = tag_3.getParent();
         _releaseTagDIHelper(pageContext, tag_3);
      }

      return false;

	}

	/**
	 * Builds the instruction text for the first create-mode row: text key TEST_PAGE_TEXT1@gensvc
	 * and style OraInstructionText; true means the page should stop.
	 */
	private boolean renderStyledTextTag6(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
        JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		

      // ---- oracle.cabo.ui.jsps.tags.StyledTextTag------------------------------------------------
      oracle.cabo.ui.jsps.tags.StyledTextTag tag_6 = null;
      int tagFlag_6 = 0;
      if (tag_6 == null) {
        tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_6);
      }
      tag_6.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag_6, parent);


      tag_6.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("TEST_PAGE_TEXT1@gensvc", java.lang.String.class, "textBinding")));

      tag_6.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")));


      currentTag = tag_6;
      
      try {
        tagFlag_6 = tag_6.doStartTag();

        if (tagFlag_6 != Tag.SKIP_BODY) {
          if (tagFlag_6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_6);
          return true;
        }
      } finally {
         currentTag = tag_6.getParent();
         _releaseTagDIHelper(pageContext, tag_6);
      }

      return false;

	}

	/**
	 * Spacer of height 20 for the second create-mode row; the return value follows the same
	 * SKIP_PAGE rule as the other helpers.
	 */
	private boolean renderSpacerTag8(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
        JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		

      // ---- oracle.cabo.ui.jsps.tags.SpacerTag------------------------------------------------
      oracle.cabo.ui.jsps.tags.SpacerTag tag_8 = null;
      int tagFlag_8 = 0;
      if (tag_8 == null) {
        tag_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_8);
      }
      tag_8.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag_8, parent);


      tag_8.setHeight((java.lang.String)(JspRuntimeUtils.convertType("20", java.lang.String.class, "height")));


      currentTag = tag_8;
      
      try {
        tagFlag_8 = tag_8.doStartTag();

        if (tagFlag_8 != Tag.SKIP_BODY) {
          if (tagFlag_8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_8);
          return true;
        }
      } finally {
         currentTag = tag_8.getParent();
         _releaseTagDIHelper(pageContext, tag_8);
      }

      return false;

	}

	/**
	 * Spacer of height 5 inside the labeled layout, placed between the type fields and the name
	 * fields.
	 */
	private boolean renderSpacerTag19(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
        JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		

      // ---- oracle.cabo.ui.jsps.tags.SpacerTag------------------------------------------------
      oracle.cabo.ui.jsps.tags.SpacerTag tag_19 = null;
      int tagFlag_19 = 0;
      if (tag_19 == null) {
        tag_19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_19);
      }
      tag_19.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag_19, parent);


      tag_19.setHeight((java.lang.String)(JspRuntimeUtils.convertType("5", java.lang.String.class, "height")));


      currentTag = tag_19;
      
      try {
        tagFlag_19 = tag_19.doStartTag();

        if (tagFlag_19 != Tag.SKIP_BODY) {
          if (tagFlag_19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag_19.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_19);
          return true;
        }
      } finally {
         currentTag = tag_19.getParent();
         _releaseTagDIHelper(pageContext, tag_19);
      }

      return false;

	}

	/**
	 * Spacer with the same height 5 as renderSpacerTag19 but a separate instance, placed between
	 * the name fields and the interval fields.
	 */
	private boolean renderSpacerTag22(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
        JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		

      // ---- oracle.cabo.ui.jsps.tags.SpacerTag------------------------------------------------
      oracle.cabo.ui.jsps.tags.SpacerTag tag_22 = null;
      int tagFlag_22 = 0;
      if (tag_22 == null) {
        tag_22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_22);
      }
      tag_22.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag_22, parent);


      tag_22.setHeight((java.lang.String)(JspRuntimeUtils.convertType("5", java.lang.String.class, "height")));


      currentTag = tag_22;
      
      try {
        tagFlag_22 = tag_22.doStartTag();

        if (tagFlag_22 != Tag.SKIP_BODY) {
          if (tagFlag_22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag_22.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_22);
          return true;
        }
      } finally {
         currentTag = tag_22.getParent();
         _releaseTagDIHelper(pageContext, tag_22);
      }

      return false;

	}

	/**
	 * Builds the 10px spacer cell in the field row; unlike the other helpers this tag has a body,
	 * so its whitespace is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean renderCellFormatTag25(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
        JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		

      // ---- oracle.cabo.ui.jsps.tags.CellFormatTag------------------------------------------------
      oracle.cabo.ui.jsps.tags.CellFormatTag tag_25 = null;
      int tagFlag_25 = 0;
      if (tag_25 == null) {
        tag_25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_25);
      }
      tag_25.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag_25, parent);


      tag_25.setWidth((java.lang.String)(JspRuntimeUtils.convertType("10px", java.lang.String.class, "width")));


      currentTag = tag_25;
      
      try {
        tagFlag_25 = tag_25.doStartTag();

        if (tagFlag_25 != Tag.SKIP_BODY) {
          if (tagFlag_25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      // The body text goes through the writer fetched from pageContext.getOut at the top of this
      // helper.
      byteWriter.write(textBlock8Bytes, textBlock8); 


        }
        if (tag_25.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag_25);
          return true;
        }
      } finally {
         currentTag = tag_25.getParent();
         _releaseTagDIHelper(pageContext, tag_25);
      }

      return false;

	}



}
