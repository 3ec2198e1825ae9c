package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tags. Each _jsp__tagNNN method handles one tag and
 * calls the methods for its child tags. Every such method returns true only when a tag asked to
 * skip the rest of the page. Callers pass that true straight up, so one SKIP_PAGE anywhere ends
 * the whole page.
 */
public final class __complianceallgroups extends JspBase implements StaleIndicator {
   /**
    * Each whitespace block is kept both as a String and as bytes. The bytes are computed once when
    * the class loads, and each write passes both forms.
    */
   private static String _wl_block10 = "\n              ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block37 = "\n\n                ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static String _wl_block38 = "\n                ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static String _wl_block39 = "\n                  ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static String _wl_block40 = "\n                    ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static String _wl_block41 = "\n                      ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static String _wl_block42 = "\n                        ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   /**
    * Error header with the ERROR text from hostPatchResourceBundle. Its body holds the request's
    * error message (tag130) and a right-aligned OK button row (tag131). Returns true if the page
    * must stop.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      HeaderTag headerTag = null;
      int __result = 0;
      // The local was just set to null, so a new tag instance is created on every call and no tag
      // state carries over between requests.
      if(headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag resolves its bindings through them.
      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      // Bindings use the form key@source. They are resolved when the tag renders, not here, so
      // convertType only passes the literal through as a String. Its last argument names the
      // attribute for error reporting.
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle", String.class, "textBinding"));
      headerTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      // From here on, the finally block must run for this tag.
      _activeTag = headerTag;

      try {
         __result = headerTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            // HeaderTag is not a BodyTag, so there is no body content to buffer into. A buffered
            // result is rejected instead of silently losing the body.
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, _wl_block37);
            // If a child stopped the page, return at once. This tag's doEndTag is then never
            // called.
            if(this._jsp__tag130(request, response, pageContext, _activeTag, headerTag)) {
               return true;
            }

            // The whitespace writes between children keep the output's indentation. Removing them
            // changes the markup but not its structure.
            bw.write(_wl_block37Bytes, _wl_block37);
            if(this._jsp__tag131(request, response, pageContext, _activeTag, headerTag)) {
               return true;
            }

            bw.write(_wl_block10Bytes, _wl_block10);
         }

