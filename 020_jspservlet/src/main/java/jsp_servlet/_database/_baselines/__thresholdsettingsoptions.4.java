package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the threshold settings options page as a chain of private methods, each driving
 * one custom tag. Every method returns false when the page should go on rendering and true when a
 * tag's doEndTag returned SKIP_PAGE, so callers must stop at once.
 */
public final class __thresholdsettingsoptions extends JspBase implements StaleIndicator {

   /**
    * Each indentation block is kept as text and, once at class load, as bytes, because every write
    * passes both forms. Each block is a newline and spaces, and a block with a higher number has
    * more spaces, so they must not be swapped.
    */
   private static String _wl_block19 = "\n                              ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block20 = "\n                                ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block21 = "\n                                  ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block22 = "\n                                   ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block23 = "\n                                    ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   /**
    * Draws a 3-wide, 1-high spacer with no body. The request and response are unused here; they
    * are taken so that every tag method has the same signature.
    */
   private boolean _jsp__tag41(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other writer fails with ClassCastException
      // before a tag is created.
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 = 0;

      SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_0 = null;
      if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_0 == null) {
         _jspx_th_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
         // Injection runs before the page context, parent and attributes are set, so a value set
         // below can replace one that was injected.
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_0);
      }
      // The page context and parent must be in place before doStartTag, which may write output or
      // look up enclosing tags.
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_SpacerTag_0, parent);
      // Attribute values are fixed literals converted to the setter's String type, so this spacer
      // is always width "3", height "1".
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
      // From here until the finally block, this spacer is the innermost open tag.
      _activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_0;
      try {
         _jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
         // Any return other than SKIP_BODY counts as a request to evaluate the body; this tag has
         // no body, so nothing is written either way.
         if (
            _jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY
         ){
            // Buffered body output needs a BodyTag, which this class is not, so that return value
            // is turned into a JspTagException and not ignored.
            if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         // A result other than SKIP_PAGE means rendering goes on, so the method returns false. The
         // release calls below run only when the rest of the page is to be skipped.
         if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_0);
      } finally {
         // Runs on every exit, including the early return false and any Throwable from the tag. It
         // hands the active position back to the parent and frees what injection set up.
         _activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_0.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_0);
      }
      // Reached only after SKIP_PAGE. True tells every caller up the chain to return without
      // writing more.
      return true;
   }

   /**
    * Draws the warning icon with no body.
    */
   private boolean _jsp__tag42(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_ImageTag_0 = 0;

      ImageTag _jspx_th_cabo_ui_jsps_tags_ImageTag_0 = null;
      if (_jspx_th_cabo_ui_jsps_tags_ImageTag_0 == null) {
         _jspx_th_cabo_ui_jsps_tags_ImageTag_0 = new ImageTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
      }
      _jspx_th_cabo_ui_jsps_tags_ImageTag_0.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_ImageTag_0, parent);
      // The source path is relative to the web root. If it is moved, the page shows a broken
      // image, not an error.
      _jspx_th_cabo_ui_jsps_tags_ImageTag_0.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/warning.gif", java.lang.String.class, "source"));
      // The short description comes from a binding, not a literal, so the same binding string must
      // stay valid wherever it is resolved.
      _jspx_th_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WARNING@sdkMsgs", java.lang.String.class, "shortDescBinding"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_ImageTag_0;
      try {
         _jspx_eval_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_ImageTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (_jspx_th_cabo_ui_jsps_tags_ImageTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_ImageTag_0.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
      }
      return true;
   }

   /**
    * Opens an EndTag whose body is indentation, the text from _jsp__tag57 and more indentation, in
    * that order.
    */
   private boolean _jsp__tag56(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_EndTag_0 = 0;

      EndTag _jspx_th_cabo_ui_jsps_tags_EndTag_0 = null;
      if (_jspx_th_cabo_ui_jsps_tags_EndTag_0 == null) {
         _jspx_th_cabo_ui_jsps_tags_EndTag_0 = new EndTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_EndTag_0);
      }
      _jspx_th_cabo_ui_jsps_tags_EndTag_0.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_EndTag_0, parent);
      _activeTag = _jspx_th_cabo_ui_jsps_tags_EndTag_0;
      try {
         _jspx_eval_cabo_ui_jsps_tags_EndTag_0 = _jspx_th_cabo_ui_jsps_tags_EndTag_0.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_EndTag_0 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_EndTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper block23 comes before the child and the shallower block22 after it, so the
            // child's output sits inside matching indentation.
            bw.write(_wl_block23Bytes, _wl_block23);
            // If the child asks to skip the page, this returns true at once. Block22 is then not
            // written and this tag's doEndTag is not called, but the finally block still runs.
            if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_tags_EndTag_0))
               return true;
            bw.write(_wl_block22Bytes, _wl_block22);
         }
         if (_jspx_th_cabo_ui_jsps_tags_EndTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_EndTag_0);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_EndTag_0.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_EndTag_0);
      }
      return true;
   }

   /**
    * Writes a literal "%" with the OraDataText style and no body.
    */
   private boolean _jsp__tag57(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = 0;

      StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0 = null;
      if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
         _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0);
      }
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0, parent);
      // The text is a fixed literal here, unlike _jsp__tag76, which resolves its text through a
      // binding.
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setText((java.lang.String)JspRuntimeUtils.convertType("%", java.lang.String.class, "text"));
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0;
      try {
         _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0);
      }
      return true;
   }

   /**
    * Draws a 1-wide, 60-high spacer with no body.
    */
   private boolean _jsp__tag66(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 = 0;

      SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_1 = null;
      if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_1 == null) {
         _jspx_th_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_1);
      }
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_SpacerTag_1, parent);
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
      // Height "60" against "68" in _jsp__tag70. The two spacers are separate tags with separate
      // heights, so changing one does not change the other.
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class, "height"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_1;
      try {
         _jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_1);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_1.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_1);
      }
      return true;
   }

   /**
    * Opens a row layout whose only body is the spacer from _jsp__tag70. No whitespace is written
    * around it.
    */
   private boolean _jsp__tag69(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;

      RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
      if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
         _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0);
      }
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0, parent);
      _activeTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0;
      try {
         _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from the child skips this row's doEndTag and passes the stop request
            // straight up.
            if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0))
               return true;
         }
         if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0);
      }
      return true;
   }

   /**
    * Draws a 1-wide, 68-high spacer with no body, nested in the row from _jsp__tag69.
    */
   private boolean _jsp__tag70(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_2 = 0;

      SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_2 = null;
      if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_2 == null) {
         _jspx_th_cabo_ui_jsps_tags_SpacerTag_2 = new SpacerTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_2);
      }
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_SpacerTag_2, parent);
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_2.setHeight((java.lang.String)JspRuntimeUtils.convertType("68", java.lang.String.class, "height"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_2;
      try {
         _jspx_eval_cabo_ui_jsps_tags_SpacerTag_2 = _jspx_th_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_SpacerTag_2 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_2);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_2.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_2);
      }
      return true;
   }

   /**
    * Opens a bottom-aligned row layout that wraps the cell from _jsp__tag75 in indentation.
    */
   private boolean _jsp__tag74(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;

      RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
      if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
         _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1);
      }
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1, parent);
      // vAlign is the only attribute set, so any other alignment comes from the tag's own
      // defaults.
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1;
      try {
         _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block20 before the child and block19 after it. Block19 is shorter, so the closing
            // text lines up one level out from the child.
            bw.write(_wl_block20Bytes, _wl_block20);
            // On a true result from the child, block19 and this row's doEndTag are skipped and the
            // stop request goes up.
            if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1))
               return true;
            bw.write(_wl_block19Bytes, _wl_block19);
         }
         if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1);
      }
      return true;
   }

   /**
    * Opens a cell that spans 3 columns and is aligned right, holding the legend text from
    * _jsp__tag76.
    */
   private boolean _jsp__tag75(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = 0;

      CellFormatTag _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0 = null;
      if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
         _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0);
      }
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_0, parent);
      // The column span is passed as the string "3". The number of columns it really covers
      // depends on the enclosing layout.
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "columnSpan"));
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0;
      try {
         _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block21 is one step deeper than block20, which follows the child, so the legend is
            // indented one level inside the cell.
            bw.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0))
               return true;
            bw.write(_wl_block20Bytes, _wl_block20);
         }
         if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0);
      }
      return true;
   }

   /**
    * Writes the legend heading with the OraHeaderSubSub style and no body.
    */
   private boolean _jsp__tag76(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 = 0;

      StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1 = null;
      if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
         _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1);
      }
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1, parent);
      // The text is resolved from the HEADER_LEGEND@msgs binding, so it follows whatever that
      // binding yields and holds no fixed wording here.
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HEADER_LEGEND@msgs", java.lang.String.class, "textBinding"));
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class, "styleClass"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1;
      try {
         _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1);
      }
      return true;
   }

   /**
    * Opens a 10-high cell with wrapping disabled that holds the content from _jsp__tag79, framed
    * by the same blocks as _jsp__tag75.
    */
   private boolean _jsp__tag78(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_1 = 0;

      CellFormatTag _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1 = null;
      if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
         _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1);
      }
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_1, parent);
      // Height and wrappingDisabled are passed as the strings "10" and "true", and the tag
      // converts them itself.
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1;
      try {
         _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, _wl_block21);
            // On a true result from _jsp__tag79, block20 and this cell's doEndTag are skipped and
            // true goes up to the caller.
            if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1))
               return true;
            bw.write(_wl_block20Bytes, _wl_block20);
         }
         if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1);
      }
      return true;
   }

}
