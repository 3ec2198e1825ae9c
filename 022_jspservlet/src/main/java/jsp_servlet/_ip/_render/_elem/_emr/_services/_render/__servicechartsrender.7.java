package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the "Usage" case of a header row: a spacer cell, a non-selected header cell with a
 * destination binding, a selected header cell, and a fourth cell from _jsp__tag90. Every tag
 * method returns true only when the rest of the page must be skipped, and false when rendering
 * goes on.
 */
public final class __servicechartsrender extends JspBase implements StaleIndicator {
   /**
    * Each string is written together with a byte array built from it once at class load. The
    * string is not final, but the array never changes, so a new value assigned at run time would
    * leave the two out of step.
    */
   private static String _wl_block9 = "\n                ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block10 = "\n                  ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block14 = "\n                      ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = "\n                    ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   /**
    * The CaseTag body holds the whole row layout. A true result from any nested tag is passed
    * straight up, so the caller stops rendering at once.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other writer throws ClassCastException here,
      // before any tag is created.
      ByteWriter writer = (ByteWriter)out;
      CaseTag caseTag = null;
      int startResult = 0;
      // The local is always null at this point, so every call builds and injects a fresh handler.
      // No handler is reused across calls or requests.
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires, so the handler can rely on them while its attributes are set.
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("Usage", String.class, "name"));
      currentTag = caseTag;

      try {
         startResult = caseTag.doStartTag();
         // 0 is SKIP_BODY and skips the body. 2 is EVAL_BODY_BUFFERED, which a classic Tag handler
         // cannot honour, so it is rejected. Any other value, normally EVAL_BODY_INCLUDE, writes
         // the body straight to the writer.
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, _wl_block10);
            // When the nested tag asks to skip the page, this returns at once. The trailing
            // whitespace and doEndTag are then never reached.
            if (this._jsp__tag79(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
         }

         // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false so the caller
         // keeps rendering.
         if (caseTag.doEndTag() != 5) {
            return false;
         }

         // Only the SKIP_PAGE path releases the handler here, before true is reported to the
         // caller.
         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Renders the row's four cells in a fixed order, with whitespace written before each one. The
    * row handler is passed as the parent, so each cell nests inside it.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int startResult = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag = rowLayoutTag;

      try {
         startResult = rowLayoutTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block15Bytes, _wl_block15);
            // The first cell that asks to skip the page ends the row. The cells after it and the
            // row's own doEndTag are not run.
            if (this._jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag90(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block10Bytes, _wl_block10);
         }

         if (rowLayoutTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * First cell of the row. No attributes are set on it, and its only content is a 10-wide spacer.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int startResult = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      currentTag = cellFormatTag;

      try {
         startResult = cellFormatTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
         }

         if (cellFormatTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         currentTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }

   /**
    * A spacer has no body, so a nonzero start result writes nothing. The only check is the
    * rejection of EVAL_BODY_BUFFERED.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int startResult = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacerTag;

      try {
         startResult = spacerTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (spacerTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * A 100 by 20 cell, centred both ways, with the non-selected top header style. It holds a
    * 5-wide spacer, the linked label and another 5-wide spacer, in that order.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int startResult = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // Sizes are passed as strings through convertType to String.class, so "100" reaches the
      // handler unchanged as text.
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100", String.class, "width"));
      cellFormatTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTopNonSelectedHeader", String.class, "styleClass"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
      currentTag = cellFormatTag;

      try {
         startResult = cellFormatTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag83(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag84(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag85(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
         }

         if (cellFormatTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         currentTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }

   /**
    * Left padding of the non-selected header cell. It matches the 5-wide spacers in the selected
    * cell, so both labels sit the same distance from their cell edges.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int startResult = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
         startResult = spacerTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (spacerTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Label of the non-selected header cell. Unlike _jsp__tag88, it sets a destination binding and
    * a bottom non-selected style, so only this label is tied to a destination.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int startResult = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // The text and destination bindings are passed as literal strings, exactly as written; no
      // binding is resolved in this method.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SC_PERFORMANCE@emrBundle", String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("responseTabPath@pageSegmentBean@", String.class, "destinationBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
      currentTag = styledTextTag;

      try {
         startResult = styledTextTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (styledTextTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Right padding of the non-selected header cell. It mirrors _jsp__tag83.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int startResult = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
         startResult = spacerTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (spacerTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * A 250 by 20 cell, centred both ways, with the selected top header style. It is wider than the
    * 100-wide non-selected cell, and it holds a 5-wide spacer, a label and another 5-wide spacer.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int startResult = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("250", String.class, "width"));
      cellFormatTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTopSelectedHeader", String.class, "styleClass"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
      currentTag = cellFormatTag;

      try {
         startResult = cellFormatTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag87(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag88(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag89(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
         }

         if (cellFormatTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         currentTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }

   /**
    * Left padding of the selected header cell.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int startResult = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
         startResult = spacerTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (spacerTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Label of the selected header cell. It sets only a text binding, with no destination and no
    * style class, so it differs from the linked label in _jsp__tag84.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int startResult = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USAGE_AND_BUSINESS_INDICATORS@emrBundle", String.class, "textBinding"));
      currentTag = styledTextTag;

      try {
         startResult = styledTextTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (styledTextTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Right padding of the selected header cell. It mirrors _jsp__tag87.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int startResult = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
         startResult = spacerTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (spacerTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }
}
