package oracle.sysman.sdkImpl.core.aslm.dal.test;

import oracle.sysman.sdkImpl.core.aslm.dal.AslmDAO;

/**
 * <code>TestTemplateDAO</code> performs database operations for test template entities.
 * 
 */

public class TestTemplateDAO extends AslmDAO {
	
	/**
	 * Relies only on the AslmDAO constructor.
	 */
	public TestTemplateDAO(){
		super();
	
	}
	
}
