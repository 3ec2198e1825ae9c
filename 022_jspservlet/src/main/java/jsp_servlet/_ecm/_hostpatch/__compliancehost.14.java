package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the compliance host page as nested tags: a switcher on
 * headerRendered@servletRequest whose case holds a header, a stack layout and a second switcher on
 * subTabsRendered@servletRequest. Each _jsp__tagNNN method runs one tag under the parent passed in
 * and returns true only when that tag's doEndTag returned SKIP_PAGE.
 */
public final class __compliancehost extends JspBase implements StaleIndicator{

  static  private String _wl_block1="\n";
  /**
   * Each byte array is built once from the string above it, and write receives both, so an edit to
   * the string carries into the bytes.
   */
  static final private byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  static  private String _wl_block3="\n    ";
  static final private byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  static  private String _wl_block4="\n      ";
  static final private byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  static  private String _wl_block7="\n\n    ";
  static final private byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  static  private String _wl_block8="\n\n      ";
  static final private byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  static  private String _wl_block15="\n                ";
  static final private byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  static  private String _wl_block40="\n                    ";
  static final private byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  static  private String _wl_block42="\n                        ";
  static final private byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  static  private String _wl_block43="\n                           ";
  static final private byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  /**
   * Two spaces with no newline. Tag158 writes it after block43 to extend that indentation on the
   * same line.
   */
  static  private String _wl_block44="  ";
  static final private byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  static  private String _wl_block45="\n\t";
  static final private byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  static  private String _wl_block46="\n\t  \n      ";
  static final private byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

	/**
	 * Formatted text bound to hideShowDetailText@errorDataWithDetails@servletRequest, styled
	 * OraDataText. Returning true tells the caller to stop writing the page at once.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new FormattedTextTag();
			// Injection runs straight after construction, so injected members are set before any
			// setter or lifecycle call below.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before the attributes and before doStartTag. The tag
		// is only started after both are in place.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "hideShowDetailText@errorDataWithDetails@servletRequest",String.class, "textBinding");
		tag.setTextBinding(newAttrValueForField);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "OraDataText",String.class, "styleClass");
		tag.setStyleClass(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				// A result of 2 is BodyTag.EVAL_BODY_BUFFERED. These classic tags cannot buffer a
				// body, so that result is turned into a JspTagException rather than writing the
				// body.
				if (result != 2) {
					byteWriter.write(_wl_block42Bytes, _wl_block42);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE is passed up as true. Each caller returns at once on true, so no later
			// markup on the page is written.
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// _releaseTags is called only on this early exit. The finally block below still
				// runs afterwards.
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			// The finally block runs on every exit, including a thrown JspTagException, so the
			// injection release happens exactly once per tag instance.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Switcher whose child name comes from headerRendered@servletRequest. Tag157 (a case named
	 * "false") and tag178 are its children, in that order, each preceded by the same indentation.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "headerRendered@servletRequest",String.class, "childNameBinding");
		tag.setChildNameBinding(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block40Bytes, _wl_block40);
					// Passing currentTag and tag makes this switcher the parent of the child tag.
					// If the child asks to skip the page, the rest of this body, including the
					// trailing whitespace, is not written.
					if(_jsp__tag157(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block40Bytes, _wl_block40);
					if(_jsp__tag178(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block15Bytes, _wl_block15);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Case named "false" under the switcher above. Its body is the header from tag158.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "false",String.class, "name");
		tag.setName(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block42Bytes, _wl_block42);
					if(_jsp__tag158(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block40Bytes, _wl_block40);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Header with no attributes. Its body is one stack layout, indented by block43 plus the two
	 * spaces of block44.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block43Bytes, _wl_block43);
					byteWriter.write(_wl_block44Bytes, _wl_block44);
					if(_jsp__tag159(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
					byteWriter.write(_wl_block42Bytes, _wl_block42);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Stack layout holding a full-width row (tag160) and then a second switcher (tag165). Block7
	 * puts a blank line between them.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block3Bytes, _wl_block3);
					if(_jsp__tag160(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block7Bytes, _wl_block7);
					byteWriter.write(_wl_block3Bytes, _wl_block3);
					if(_jsp__tag165(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Row layout with width "100%". It holds two cells: tag161 with instruction text and tag163
	 * with a right-aligned reference.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		// The width stays the literal string "100%". convertType targets String.class, so the
		// percent sign is kept.
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "100%",String.class, "width");
		tag.setWidth(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block8Bytes, _wl_block8);
					byteWriter.write(_wl_block4Bytes, _wl_block4);
					if(_jsp__tag161(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block8Bytes, _wl_block8);
					byteWriter.write(_wl_block4Bytes, _wl_block4);
					if(_jsp__tag163(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block7Bytes, _wl_block7);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Cell with no formatting attributes. It contains only the styled text from tag162.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block45Bytes, _wl_block45);
					if(_jsp__tag162(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block4Bytes, _wl_block4);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Styled text whose rendered attribute is the literal "false" while renderedBinding points at
	 * subTabsRendered@servletRequest. The same request key also drives the switcher in tag165.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "false",String.class, "rendered");
		tag.setRendered(newAttrValueForField);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "subTabsRendered@servletRequest",String.class, "renderedBinding");
		tag.setRenderedBinding(newAttrValueForField);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "OraInstructionText",String.class, "styleClass");
		tag.setStyleClass(newAttrValueForField);
		// The text comes from CONTEXTUAL_TEXT in hostPatchResourceBundle, not from a literal on
		// the page.
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "CONTEXTUAL_TEXT@hostPatchResourceBundle",String.class, "textBinding");
		tag.setTextBinding(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			// Any body this tag allows is empty, so the only check left is the rejection of a
			// buffered body.
			if (result!=Tag.SKIP_BODY){
				if (result == 2) {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Cell aligned with hAlign "right". It holds the reference from tag164, preceded by block45
	 * written twice.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "right",String.class, "hAlign");
		tag.sethAlign(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block45Bytes, _wl_block45);
					byteWriter.write(_wl_block45Bytes, _wl_block45);
					if(_jsp__tag164(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block4Bytes, _wl_block4);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Reference to the item with refID "timestamp". Like tag162, it has no body of its own.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "timestamp",String.class, "refID");
		tag.setRefID(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result == 2) {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Switcher on subTabsRendered@servletRequest with children tag166 and tag176. Block46 opens
	 * with a newline, a tab and two spaces before the first child.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable{
		JspTag currentTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		String newAttrValueForField;
		if(tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent0);
		newAttrValueForField = (String) JspRuntimeUtils.convertType( "subTabsRendered@servletRequest",String.class, "childNameBinding");
		tag.setChildNameBinding(newAttrValueForField);
		currentTag = (JspTag) tag;
		try{
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY){
				if (result != 2) {
					byteWriter.write(_wl_block46Bytes, _wl_block46);
					if(_jsp__tag166(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block8Bytes, _wl_block8);
					if(_jsp__tag176(request, response, pageContext, currentTag, tag)){return true;}
					byteWriter.write(_wl_block3Bytes, _wl_block3);
				} else {
					throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}finally{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

}
