package jsp_servlet._ecm._csa;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout block of a JSP page. Each _jsp__tagN method runs one tag's whole
 * lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every caller
 * then returns true at once, so the rest of the page is not rendered.
 */
public final class __csaclient extends JspBase implements StaleIndicator {

	/**
	 * Fixed whitespace written between tags. The byte form of each block is computed once, when
	 * the class loads, so every write reuses the same array. Indentation grows by two spaces per
	 * nesting level: block48 is a newline and 30 spaces, block49 is 32, block56 is 34, block57 is
	 * 36, and block65 is two spaces, a newline and 38 spaces.
	 */
	private static String _wl_block48 = "\n                              ";
	private static final byte[] _wl_block48Bytes = _getBytes(__csaclient._wl_block48);
	private static String _wl_block49 = "\n                                ";
	private static final byte[] _wl_block49Bytes = _getBytes(__csaclient._wl_block49);
	private static String _wl_block56 = "\n                                  ";
	private static final byte[] _wl_block56Bytes = _getBytes(__csaclient._wl_block56);
	private static String _wl_block57 = "\n                                    ";
	private static final byte[] _wl_block57Bytes = _getBytes(__csaclient._wl_block57);
	private static String _wl_block65 = "  \n                                      ";
	private static final byte[] _wl_block65Bytes = _getBytes(__csaclient._wl_block65);

