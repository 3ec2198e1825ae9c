/*
 * Renders a fixed button-bar fragment by running a tree of classic JSP tags and writing the
 * whitespace between them. The tree is a BuildTreeTag rooted at node ID "eccButtons", holding a
 * DataScopeTag. That tag holds a BundleTag that registers "commonResourceBundle" and a
 * PageButtonBarTag whose table layout has one row: a cancel button, a 3-wide spacer and an OK
 * submit button for the form "eventconfig". Every tag goes through the same cycle: create, inject,
 * set page context and parent, set attributes, doStartTag, body, doEndTag, release. activeTag, the
 * pre-encoded byte blocks and _releaseTags tie the rendering to the error path in the final catch.
 */
package jsp_servlet._connector._event;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * StaleIndicator lets the container ask through _isStale whether the source page has changed. All
 * tag handling happens inside _jspService on a fresh set of tag objects per request.
 */
public final class __eventconnectorconfigbuttons extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through every ancestor to the root, running preDestroy on each
	 * one. Only classic Tag instances also get release(). Exceptions from release are swallowed so
	 * one failing tag does not stop its ancestors from being cleaned up. A null start tag makes
	 * the loop do nothing.
	 */
	private static void _releaseTags(PageContext pageContext,JspTag t) {
		while (t != null) { 
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// including its parent link.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} 
				catch (Exception e) { /* swallow and proceed */ }
			}
			else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, so another JspTag
				// kind would throw ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Unlike _releaseTags, this cleans up only the one tag, and an exception from release()
	 * propagates to the caller. Every tag's finally block calls it.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this throws ClassCastException on a context
	 * that does not implement it.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Reports stale when the checker says the resource at this path differs from the time stamp,
	 * build string and time zone recorded here. Otherwise it returns false.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/connector/event/eventConnectorConfigButtons.jsp",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as the no-op interceptor and is replaced by a config-specific one in _jspInit.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Set to false only if encoding fails. It is handed to the writer in _jspService alongside the
	 * encoding name, so the writer knows whether the byte arrays were produced.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must stay above the block fields: static initializers run in text order. If it were declared
	 * below them, _getBytes would pass a null charset name and String.getBytes would throw
	 * NullPointerException during class loading.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Encodes a text block once at class load. ISO-8859-1 is a charset every Java platform must
	 * support, so the null result on UnsupportedEncodingException is a fallback path.
	 */
	private static byte[] _getBytes(String s) {
		byte[] result;
			try {
				result = s.getBytes(originalEncoding);
			} 
			catch (UnsupportedEncodingException u) {
				encodedBytesOk = false;
				result = null;
			}
		return result;
	}

	/**
	 * Each blockN string is literal whitespace that sits between tags in the page, paired with its
	 * bytes so the writer can emit it without re-encoding per request. block0 is one newline and
	 * block1 is two. block2 through block9 are a newline followed by 2, 4, 6 up to 16 spaces of
	 * indentation, with block3 adding an extra blank line. block10 is a newline plus 4 spaces.
	 */
	private static String block0 = "\n";
	private static final byte[] block0Bytes = _getBytes(block0);

	private static String block1 = "\n\n";
	private static final byte[] block1Bytes = _getBytes(block1);

	private static String block2 = "\n  ";
	private static final byte[] block2Bytes = _getBytes(block2);

	private static String block3 = "\n\n    ";
	private static final byte[] block3Bytes = _getBytes(block3);

	private static String block4 = "\n      ";
	private static final byte[] block4Bytes = _getBytes(block4);

	private static String block5 = "\n        ";
	private static final byte[] block5Bytes = _getBytes(block5);

	private static String block6 = "\n          ";
	private static final byte[] block6Bytes = _getBytes(block6);

	private static String block7 = "\n            ";
	private static final byte[] block7Bytes = _getBytes(block7);

	private static String block8 = "\n              ";
	private static final byte[] block8Bytes = _getBytes(block8);

	private static String block9 = "\n                ";
	private static final byte[] block9Bytes = _getBytes(block9);

	private static String block10 = "\n    ";
	private static final byte[] block10Bytes = _getBytes(block10);


	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Runs once after servlet initialization, so every request after it sees the interceptor bound
	 * to this servlet's config.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request. Output goes through the ByteWriter, and each tag's labeled block either
	 * completes normally or returns early when its doEndTag asks to skip the rest of the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// No error page URL (null), a session is required (true), an 8192-byte buffer and
		// autoflush (true). The context must go back to the factory, which the outer finally
		// guarantees.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
		// Sets the content type to plain text/html with no charset parameter.
		response.setHeader("Content-Type","text/html");
		JspWriter out = pageContext.getOut();
		// Assumes the container's JspWriter is a ByteWriter; any other writer fails this cast.
		// That lets the pre-encoded byte arrays be written directly alongside their strings.
		ByteWriter bw = (ByteWriter) out;
		// Passes the encoding the blockNBytes arrays were made with and whether that encoding
		// succeeded.
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the error path can pop any nested body writers until out is back to this
		// top-level writer.
		JspWriter originalOut = out;
		// Creates a session if the request has none, so the page always runs with one.
		request.getSession(true);

		try {	
			// Whitespace before the tag tree: one newline, then two double newlines.
			bw.write(block0Bytes,block0);
			bw.write(block1Bytes,block1);
			bw.write(block1Bytes,block1);
			// Root of the tag tree. The null parent marks it as top-level, which is where
			// _releaseTags stops walking.
			BuildTreeTag tag21 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext,tag21);
			tag21.setPageContext(pageContext);
			tag21.setParent(null);
			// The literal attribute value goes through convertType with the attribute's name,
			// yielding a String for the setter.
			tag21.setNodeID((String) JspRuntimeUtils.convertType("eccButtons",String.class,"nodeID"));
			// activeTag is updated before each doStartTag so the final catch knows which tag chain
			// is open. Each finally resets it to the closing tag's parent.
			activeTag = tag21;
			// Every tag uses this shape. On the normal path, doEndTag returns something other than
			// SKIP_PAGE and the break leaves the label, skipping the return. On SKIP_PAGE, the
			// chain is released and the return after the finally ends the request. The finally
			// runs on every path, including exceptions.
			_tag21: {
			  try {
			  	int evalDoAfterBody21 = tag21.doStartTag();
			  	// There is no doAfterBody loop, so a body runs at most once. SKIP_BODY goes
			  	// straight to doEndTag, and only a non-buffered result such as EVAL_BODY_INCLUDE
			  	// reaches the body.
			  	if (evalDoAfterBody21 != Tag.SKIP_BODY) {
			  	  // EVAL_BODY_BUFFERED is rejected because these are classic Tag handlers with no
			  	  // BodyContent support.
			  	  if (evalDoAfterBody21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  	  bw.write(block2Bytes,block2);
			  	  // The data scope encloses both the bundle and the button bar, so both see
			  	  // whatever scope it sets up.
			  	  DataScopeTag tag22 = new DataScopeTag();
			  	  DependencyInjectionHelper.inject(pageContext,tag22);
			  	  tag22.setPageContext(pageContext);
			  	  tag22.setParent(tag21);
			  	  activeTag = tag22;
			  	  _tag22: {
			  	    try {
			  	      int evalDoAfterBody22 = tag22.doStartTag();
			  	      if (evalDoAfterBody22 != Tag.SKIP_BODY) {
			  	        if (evalDoAfterBody22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  	        bw.write(block3Bytes,block3);
			  	        // Registers the bundle under the name "commonResourceBundle". The later
			  	        // text bindings "CANCEL@commonResourceBundle" and
			  	        // "OK@commonResourceBundle" refer to that name, so this tag has to run
			  	        // before the buttons.
			  	        BundleTag tag47 = new BundleTag();
			  	        DependencyInjectionHelper.inject(pageContext,tag47);
			  	        tag47.setPageContext(pageContext);
			  	        // Parent is set through the runtime helper instead of setParent, as is
			  	        // also done for the spacer below.
			  	        JspRuntimeUtils.setParentForClassicTag(tag47,tag22);
			  	        tag47.setName((String) JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
			  	        tag47.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
			  	        activeTag = tag47;
			  	        _tag47: {
			  	          try {
			  	            int evalDoAfterBody47 = tag47.doStartTag();
			  	            // The bundle tag has no body in the page, so whatever doStartTag
			  	            // returns, nothing is written between start and end. Only
			  	            // EVAL_BODY_BUFFERED is treated as an error.
			  	            if (evalDoAfterBody47 != Tag.SKIP_BODY && evalDoAfterBody47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  	            }
			  	            if (tag47.doEndTag() != Tag.SKIP_PAGE) {
			  	              break _tag47;
			  	            }
			  	            // SKIP_PAGE: release the whole tag chain and stop rendering
			  	            activeTag = null;
			  	            // After this the finally still runs for tag47, and the return below
			  	            // ends the request. The outer finally then releases the page context.
			  	            _releaseTags(pageContext,tag47);
			  	          } finally {
			  	            activeTag = tag47.getParent();
			  	            _releaseTagDIHelper(pageContext,tag47);
			  	          }
			  	          // Reached only on SKIP_PAGE, because the normal path breaks out of the
			  	          // label before this line.
			  	          return;
			  	        }
			  	        bw.write(block3Bytes,block3);
			  	        // A sibling of the bundle tag under the data scope. It holds the content
			  	        // that lays out the buttons.
			  	        PageButtonBarTag tag48 = new PageButtonBarTag();
			  	        DependencyInjectionHelper.inject(pageContext,tag48);
			  	        tag48.setPageContext(pageContext);
			  	        tag48.setParent(tag22);
			  	        activeTag = tag48;
			  	        _tag48: {
			  	          try {
			  	            int evalDoAfterBody48 = tag48.doStartTag();
			  	            if (evalDoAfterBody48 != Tag.SKIP_BODY) {
			  	              if (evalDoAfterBody48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  	              bw.write(block4Bytes,block4);
			  	              ContentsTag tag49 = new ContentsTag();
			  	              DependencyInjectionHelper.inject(pageContext,tag49);
			  	              tag49.setPageContext(pageContext);
			  	              tag49.setParent(tag48);
			  	              activeTag = tag49;
			  	              _tag49: {
			  	                try {
			  	                  int evalDoAfterBody49 = tag49.doStartTag();
			  	                  if (evalDoAfterBody49 != Tag.SKIP_BODY) {
			  	                    if (evalDoAfterBody49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  	                    bw.write(block5Bytes,block5);
			  	                    // The table layout wraps one row, nested through ContentsTag
			  	                    // wrappers that each take the previous tag as parent.
			  	                    TableLayoutTag tag50 = new TableLayoutTag();
			  	                    DependencyInjectionHelper.inject(pageContext,tag50);
			  	                    tag50.setPageContext(pageContext);
			  	                    tag50.setParent(tag49);
			  	                    activeTag = tag50;
			  	                    _tag50: {
			  	                      try {
			  	                        int evalDoAfterBody50 = tag50.doStartTag();
			  	                        if (evalDoAfterBody50 != Tag.SKIP_BODY) {
			  	                          if (evalDoAfterBody50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  	                          bw.write(block6Bytes,block6);
			  	                          ContentsTag tag51 = new ContentsTag();
			  	                          DependencyInjectionHelper.inject(pageContext,tag51);
			  	                          tag51.setPageContext(pageContext);
			  	                          tag51.setParent(tag50);
			  	                          activeTag = tag51;
			  	                          _tag51: {
			  	                            try {
			  	                              int evalDoAfterBody51 = tag51.doStartTag();
			  	                              if (evalDoAfterBody51 != Tag.SKIP_BODY) {
			  	                                if (evalDoAfterBody51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  	                                bw.write(block7Bytes,block7);
			  	                                // The row's ContentsTag child holds three items in
			  	                                // order: cancel button, spacer, OK button.
			  	                                // Reordering these blocks changes the order on
			  	                                // screen.
			  	                                RowLayoutTag tag52 = new RowLayoutTag();
			  	                                DependencyInjectionHelper.inject(pageContext,tag52);
			  	                                tag52.setPageContext(pageContext);
			  	                                tag52.setParent(tag51);
			  	                                activeTag = tag52;
			  	                                _tag52: {
			  	                                  try {
			  	                                    int evalDoAfterBody52 = tag52.doStartTag();
			  	                                    if (evalDoAfterBody52 != Tag.SKIP_BODY) {
			  	                                      if (evalDoAfterBody52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  	                                      bw.write(block8Bytes,block8);
			  	                                      ContentsTag tag53 = new ContentsTag();
			  	                                      DependencyInjectionHelper.inject(pageContext,tag53);
			  	                                      tag53.setPageContext(pageContext);
			  	                                      tag53.setParent(tag52);
			  	                                      activeTag = tag53;
			  	                                      _tag53: {
			  	                                        try {
			  	                                          int evalDoAfterBody53 = tag53.doStartTag();
			  	                                          if (evalDoAfterBody53 != Tag.SKIP_BODY) {
			  	                                            if (evalDoAfterBody53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  	                                            bw.write(block9Bytes,block9);
			  	                                            ButtonTag tag54 = new ButtonTag();
			  	                                            DependencyInjectionHelper.inject(pageContext,tag54);
			  	                                            tag54.setPageContext(pageContext);
			  	                                            tag54.setParent(tag53);
			  	                                            // The button's id is "btnEvtCancel". Its text and
			  	                                            // destination are supplied as binding strings,
			  	                                            // "CANCEL@commonResourceBundle" and
			  	                                            // "cancelDest@servletRequest", rather than literal
			  	                                            // values.
			  	                                            tag54.setId((String) JspRuntimeUtils.convertType("btnEvtCancel",String.class,"id"));
			  	                                            tag54.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"textBinding"));
			  	                                            tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelDest@servletRequest",String.class,"destinationBinding"));
			  	                                            activeTag = tag54;
			  	                                            _tag54: {
			  	                                              try {
			  	                                                int evalDoAfterBody54 = tag54.doStartTag();
			  	                                                if (evalDoAfterBody54 != Tag.SKIP_BODY) {
			  	                                                  if (evalDoAfterBody54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  	                                                  // findAttribute searches page, request, session and
			  	                                                  // application scope in that order and returns null
			  	                                                  // if nothing is found. The cast throws
			  	                                                  // ClassCastException if the id is bound to something
			  	                                                  // other than a ButtonBean. This runs only when the
			  	                                                  // body is evaluated.
			  	                                                  ButtonBean cancelButton = (ButtonBean) pageContext.findAttribute("btnEvtCancel");
			  	                                                }
			  	                                                if (tag54.doEndTag() != Tag.SKIP_PAGE) {
			  	                                                  break _tag54;
			  	                                                }
			  	                                                activeTag = null;
			  	                                                _releaseTags(pageContext,tag54);
			  	                                              } finally {
			  	                                                activeTag = tag54.getParent();
			  	                                                _releaseTagDIHelper(pageContext,tag54);
			  	                                              }
			  	                                              return;
			  	                                            }
			  	                                            bw.write(block9Bytes,block9);
			  	                                            SpacerTag tag55 = new SpacerTag();
			  	                                            DependencyInjectionHelper.inject(pageContext,tag55);
			  	                                            tag55.setPageContext(pageContext);
			  	                                            JspRuntimeUtils.setParentForClassicTag(tag55,tag53);
			  	                                            // The width is passed as the string "3" and
			  	                                            // converted like the other attributes.
			  	                                            tag55.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
			  	                                            activeTag = tag55;
			  	                                            _tag55: {
			  	                                              try {
			  	                                                int evalDoAfterBody55 = tag55.doStartTag();
			  	                                                if (evalDoAfterBody55 != Tag.SKIP_BODY && evalDoAfterBody55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  	                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  	                                                }
			  	                                                if (tag55.doEndTag() != Tag.SKIP_PAGE) {
			  	                                                  break _tag55;
			  	                                                }
			  	                                                activeTag = null;
			  	                                                _releaseTags(pageContext,tag55);
			  	                                              } finally {
			  	                                                activeTag = tag55.getParent();
			  	                                                _releaseTagDIHelper(pageContext,tag55);
			  	                                              }
			  	                                              return;
			  	                                            }
			  	                                            bw.write(block9Bytes,block9);
			  	                                            SubmitButtonTag tag56 = new SubmitButtonTag();
			  	                                            DependencyInjectionHelper.inject(pageContext,tag56);
			  	                                            tag56.setPageContext(pageContext);
			  	                                            tag56.setParent(tag53);
			  	                                            // The submit button's id is "btnEvtOk", and it is
			  	                                            // tied to the form "eventconfig". Its name "event"
			  	                                            // and value "Submit" are set as plain strings
			  	                                            // without convertType, so a request submitted with
			  	                                            // this button carries event=Submit.
			  	                                            tag56.setId((String) JspRuntimeUtils.convertType("btnEvtOk",String.class,"id"));
			  	                                            tag56.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle",String.class,"textBinding"));
			  	                                            tag56.setFormName((String) JspRuntimeUtils.convertType("eventconfig",String.class,"formName"));
			  	                                            tag56.setName("event");
			  	                                            tag56.setValue("Submit");
			  	                                            activeTag = tag56;
			  	                                            _tag56: {
			  	                                              try {
			  	                                                int evalDoAfterBody56 = tag56.doStartTag();
			  	                                                if (evalDoAfterBody56 != Tag.SKIP_BODY) {
			  	                                                  if (evalDoAfterBody56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  	                                                  // Same scope lookup as the cancel button, here
			  	                                                  // expecting a SubmitButtonBean under "btnEvtOk".
			  	                                                  SubmitButtonBean okButton = (SubmitButtonBean) pageContext.findAttribute("btnEvtOk");
			  	                                                }
			  	                                                if (tag56.doEndTag() != Tag.SKIP_PAGE) {
			  	                                                  break _tag56;
			  	                                                }
			  	                                                activeTag = null;
			  	                                                _releaseTags(pageContext,tag56);
			  	                                              } finally {
			  	                                                activeTag = tag56.getParent();
			  	                                                _releaseTagDIHelper(pageContext,tag56);
			  	                                              }
			  	                                              return;
			  	                                            }
			  	                                            // The closing whitespace mirrors the opening
			  	                                            // indentation in reverse. block8 is written here,
			  	                                            // then block7, block6, block5 and block4 after each
			  	                                            // enclosing tag closes, so the output keeps the
			  	                                            // page's layout.
			  	                                            bw.write(block8Bytes,block8);
			  	                                          }
			  	                                          if (tag53.doEndTag() != Tag.SKIP_PAGE) {
			  	                                            break _tag53;
			  	                                          }
			  	                                          activeTag = null;
			  	                                          _releaseTags(pageContext,tag53);
			  	                                        } finally {
			  	                                          activeTag = tag53.getParent();
			  	                                          _releaseTagDIHelper(pageContext,tag53);
			  	                                        }
			  	                                        return;
			  	                                      }
			  	                                      bw.write(block7Bytes,block7);
			  	                                    }
			  	                                    if (tag52.doEndTag() != Tag.SKIP_PAGE) {
			  	                                      break _tag52;
			  	                                    }
			  	                                    activeTag = null;
			  	                                    _releaseTags(pageContext,tag52);
			  	                                  } finally {
			  	                                    activeTag = tag52.getParent();
			  	                                    _releaseTagDIHelper(pageContext,tag52);
			  	                                  }
			  	                                  return;
			  	                                }
			  	                                bw.write(block6Bytes,block6);
			  	                              }
			  	                              if (tag51.doEndTag() != Tag.SKIP_PAGE) {
			  	                                break _tag51;
			  	                              }
			  	                              activeTag = null;
			  	                              _releaseTags(pageContext,tag51);
			  	                            } finally {
			  	                              activeTag = tag51.getParent();
			  	                              _releaseTagDIHelper(pageContext,tag51);
			  	                            }
			  	                            return;
			  	                          }
			  	                          bw.write(block5Bytes,block5);
			  	                        }
			  	                        if (tag50.doEndTag() != Tag.SKIP_PAGE) {
			  	                          break _tag50;
			  	                        }
			  	                        activeTag = null;
			  	                        _releaseTags(pageContext,tag50);
			  	                      } finally {
			  	                        activeTag = tag50.getParent();
			  	                        _releaseTagDIHelper(pageContext,tag50);
			  	                      }
			  	                      return;
			  	                    }
			  	                    bw.write(block4Bytes,block4);
			  	                  }
			  	                  if (tag49.doEndTag() != Tag.SKIP_PAGE) {
			  	                    break _tag49;
			  	                  }
			  	                  activeTag = null;
			  	                  _releaseTags(pageContext,tag49);
			  	                } finally {
			  	                  activeTag = tag49.getParent();
			  	                  _releaseTagDIHelper(pageContext,tag49);
			  	                }
			  	                return;
			  	              }
			  	              // Four-space indentation before the button bar closes, matching
			  	              // block10.
			  	              bw.write(block10Bytes,block10);
			  	            }
			  	            if (tag48.doEndTag() != Tag.SKIP_PAGE) {
			  	              break _tag48;
			  	            }
			  	            activeTag = null;
			  	            _releaseTags(pageContext,tag48);
			  	          } finally {
			  	            activeTag = tag48.getParent();
			  	            _releaseTagDIHelper(pageContext,tag48);
			  	          }
			  	          return;
			  	        }
			  	        bw.write(block2Bytes,block2);
			  	      }
			  	      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
			  	        break _tag22;
			  	      }
			  	      activeTag = null;
			  	      _releaseTags(pageContext,tag22);
			  	    } finally {
			  	      activeTag = tag22.getParent();
			  	      _releaseTagDIHelper(pageContext,tag22);
			  	    }
			  	    return;
			  	  }
			  	  // Newline after the data scope closes, inside the root tag's body.
			  	  bw.write(block0Bytes,block0);
			  	}
			  	if (tag21.doEndTag() != Tag.SKIP_PAGE) {
			  	  break _tag21;
			  	}
			  	activeTag = null;
			  	_releaseTags(pageContext,tag21);
			  } finally {
			  	activeTag = tag21.getParent();
			  	_releaseTagDIHelper(pageContext,tag21);
			  }
			  return;
			}
			// Trailing newline after the whole tree, written only when no tag asked to skip the
			// page.
			bw.write(block0Bytes,block0);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext,activeTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE inside the try, so
			// the page context always goes back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
