package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method renders one custom tag and, for container tags, its nested tags in order.
 * A true result means a tag asked to skip the rest of the page, and every caller then returns true
 * at once so no further output is written.
 */
public final class __iconkeys extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is held both as a String and as pre-encoded bytes. Change the two
     * fields of a pair together, since bw.write receives both.
     */
    private static String _wl_block18 = "\n             ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n               ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block32 = "\n\n                 ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                  ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n\n                   ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                     ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                   ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block39 = "\n                 ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block42 = "\n\n               ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Renders an ImageTag with no body. Returns false when the page should go on, and true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag142(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	// The cast expects the page writer to be a ByteWriter. Any other JspWriter fails here with a
  	// ClassCastException before the tag is created.
  	ByteWriter bw = (ByteWriter) out;
  	ImageTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new ImageTag();
  		// Injection runs on the new handler before any lifecycle call, so injected fields are
  		// already set when setPageContext and the attribute setters run.
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	// A classic tag needs its page context, then its parent, then its attributes, all before
  	// doStartTag. Reordering these leaves the handler without its context or parent when it
  	// starts.
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	// The binding setters receive a binding string in the form name@servletRequest, not the image
  	// or text itself.
  	instance.setSourceBinding((String)JspRuntimeUtils.convertType("compRightImage@servletRequest", String.class, "sourceBinding"));
  	instance.setShortDescBinding((String)JspRuntimeUtils.convertType("compRightDesc@servletRequest", String.class, "shortDescBinding"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		// For a plain Tag only SKIP_BODY and EVAL_BODY_INCLUDE are valid. This tag has no body, so
  		// either way nothing is written between start and end.
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				// EVAL_BODY_BUFFERED needs a BodyContent, which a plain Tag handler never
  				// receives. The value is therefore rejected with an error rather than ignored.
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		// Any result other than SKIP_PAGE lets the page continue, so the method reports false.
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		// The finally block runs on every exit, including the early return false and any exception
  		// thrown by the tag, so the injection helper always gets the handler back.
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  private boolean _jsp__tag143(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	StyledTextTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new StyledTextTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	instance.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  	instance.setTextBinding((String)JspRuntimeUtils.convertType("compRightDesc@servletRequest", String.class, "textBinding"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  /**
   * Renders a RowLayoutTag whose body holds one CellFormatTag. It is the outermost tag of the nest
   * in this class.
   */
  private boolean _jsp__tag144(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new RowLayoutTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			// The padding is written only when the body is evaluated. With SKIP_BODY, neither the
  			// whitespace nor the nested tags appear.
  			bw.write(_wl_block19Bytes, _wl_block19);
  			// currentTag becomes the nested tag's activeTag and this handler becomes its parent,
  			// so the child finds its enclosing tag through setParentForClassicTag.
  			if (_jsp__tag145(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block18Bytes, _wl_block18);
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  /**
   * Renders a CellFormatTag aligned right that wraps the HeaderTag.
   */
  private boolean _jsp__tag145(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	CellFormatTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new CellFormatTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	instance.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			bw.write(_wl_block32Bytes, _wl_block32);
  			if (_jsp__tag146(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block42Bytes, _wl_block42);
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  /**
   * Renders a HeaderTag bound through others@servletRequest, whose body is the TableLayoutTag.
   */
  private boolean _jsp__tag146(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	HeaderTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new HeaderTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	instance.setTextBinding((String)JspRuntimeUtils.convertType("others@servletRequest", String.class, "textBinding"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			bw.write(_wl_block33Bytes, _wl_block33);
  			if (_jsp__tag147(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block39Bytes, _wl_block39);
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  /**
   * Renders a TableLayoutTag with cell spacing 8 that holds two rows, first _jsp__tag148 and then
   * _jsp__tag151. If the first row skips the page, the second is never rendered.
   */
  private boolean _jsp__tag147(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	TableLayoutTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new TableLayoutTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	// The spacing is passed as the string "8", and convertType with String.class keeps it a
  	// String.
  	instance.setCellSpacing((String)JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			bw.write(_wl_block34Bytes, _wl_block34);
  			if (_jsp__tag148(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			// The same padding block is written before each row, so both rows start at the same
  			// indent in the output.
  			bw.write(_wl_block34Bytes, _wl_block34);
  			if (_jsp__tag151(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block33Bytes, _wl_block33);
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  /**
   * Renders the first row: a "*" marker, then the text bound to requiredDesc.
   */
  private boolean _jsp__tag148(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new RowLayoutTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			bw.write(_wl_block35Bytes, _wl_block35);
  			if (_jsp__tag149(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block35Bytes, _wl_block35);
  			if (_jsp__tag150(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block36Bytes, _wl_block36);
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  private boolean _jsp__tag149(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	StyledTextTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new StyledTextTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	instance.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSub", String.class, "styleClass"));
  	// This uses setText rather than a binding setter, so "*" is output as it stands.
  	instance.setText((String)JspRuntimeUtils.convertType("*", String.class, "text"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  private boolean _jsp__tag150(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	StyledTextTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new StyledTextTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	instance.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  	instance.setTextBinding((String)JspRuntimeUtils.convertType("requiredDesc@servletRequest", String.class, "textBinding"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  /**
   * Renders the second row: the image bound to trueImage with the short description bound to
   * trueDesc, then the text bound to trueDesc.
   */
  private boolean _jsp__tag151(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new RowLayoutTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			bw.write(_wl_block35Bytes, _wl_block35);
  			if (_jsp__tag152(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block35Bytes, _wl_block35);
  			if (_jsp__tag153(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block36Bytes, _wl_block36);
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  private boolean _jsp__tag152(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	ImageTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new ImageTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	instance.setSourceBinding((String)JspRuntimeUtils.convertType("trueImage@servletRequest", String.class, "sourceBinding"));
  	instance.setShortDescBinding((String)JspRuntimeUtils.convertType("trueDesc@servletRequest", String.class, "shortDescBinding"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  private boolean _jsp__tag153(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	StyledTextTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new StyledTextTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	instance.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  	// This uses the same trueDesc binding as the image's short description in _jsp__tag152, so the
  	// visible text and the image description come from one value.
  	instance.setTextBinding((String)JspRuntimeUtils.convertType("trueDesc@servletRequest", String.class, "textBinding"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }
}