   /**
    * Label half of a prompt/value pair. It uses the OraPromptText style, with text bound to
    * CSA_CUSTOMKEY3@CSAResourceBundle. _jsp__tag197 binds customKey3@clientBean@servletRequest in
    * OraDataText style.
    */
   private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag195 = null;
      int result195 = 0;
      if (tag195 == null) {
         tag195 = new StyledTextTag();
         // A fresh instance is made and injected on every call. It is never shared between calls
         // or requests.
         DependencyInjectionHelper.inject(pageContext, tag195);
      }
      // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
      // The attribute setters below must also come before doStartTag.
      tag195.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag195, parent );
      // convertType is asked for a String from a String literal, so the cast matches the requested
      // type.
      tag195.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      tag195.setTextBinding((String) JspRuntimeUtils.convertType("CSA_CUSTOMKEY3@CSAResourceBundle",String.class,"textBinding"));
      currentTag = tag195;
      try {
         result195 = tag195.doStartTag();
         // A classic Tag has no body content object to buffer into, so EVAL_BODY_BUFFERED is
         // rejected with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
         // doEndTag, because this tag writes no body.
         if (result195 != Tag.SKIP_BODY && result195 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Any result other than SKIP_PAGE returns false, and the caller goes on writing its later
         // children. Only the SKIP_PAGE path goes on to _releaseTags.
         if (tag195.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag195);
      } finally {
         currentTag = tag195.getParent();
         _releaseTagDIHelper(pageContext, tag195);
      }
      return true;
   }

   /**
    * Leaf spacer 10 wide. It has no body, so only the EVAL_BODY_BUFFERED check can fail.
    */
   private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag196 = null;
      int result196 = 0;
      if (tag196 == null) {
         tag196 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag196);
      }
      tag196.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag196, parent );
      // The width is passed as the string "10", because the setter takes a String.
      tag196.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
      currentTag = tag196;
      try {
         result196 = tag196.doStartTag();
         if (result196 != Tag.SKIP_BODY && result196 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag196.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag196);
      } finally {
         currentTag = tag196.getParent();
         _releaseTagDIHelper(pageContext, tag196);
      }
      return true;
   }

   /**
    * Value half matching _jsp__tag195. The binding string is passed through as-is, in OraDataText
    * style.
    */
   private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag197 = null;
      int result197 = 0;
      if (tag197 == null) {
         tag197 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag197);
      }
      tag197.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag197, parent );
      tag197.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      tag197.setTextBinding((String) JspRuntimeUtils.convertType("customKey3@clientBean@servletRequest",String.class,"textBinding"));
      currentTag = tag197;
      try {
         result197 = tag197.doStartTag();
         if (result197 != Tag.SKIP_BODY && result197 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag197.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag197);
      } finally {
         currentTag = tag197.getParent();
         _releaseTagDIHelper(pageContext, tag197);
      }
      return true;
   }

   /**
    * Row holding one contents tag. Its three cells come from _jsp__tag199.
    */
   private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag198 = null;
      int result198 = 0;
      if (tag198 == null) {
         tag198 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag198);
      }
      tag198.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag198, parent );
      currentTag = tag198;
      try {
         result198 = tag198.doStartTag();
         // Children are written only when doStartTag asks for the body. On SKIP_BODY the whole
         // nested block is left out, including its whitespace, and doEndTag runs directly.
         if (result198 != Tag.SKIP_BODY) {
            if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block49 (32 spaces) indents the single contents child. block48 (30 spaces)
            // afterwards steps back to this row's own depth.
            byteWriter.write(__csaclient._wl_block49Bytes, __csaclient._wl_block49);
            // A true result means a descendant asked to skip the rest of the page. This method
            // returns at once, so the trailing whitespace and this tag's doEndTag are left out.
            // The finally block still runs.
            if (_jsp__tag199(request, response, pageContext, currentTag,
                  tag198))
               return true;
            byteWriter.write(__csaclient._wl_block48Bytes, __csaclient._wl_block48);
         }
         if (tag198.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag198);
      } finally {
         currentTag = tag198.getParent();
         _releaseTagDIHelper(pageContext, tag198);
      }
      return true;
   }

   /**
    * Writes the right-aligned prompt cell, a 10-wide spacer and the appID value, in that order.
    * Each child's true result stops the page.
    */
   private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag199 = null;
      int result199 = 0;
      if (tag199 == null) {
         tag199 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag199);
      }
      tag199.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag199, parent );
      currentTag = tag199;
      try {
         result199 = tag199.doStartTag();
         if (result199 != Tag.SKIP_BODY) {
            if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same 34-space block goes before each of the three cells. The 32-space block49
            // then closes the contents.
            byteWriter.write(__csaclient._wl_block56Bytes, __csaclient._wl_block56);
            if (_jsp__tag200(request, response, pageContext, currentTag,
                  tag199))
               return true;
            byteWriter.write(__csaclient._wl_block56Bytes, __csaclient._wl_block56);
            if (_jsp__tag203(request, response, pageContext, currentTag,
                  tag199))
               return true;
            byteWriter.write(__csaclient._wl_block56Bytes, __csaclient._wl_block56);
            if (_jsp__tag204(request, response, pageContext, currentTag,
                  tag199))
               return true;
            byteWriter.write(__csaclient._wl_block49Bytes, __csaclient._wl_block49);
         }
         if (tag199.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag199);
      } finally {
         currentTag = tag199.getParent();
         _releaseTagDIHelper(pageContext, tag199);
      }
      return true;
   }

   /**
    * Cell wrapper around the appID prompt. Its attributes are set before doStartTag reads them.
    */
   private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag tag200 = null;
      int result200 = 0;
      if (tag200 == null) {
         tag200 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag200);
      }
      tag200.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag200, parent );
      // The prompt cell is right-aligned with wrapping disabled, so the label sits against the
      // spacer in one line.
      tag200.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      tag200.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      currentTag = tag200;
      try {
         result200 = tag200.doStartTag();
         if (result200 != Tag.SKIP_BODY) {
            if (result200 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block57 (36 spaces) indents the one nested contents tag, and block56 steps back out
            // to 34.
            byteWriter.write(__csaclient._wl_block57Bytes, __csaclient._wl_block57);
            if (_jsp__tag201(request, response, pageContext, currentTag,
                  tag200))
               return true;
            byteWriter.write(__csaclient._wl_block56Bytes, __csaclient._wl_block56);
         }
         if (tag200.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag200);
      } finally {
         currentTag = tag200.getParent();
         _releaseTagDIHelper(pageContext, tag200);
      }
      return true;
   }

   /**
    * Contents inside the prompt cell. It holds only the CSA_APPID label.
    */
   private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag201 = null;
      int result201 = 0;
      if (tag201 == null) {
         tag201 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag201);
      }
      tag201.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag201, parent );
      currentTag = tag201;
      try {
         result201 = tag201.doStartTag();
         if (result201 != Tag.SKIP_BODY) {
            if (result201 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block65 starts with two spaces before its newline, so the text written here is not
            // pure indentation.
            byteWriter.write(__csaclient._wl_block65Bytes, __csaclient._wl_block65);
            if (_jsp__tag202(request, response, pageContext, currentTag,
                  tag201))
               return true;
            byteWriter.write(__csaclient._wl_block57Bytes, __csaclient._wl_block57);
         }
         if (tag201.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag201);
      } finally {
         currentTag = tag201.getParent();
         _releaseTagDIHelper(pageContext, tag201);
      }
      return true;
   }

   /**
    * Prompt label for the application ID, bound to CSA_APPID@CSAResourceBundle in OraPromptText
    * style.
    */
   private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag202 = null;
      int result202 = 0;
      if (tag202 == null) {
         tag202 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag202);
      }
      tag202.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag202, parent );
      tag202.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      tag202.setTextBinding((String) JspRuntimeUtils.convertType("CSA_APPID@CSAResourceBundle",String.class,"textBinding"));
      currentTag = tag202;
      try {
         result202 = tag202.doStartTag();
         if (result202 != Tag.SKIP_BODY && result202 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
                     + "return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag202.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag202);
      } finally {
         currentTag = tag202.getParent();
         _releaseTagDIHelper(pageContext, tag202);
      }
      return true;
   }

   /**
    * Same 10-wide spacer as _jsp__tag196. It keeps the label and value of this row the same
    * distance apart as in that pair.
    */
   private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag203 = null;
      int result203 = 0;
      if (tag203 == null) {
         tag203 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag203);
      }
      tag203.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag203, parent );
      tag203.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
      currentTag = tag203;
      try {
         result203 = tag203.doStartTag();
         if (result203 != Tag.SKIP_BODY && result203 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return"
                     + " BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag203.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag203);
      } finally {
         currentTag = tag203.getParent();
         _releaseTagDIHelper(pageContext, tag203);
      }
      return true;
   }

   /**
    * Value for appID from appID@clientBean@servletRequest in OraDataText style. It is the third
    * cell, so it counts toward the span of 3 in _jsp__tag207.
    */
   private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag204 = null;
      int result204 = 0;
      if (tag204 == null) {
         tag204 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag204);
      }
      tag204.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag204, parent );
      tag204.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      tag204.setTextBinding((String) JspRuntimeUtils.convertType("appID@clientBean@servletRequest",String.class,"textBinding"));
      currentTag = tag204;
      try {
         result204 = tag204.doStartTag();
         if (result204 != Tag.SKIP_BODY && result204 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
                     + "return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag204.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag204);
      } finally {
         currentTag = tag204.getParent();
         _releaseTagDIHelper(pageContext, tag204);
      }
      return true;
   }

   /**
    * Second row with the same shape as _jsp__tag198. It holds one contents tag whose single cell
    * spans the full width.
    */
   private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag205 = null;
      int result205 = 0;
      if (tag205 == null) {
         tag205 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag205);
      }
      tag205.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag205, parent );
      currentTag = tag205;
      try {
         result205 = tag205.doStartTag();
         if (result205 != Tag.SKIP_BODY) {
            if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__csaclient._wl_block49Bytes, __csaclient._wl_block49);
            if (_jsp__tag206(request, response, pageContext, currentTag,
                  tag205))
               return true;
            byteWriter.write(__csaclient._wl_block48Bytes, __csaclient._wl_block48);
         }
         if (tag205.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag205);
      } finally {
         currentTag = tag205.getParent();
         _releaseTagDIHelper(pageContext, tag205);
      }
      return true;
   }

   /**
    * Contents with a single spanning cell, indented at 34 spaces and closed at 32.
    */
   private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag206 = null;
      int result206 = 0;
      if (tag206 == null) {
         tag206 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag206);
      }
      tag206.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag206, parent );
      currentTag = tag206;
      try {
         result206 = tag206.doStartTag();
         if (result206 != Tag.SKIP_BODY) {
            if (result206 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__csaclient._wl_block56Bytes, __csaclient._wl_block56);
            if (_jsp__tag207(request, response, pageContext, currentTag,
                  tag206))
               return true;
            byteWriter.write(__csaclient._wl_block49Bytes, __csaclient._wl_block49);
         }
         if (tag206.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag206);
      } finally {
         currentTag = tag206.getParent();
         _releaseTagDIHelper(pageContext, tag206);
      }
      return true;
   }

   /**
    * Full-width cell. Its child is _jsp__tag208, and a true result from that child stops the page
    * here too.
    */
   private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag tag207 = null;
      int result207 = 0;
      if (tag207 == null) {
         tag207 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag207);
      }
      tag207.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag207, parent );
      // Spans 3 columns, the same as the three cells written by the contents in _jsp__tag199 (cell
      // format, spacer, styled text). A change to either count has to be matched in the other.
      tag207.setColumnSpan((String) JspRuntimeUtils.convertType("3",String.class,"columnSpan"));
      currentTag = tag207;
      try {
         result207 = tag207.doStartTag();
         if (result207 != Tag.SKIP_BODY) {
            if (result207 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__csaclient._wl_block57Bytes, __csaclient._wl_block57);
            if (_jsp__tag208(request, response, pageContext, currentTag,
                  tag207))
               return true;
            byteWriter.write(__csaclient._wl_block56Bytes, __csaclient._wl_block56);
         }
         if (tag207.doEndTag() != Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, tag207);
      } finally {
         currentTag = tag207.getParent();
         _releaseTagDIHelper(pageContext, tag207);
      }
      return true;
   }
}
