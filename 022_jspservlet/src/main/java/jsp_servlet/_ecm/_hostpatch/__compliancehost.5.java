package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the host compliance summary as nested tag handlers. Each _jsp__tagN method drives one
 * tag and returns true only when the rest of the page must be skipped.
 */
public final class __compliancehost extends JspBase implements StaleIndicator {
   /**
    * Literal text written between tags. Each string has a matching byte array filled in the static
    * block, and both are passed to every write.
    */
   private static String _wl_block4 = "\n      ";
   private static final byte[] _wl_block4Bytes;
   private static String _wl_block5 = "\n        ";
   private static final byte[] _wl_block5Bytes;
   private static String _wl_block9 = "\n          ";
   private static final byte[] _wl_block9Bytes;
   private static String _wl_block10 = "\n\n          ";
   private static final byte[] _wl_block10Bytes;
   private static String _wl_block11 = "\n            ";
   private static final byte[] _wl_block11Bytes;
   private static String _wl_block12 = "\n\n        ";
   private static final byte[] _wl_block12Bytes;
   private static String _wl_block13 = " \n            ";
   private static final byte[] _wl_block13Bytes;
   private static String _wl_block14 = "\n              ";
   private static final byte[] _wl_block14Bytes;
   private static String _wl_block15 = "\n                ";
   private static final byte[] _wl_block15Bytes;
   private static String _wl_block16 = "\n\n            ";
   private static final byte[] _wl_block16Bytes;

   /**
    * Right-aligned total-packages label inside the cell of _jsp__tag36. It has no nested tags, so
    * a started body only emits whitespace.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      // The page context and parent must be set before attributes and doStartTag, since the tag
      // may look them up while starting.
      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      // Attribute literals go through convertType, together with the attribute name, so that they
      // reach the setter as the declared String type.
      __jsp_tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_PACKAGES@hostPatchResourceBundle", String.class, "textBinding"));
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         // 0 is Tag.SKIP_BODY: the body text and any nested tags are not emitted at all.
         if (startResult != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return; failing here
            // keeps the body from being written directly as if it were merely included.
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace blocks only indent the emitted text; changing them alters the
            // whitespace of the output and nothing else written here.
            bw.write(_wl_block15Bytes, _wl_block15);
         }

         // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, so false is returned
         // and the caller carries on with its own body.
         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         // Tags are released through _releaseTags only on the skip-page path; the finally block
         // below still runs on every exit.
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * Right-aligned cell in the row of _jsp__tag35, holding the label of _jsp__tag37.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __jsp_tag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, _wl_block15);
            // True means a nested tag asked to skip the page. This tag then returns at once,
            // without writing its trailing text or calling doEndTag, so the skip travels up to the
            // page.
            if (this._jsp__tag37(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block14Bytes, _wl_block14);
         }

         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * Table layout inside the summary container. Its children render in order: the row of
    * _jsp__tag35, then _jsp__tag41.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      currentTag = __jsp_tag_1;

      boolean returnValue;
      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag35(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag41(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
         }

         // Both outcomes of doEndTag pass through the finally block; returnValue carries the
         // result past it.
         if (__jsp_tag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
         }

         returnValue = false;
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return returnValue;
   }

   /**
    * Summary container, full width with a light background. It holds the table of _jsp__tag34 and
    * then _jsp__tag47, with blank-line text before each.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentContainerTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new ContentContainerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY@hostPatchResourceBundle", String.class, "textBinding"));
      __jsp_tag_1.setBackground((String)JspRuntimeUtils.convertType("light", String.class, "background"));
      __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = __jsp_tag_1;

      boolean returnValue;
      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag34(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag47(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block12Bytes, _wl_block12);
         }

         if (__jsp_tag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
         }

         returnValue = false;
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return returnValue;
   }

   /**
    * Spacer between the label cell and _jsp__tag39 in the same row; the width is passed as the
    * string "8".
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         // A spacer has no body, so a nonzero start result other than 2 writes nothing here.
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * Reboot indicator image. Both its source and its short description come from bindings rather
    * than literal values.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __jsp_tag_1.setSourceBinding((String)JspRuntimeUtils.convertType("needsRebootImgSrc", String.class, "sourceBinding"));
      __jsp_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("needsReboot", String.class, "shortDescBinding"));
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, _wl_block11);
         }

         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * Status image with its short description, built the same way as _jsp__tag31 but bound to the
    * status values.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __jsp_tag_1.setSourceBinding((String)JspRuntimeUtils.convertType("statusImgSrc", String.class, "sourceBinding"));
      __jsp_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("status", String.class, "shortDescBinding"));
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, _wl_block11);
         }

         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * Top-aligned cell that wraps the whole summary container of _jsp__tag33.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __jsp_tag_1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag33(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block4Bytes, _wl_block4);
         }

         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * Column holding the column format of _jsp__tag30, followed by the reboot image of _jsp__tag31.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag30(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag31(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
         }

         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * Column data format for the enclosing column; it has no body content of its own.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __jsp_tag_1.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
      currentTag = __jsp_tag_1;

      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp_tag_1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag_1);
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return true;
   }

   /**
    * One row: the right-aligned label cell, the spacer, then _jsp__tag39. Reordering these calls
    * reorders the rendered cells.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag_1 = null;
      int startResult = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      currentTag = __jsp_tag_1;

      boolean returnValue;
      try {
         startResult = __jsp_tag_1.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag36(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag38(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag39(request, response, pageContext, currentTag, __jsp_tag_1)) {
               return true;
            }

            bw.write(_wl_block11Bytes, _wl_block11);
         }

         if (__jsp_tag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
         }

         returnValue = false;
      } finally {
         currentTag = __jsp_tag_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }

      return returnValue;
   }

   static {
      _wl_block4Bytes = _getBytes(_wl_block4);
      _wl_block5Bytes = _getBytes(_wl_block5);
      _wl_block9Bytes = _getBytes(_wl_block9);
      _wl_block10Bytes = _getBytes(_wl_block10);
      _wl_block11Bytes = _getBytes(_wl_block11);
      _wl_block12Bytes = _getBytes(_wl_block12);
      _wl_block13Bytes = _getBytes(_wl_block13);
      _wl_block14Bytes = _getBytes(_wl_block14);
      _wl_block15Bytes = _getBytes(_wl_block15);
      _wl_block16Bytes = _getBytes(_wl_block16);
   }
}