         // Any result other than SKIP_PAGE means the page continues. That returns false and skips
         // the _releaseTags call below. Only the stop path reaches it.
         if(headerTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, headerTag);
      } finally {
         _activeTag = headerTag.getParent();
         _releaseTagDIHelper(pageContext, headerTag);
      }

      return true;
   }

   /**
    * Emphasised instruction text taken from errorMsg on the request. It has no child tags. Returns
    * true only on SKIP_PAGE.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int __result = 0;
      if(styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      // If the request has no errorMsg, this tag renders whatever its binding yields. Nothing here
      // checks for it.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@servletRequest", String.class, "textBinding"));
      _activeTag = styledTextTag;

      try {
         __result = styledTextTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, _wl_block38);
         }

         if(styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         _activeTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Right-aligned row holding the page button bar (tag132). Returns true if the page must stop.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int __result = 0;
      if(rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag = rowLayoutTag;

      try {
         __result = rowLayoutTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, _wl_block39);
            if(this._jsp__tag132(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            bw.write(_wl_block38Bytes, _wl_block38);
         }

         if(rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         _activeTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * Button bar with no attributes of its own. Its only child is the OK button (tag133).
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonBarTag pageButtonBarTag = null;
      int __result = 0;
      if(pageButtonBarTag == null) {
         pageButtonBarTag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

      pageButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
      _activeTag = pageButtonBarTag;

      try {
         __result = pageButtonBarTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, _wl_block40);
            if(this._jsp__tag133(request, response, pageContext, _activeTag, pageButtonBarTag)) {
               return true;
            }

            bw.write(_wl_block39Bytes, _wl_block39);
         }

         if(pageButtonBarTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, pageButtonBarTag);
      } finally {
         _activeTag = pageButtonBarTag.getParent();
         _releaseTagDIHelper(pageContext, pageButtonBarTag);
      }

      return true;
   }

   /**
    * OK button. Its label comes from commonResourceBundle, and its target comes from
    * errorOkButtonDest on the request. If that value is missing, the destination is whatever the
    * binding resolves to.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ButtonTag buttonTag = null;
      int __result = 0;
      if(buttonTag == null) {
         buttonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest", String.class, "destinationBinding"));
      _activeTag = buttonTag;

      try {
         __result = buttonTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, _wl_block40);
         }

         if(buttonTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, buttonTag);
      } finally {
         _activeTag = buttonTag.getParent();
         _releaseTagDIHelper(pageContext, buttonTag);
      }

      return true;
   }

   /**
    * Cell aligned left and bottom that wraps the breadcrumbs include (tag137).
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag cellFormatTag = null;
      int __result = 0;
      if(cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = cellFormatTag;

      try {
         __result = cellFormatTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, _wl_block39);
            if(this._jsp__tag137(request, response, pageContext, _activeTag, cellFormatTag)) {
               return true;
            }

            bw.write(_wl_block38Bytes, _wl_block38);
         }

         if(cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         _activeTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }

   /**
    * Includes the node bound as breadCrumbs on the request. It writes no whitespace of its own, so
    * the output around it comes only from the enclosing cell.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      IncludeTag includeTag = null;
      int __result = 0;
      if(includeTag == null) {
         includeTag = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, includeTag);
      }

      includeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
      // The included node is looked up when the tag renders, so breadCrumbs must be on the request
      // by then.
      includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("breadCrumbs@servletRequest", String.class, "nodeBinding"));
      _activeTag = includeTag;

      try {
         __result = includeTag.doStartTag();
         // The body result is only validated here. There is no body content to write either way.
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(includeTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, includeTag);
      } finally {
         _activeTag = includeTag.getParent();
         _releaseTagDIHelper(pageContext, includeTag);
      }

      return true;
   }

   /**
    * Message box whose text, type and visibility all come from the request (msgText, msgType,
    * msgBoxRender). Its contents come from tag139.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageBoxTag messageBoxTag = null;
      int __result = 0;
      if(messageBoxTag == null) {
         messageBoxTag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
      messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("msgText@servletRequest", String.class, "messageBinding"));
      messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest", String.class, "messageTypeBinding"));
      // Whether the box renders is decided by msgBoxRender on the request, not by a test in this
      // method. Its children are still called here whenever doStartTag asks for the body.
      messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("msgBoxRender@servletRequest", String.class, "renderedBinding"));
      _activeTag = messageBoxTag;

      try {
         __result = messageBoxTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, _wl_block39);
            if(this._jsp__tag139(request, response, pageContext, _activeTag, messageBoxTag)) {
               return true;
            }

            bw.write(_wl_block38Bytes, _wl_block38);
         }

         if(messageBoxTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, messageBoxTag);
      } finally {
         _activeTag = messageBoxTag.getParent();
         _releaseTagDIHelper(pageContext, messageBoxTag);
      }

      return true;
   }

   /**
    * Contents element whose child data comes from msgBoxChildData on the request. It renders one
    * link (tag140).
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag contentsTag = null;
      int __result = 0;
      if(contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", String.class, "childDataBinding"));
      _activeTag = contentsTag;

      try {
         __result = contentsTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, _wl_block40);
            if(this._jsp__tag140(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            bw.write(_wl_block39Bytes, _wl_block39);
         }

         if(contentsTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         _activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * Link whose text and destination bindings are the bare keys "text" and "link". Unlike the
    * other bindings in this file, they name no source after @.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LinkTag linkTag = null;
      int __result = 0;
      if(linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
      _activeTag = linkTag;

      try {
         __result = linkTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(linkTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, linkTag);
      } finally {
         _activeTag = linkTag.getParent();
         _releaseTagDIHelper(pageContext, linkTag);
      }

      return true;
   }

   /**
    * Contents element with no bindings. Its single child is tag145, and the writes around that
    * call use the deepest indentation blocks in this class.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag contentsTag = null;
      int __result = 0;
      if(contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      _activeTag = contentsTag;

      try {
         __result = contentsTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening write uses block 42 and the closing one uses block 41, so the closing
            // whitespace is one indent level shallower than the opening.
            bw.write(_wl_block42Bytes, _wl_block42);
            if(this._jsp__tag145(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            bw.write(_wl_block41Bytes, _wl_block41);
         }

         if(contentsTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         _activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

}
