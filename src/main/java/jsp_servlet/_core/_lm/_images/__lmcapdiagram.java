/*
 * Serves an HTML page that places fourteen localized text labels in absolutely positioned divs
 * over a background diagram image, writing the markup in UTF-8. _jspService alternates fixed HTML
 * fragments, each kept both as a String and as pre-encoded bytes, with private renderTagN helpers
 * that each run one JSTL formatting tag against the request's PageContext. renderTag0 must run
 * first: it stores a resource bundle in the page variable corelmuiBundle, and renderTag1 to
 * renderTag14 each read that variable through EL and print one message key into the div the
 * preceding fragment opened. A helper returning true ends the request early, while any other
 * failure unwinds body writers and tags before the page context handles it. _isStale lets the
 * container ask whether the page resource changed after a recorded timestamp.
 */
package jsp_servlet._core._lm._images;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no per-request fields: the page context and every tag instance are created inside each
 * call, and the fields are only the shared byte blocks, the function mapper and the expression
 * interceptor.
 */
public final class __lmcapdiagram extends JspBase
 implements StaleIndicator {
 
 /**
  * Walks from t up the parent chain, calling preDestroy on every tag and release() on classic Tag
  * instances; a failing release() is swallowed so the walk still reaches the outer tags. A tag
  * that is not a classic Tag is treated as a SimpleTag and only gets preDestroy before the walk
  * moves on. A null t does nothing, which is what happens when the catch block in _jspService
  * passes its currentTag, still null there.
  */
 private static void releaseTags(PageContext pageContext, JspTag t) {
 	while (t != null) {
 	    DependencyInjectionHelper.preDestroy(pageContext, t);
 	    if (t instanceof Tag) {
 		Tag tmp = (Tag)t;
 		// The parent is fetched before release(), because a TagSupport-based tag clears its parent
 		// reference on release and the walk would stop after the first tag.
 		t = ((Tag)t).getParent();
 		try {
 		    tmp.release();
 		} catch (Exception e) {
 	    // ignore errors
 		}
 	    } else {
 		t = ((SimpleTag)t).getParent();
 	    }
 	}
 }

 /**
  * Cleans up exactly one tag without touching its parents: preDestroy first, then release() for a
  * classic Tag. Unlike releaseTags, an exception from release() is not caught and reaches the
  * caller.
  */
 private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
 }
 
 /**
  * The cast requires the running servlet context to implement StaleChecker; any other context
  * makes this throw ClassCastException.
  */
 public boolean _isStale() {
 	boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
 	return stale;
 }

 /**
  * Returns true when the checker finds the page resource at this path changed relative to the
  * recorded values passed alongside it; being static, it can be called with a checker and no
  * servlet instance.
  */
 public static boolean _staticIsStale(StaleChecker checker) {
 	if (checker.isResourceStale("/core/lm/images/LmCapDiagram.jsp",1365624045000L,"12.2.1.4.0","PST8PDT")) return true;
 	return false;
 }

 /**
  * Starts as the no-op interceptor so the field is set before initialization; _jspInit replaces it
  * with the one tied to this servlet's configuration.
  */
 private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

 //
 // Pre-allocated buffer output optimization
 //
 private static boolean encodedBytesOk = true;

 /**
  * Static fields initialize top to bottom, so this encoding and encodedBytesOk, declared above the
  * blocks, are set before any toBytes call. Declared below them, originalEncoding would still be
  * null and getBytes(null) would throw NullPointerException, and a later encodedBytesOk
  * initializer would overwrite a false set by toBytes with true.
  */
 private static final String originalEncoding = "UTF-8".intern();
 /**
  * Each blockN holds a fixed stretch of markup and blockNBytes its UTF-8 form, encoded once when
  * the class loads so requests write bytes without re-encoding; block0 is the document type line
  * that starts every response.
  */
 private static String block0 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"\n\"http://www.w3.org/TR/html4/loose.dtd\">\n";
 private static final byte[] block0Bytes = 
 toBytes(block0);
 private static String block1 = "\n";
 private static final byte[] block1Bytes = 
 toBytes(block1);
 /**
  * Opens the body with the diagram image as an unrepeated background, then opens the first label
  * div at 8px,8px. Every later block closes the div before it and opens the next, so block2 to
  * block15 open fourteen divs and block3 to block16 close all fourteen.
  */
 private static String block2 = "\n<html>\n<body style=\"background-image:url('capDiagram.png'); background-repeat:no-repeat; font-family: Tahoma, san-serif; font-size:11px;\">\n\n<div style='left:8px;\ttop:8px;        width:93px;\tposition:absolute; text-align:left; font-weight:bold;'\t>";
 private static final byte[] block2Bytes = 
 toBytes(block2);
 private static String block3 = "</div>\n<div style='left:52px;\ttop:24px;       width:200px;\tposition:absolute; text-align:left;'\t\t\t\t\t>";
 private static final byte[] block3Bytes = 
 toBytes(block3);
 private static String block4 = "</div>\n\n\n<div style='left:8px;\ttop:164px; \twidth:240px;\tposition:absolute; font-weight:bold;'\t\t\t\t\t>";
 private static final byte[] block4Bytes = 
 toBytes(block4);
 private static String block5 = "</div>\n<div style='left:8px;\ttop:180px; \twidth:240px;\tposition:absolute;'\t\t\t\t\t\t\t\t\t\t>";
 private static final byte[] block5Bytes = 
 toBytes(block5);
 /**
  * Starts the second column: a bold centred heading at left 296px, followed by blocks 7 to 9
  * opening divs at left 336px, stacked at top 66, 160 and 230px.
  */
 private static String block6 = "</div>\n\n<div style='left:296px; top:36px;\twidth:200px; \tposition:absolute; text-align:center; font-weight:bold;'>";
 private static final byte[] block6Bytes = 
 toBytes(block6);
 private static String block7 = "</div>\n<div style='left:336px; top:66px;\twidth:175px; \tposition:absolute;'\t\t\t\t\t\t\t\t\t\t>";
 private static final byte[] block7Bytes = 
 toBytes(block7);
 private static String block8 = "</div>\n<div style='left:336px;\ttop:160px;\twidth:175px;\tposition:absolute;'\t\t\t\t\t\t\t\t\t\t>";
 private static final byte[] block8Bytes = 
 toBytes(block8);
 private static String block9 = "</div>\n<div style='left:336px;\ttop:230px; \twidth:175px;\tposition:absolute;'\t\t\t\t\t\t\t\t\t\t>";
 private static final byte[] block9Bytes = 
 toBytes(block9);
 private static String block10 = "</div>\n\n<div style='left:546px;\ttop:90px;\twidth:100px;\tposition:absolute;'\t\t\t\t\t\t\t\t\t\t>";
 private static final byte[] block10Bytes = 
 toBytes(block10);
 /**
  * A wide centred div near the bottom, at top 302px and 400px across, standing apart from the
  * three columns.
  */
 private static String block11 = "</div>\n<div style='left:306px;\ttop:302px;\twidth:400px;\tposition:absolute; text-align:center;'\t\t\t\t\t>";
 private static final byte[] block11Bytes = 
 toBytes(block11);
 /**
  * Starts the third column, built like the second: a bold centred heading at left 676px, then
  * blocks 13 to 15 opening divs at left 716px at top 76, 150 and 190px.
  */
 private static String block12 = "</div>\n\n<div style='left:676px; top:36px;\twidth:195px; \tposition:absolute; text-align:center; font-weight:bold;'>";
 private static final byte[] block12Bytes = 
 toBytes(block12);
 private static String block13 = "</div>\n<div style='left:716px;\ttop:76px;\twidth:195px;\tposition:absolute;'\t\t\t\t\t\t\t\t\t\t>";
 private static final byte[] block13Bytes = 
 toBytes(block13);
 private static String block14 = "</div>\n<div style='left:716px;\ttop:150px;\twidth:195px;\tposition:absolute;'\t\t\t\t\t\t\t\t\t\t>";
 private static final byte[] block14Bytes = 
 toBytes(block14);
 private static String block15 = "</div>\n<div style='left:716px;\ttop:190px;\twidth:195px;\tposition:absolute;'\t\t\t\t\t\t\t\t\t\t>";
 private static final byte[] block15Bytes = 
 toBytes(block15);
 /**
  * Closes the last label div, body and html; written only when all fourteen message tags finish
  * without SKIP_PAGE.
  */
 private static String block16 = "</div>\n\n</body>\n</html>";
 private static final byte[] block16Bytes = 
 toBytes(block16);


 /**
  * Encodes one block as UTF-8. Java requires every platform to support UTF-8, so the catch branch
  * does not run in practice; if it did, that block's bytes would be null and encodedBytesOk false,
  * and _jspService passes that flag to the writer through setInitCharacterEncoding.
  */
 private static byte[] toBytes(String block) {
	 byte[] bytes;
	 try{
		 bytes = block.getBytes(originalEncoding);
	 } catch (UnsupportedEncodingException e){
    	bytes = null;
    	encodedBytesOk = false;
      }
	    
	 return bytes;
 }

 protected void _jspInit() {
 	// Replaces the placeholder no-op interceptor with the one getExpressionInterceptor derives
 	// from this servlet's configuration.
 	expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 }

  /**
   * One mapper shared by every EL evaluation on this page, here the ${corelmuiBundle} lookups in
   * renderTag1 to renderTag14.
   */
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

 public void _jspService(HttpServletRequest request, HttpServletResponse
 response)
 	throws ServletException, IOException
 {

  ServletConfig config = getServletConfig();
  config.getServletContext();
  Object page = this;

 JspTag currentTag = null;
 // The page context is opened with session participation, an 8192-byte buffer and autoflush, so
 // output beyond the buffer is flushed instead of raising an overflow error. It has to go back to
 // the factory, which the finally block does on every exit.
 PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
 this, 
 request, response, 
 null, 
 /* needsSession */true, 
 /* buffersize */8192, 
 /* autoflush */true
 );

  // The content type is set as a raw header here and again through setContentType inside the try;
  // both name UTF-8, the encoding the blocks were converted with.
  response.setHeader("Content-Type","text/html;charset=UTF-8");
  JspWriter out;
  out = pageContext.getOut();
  // The cast requires the container's JspWriter to be a ByteWriter; setInitCharacterEncoding tells
  // it the encoding of the pre-encoded blocks and whether toBytes produced them.
  ByteWriter byteWriter = (ByteWriter)out;
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept so the catch block can pop pushed body writers until out is this writer again.
  JspWriter originalOut = out;
  // Makes sure a session exists for the request, matching the needsSession flag the page context
  // was opened with.
  request.getSession(true);

   try {
      response.setContentType ("text/html;charset=UTF-8");
      // Each write hands over both the pre-encoded bytes and the String they came from; block1 is
      // written twice, giving two newlines before the bundle is set.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      // renderTag0 prints nothing; it stores the bundle that renderTag1 to renderTag14 read, so it
      // has to run before any of them. When a helper returns true its tag ended with SKIP_PAGE and
      // this method returns at once: the finally block still releases the page context, but none
      // of the remaining blocks are written, including the closing markup in block16.
      if (renderTag0(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block2Bytes, block2);
      // From here tag and block alternate: each renderTagN fills the div the block before it
      // opened, and the block after it closes that div. For example renderTag1 prints the
      // LMDIAG_ROLES text into the bold div at 8px,8px that block2 opened, and block3 closes it.
      if (renderTag1(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block3Bytes, block3);
      if (renderTag2(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block4Bytes, block4);
      if (renderTag3(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block5Bytes, block5);
      if (renderTag4(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block6Bytes, block6);
      if (renderTag5(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block7Bytes, block7);
      if (renderTag6(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block8Bytes, block8);
      if (renderTag7(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block9Bytes, block9);
      if (renderTag8(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block10Bytes, block10);
      if (renderTag9(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block11Bytes, block11);
      if (renderTag10(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block12Bytes, block12);
      if (renderTag11(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block13Bytes, block13);
      if (renderTag12(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block14Bytes, block14);
      if (renderTag13(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block15Bytes, block15);
      if (renderTag14(request,response,pageContext,currentTag, null)) return;
      byteWriter.write(block16Bytes, block16);
	} catch (Throwable throwable) {
		// A SkipPageException ends the page quietly without error handling; the finally block
		// still runs.
		if (throwable instanceof SkipPageException) return;

   		// If a tag pushed body content writers, they are popped until out is the page's own writer
   		// again, so the page context is back at its top-level output before handlePageException
   		// runs.
   		if(out != originalOut) {
   			while(out!=null && out!=originalOut) {
   				out=pageContext.popBody();
   			}
   		}
		releaseTags(pageContext, currentTag);
		// Per the JSP contract this forwards to a configured error page or rethrows the throwable
		// wrapped for the servlet container.
		pageContext.handlePageException(throwable);
		return;
	 } finally {
       // Runs on every exit, including the early returns after SKIP_PAGE and SkipPageException.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
	 }
  }



	// Each renderTagN returns true when its tag ends with SKIP_PAGE and the rest of the page is skipped.
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// A fresh SetBundleTag is created and injected on each call, so no tag instance is shared
		// between concurrent requests; tag is null just above, so the creation branch is always
		// taken.
		SetBundleTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SetBundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// parent is null for every call on this page, so each tag is top level with no enclosing
		// tag.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The basename is a fixed string literal, so convertType only has to pass a String through
		// as a String.
		tag.setBasename((String)JspRuntimeUtils.convertType(
		"oracle.sysman.core.lm.ui.CoreLmUiMsg"
		, java.lang.String.class
		, "basename" 
		));
		// var names the page variable the bundle is stored under; with no scope attribute JSTL
		// uses page scope, where the ${corelmuiBundle} lookups in the later helpers find it.
		tag.setVar((String)JspRuntimeUtils.convertType(
		"corelmuiBundle"
		, java.lang.String.class
		, "var" 
		));
		currentTag = tag;
		try {
			// Any start result other than EVAL_BODY_BUFFERED is accepted; buffered body content
			// can only be handed to a BodyTag, so that one case becomes a JspTagException.
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// In JSTL, doEndTag is where setBundle loads the bundle and stores it under var; any
			// result but SKIP_PAGE lets the page continue, and the finally block still cleans up
			// the tag before false is returned.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// On SKIP_PAGE the tag and its parent chain, which is empty here, are released before
			// true is returned; the finally block then cleans up the tag itself.
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    // Runs whether doEndTag returned or threw, so the tag is cleaned up before an
		    // exception from doStartTag or doEndTag reaches the catch in _jspService.
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// Builds and runs one message tag in the same order as renderTag0: page context, parent,
		// key, bundle, then doStartTag and doEndTag.
		MessageTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The LMDIAG_ROLES text fills the bold heading div at 8px,8px that block2 opened.
		tag.setKey((String)JspRuntimeUtils.convertType(
		"LMDIAG_ROLES"
		, java.lang.String.class
		, "key" 
		));
		// The bundle comes from the page variable renderTag0 stored; if that variable were
		// missing, the EL lookup would give null instead of a LocalizationContext.
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${corelmuiBundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			// doEndTag looks the key up in the bundle and writes the text to the current out; JSTL
			// prints a key the bundle lacks as ???KEY???, so a misspelt key shows up on the page
			// rather than failing.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The LMDIAG_PLANADMIN text fills the 200px div at 52px,24px that block3 opened, just
		// under the first heading.
		tag.setKey((String)JspRuntimeUtils.convertType(
		"LMDIAG_PLANADMIN"
		, java.lang.String.class
		, "key" 
		));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${corelmuiBundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The LMDIAG_SAMPLEUI text fills the bold div at 8px,164px that block4 opened, the second
		// heading of the left column.
		tag.setKey((String)JspRuntimeUtils.convertType(
		"LMDIAG_SAMPLEUI"
		, java.lang.String.class
		, "key" 
		));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${corelmuiBundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The LMDIAG_UCPATCH text fills the div at 8px,180px that block5 opened, directly under
		// the SAMPLEUI heading.
		tag.setKey((String)JspRuntimeUtils.convertType(
		"LMDIAG_UCPATCH"
		, java.lang.String.class
		, "key" 
		));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${corelmuiBundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The LMDIAG_PLANDUTIES text fills the bold centred heading div of the second column at
		// 296px,36px.
		tag.setKey((String)JspRuntimeUtils.convertType(
		"LMDIAG_PLANDUTIES"
		, java.lang.String.class
		, "key" 
		));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${corelmuiBundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The LMDIAG_CREATE text fills the first div under the second heading, at 336px,66px.
		tag.setKey((String)JspRuntimeUtils.convertType(
		"LMDIAG_CREATE"
		, java.lang.String.class
		, "key" 
		));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${corelmuiBundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The LMDIAG_ACTIVATE text fills the second div of the second column, at 336px,160px.
		tag.setKey((String)JspRuntimeUtils.convertType(
		"LMDIAG_ACTIVATE"
		, java.lang.String.class
		, "key" 
		));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${corelmuiBundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The LMDIAG_MONITOR text fills the third div of the second column, at 336px,230px.
		tag.setKey((String)JspRuntimeUtils.convertType(
		"LMDIAG_MONITOR"
		, java.lang.String.class
		, "key" 
		));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${corelmuiBundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The LMDIAG_CREATETASKS text fills the narrow 100px div at 546px,90px that block10
		// opened, between the second and third columns.
		tag.setKey((String)JspRuntimeUtils.convertType(
		"LMDIAG_CREATETASKS"
		, java.lang.String.class
		, "key" 
		));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${corelmuiBundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The LMDIAG_UPDATETASKS text fills the wide centred div at 306px,302px that block11
		// opened.
		tag.setKey((String)JspRuntimeUtils.convertType(
		"LMDIAG_UPDATETASKS"
		, java.lang.String.class
		, "key" 
		));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${corelmuiBundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The LMDIAG_OPERATOR text fills the bold centred heading div of the third column at
		// 676px,36px.
		tag.setKey((String)JspRuntimeUtils.convertType(
		"LMDIAG_OPERATOR"
		, java.lang.String.class
		, "key" 
		));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${corelmuiBundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The LMDIAG_REVIEW text fills the first div under the third heading, at 716px,76px.
		tag.setKey((String)JspRuntimeUtils.convertType(
		"LMDIAG_REVIEW"
		, java.lang.String.class
		, "key" 
		));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${corelmuiBundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The LMDIAG_DUEDATE text fills the second div of the third column, at 716px,150px.
		tag.setKey((String)JspRuntimeUtils.convertType(
		"LMDIAG_DUEDATE"
		, java.lang.String.class
		, "key" 
		));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${corelmuiBundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag tag = null;
		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The LMDIAG_PERFORM text fills the last div, at 716px,190px, which block16 closes.
		tag.setKey((String)JspRuntimeUtils.convertType(
		"LMDIAG_PERFORM"
		, java.lang.String.class
		, "key" 
		));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${corelmuiBundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				// Returning false here lets _jspService write block16, the only path on which the
				// html document is closed.
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

 }
