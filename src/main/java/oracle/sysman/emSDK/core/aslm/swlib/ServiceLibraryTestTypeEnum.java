/*
 * Lists the test types the service library supports, each with a stored string value, and maps
 * each type to the folder where its entities are kept.
 */
package oracle.sysman.emSDK.core.aslm.swlib;

/**
 *          An ENUM for defining test types supported by the service library
 */

public enum ServiceLibraryTestTypeEnum {
			ATS("ServiceTest_ATS"),
			WEBTRANS("ServiceTest_WEBTXN"),
			SELENIUM("ServiceTest_SELENIUM");

		private String value;

		ServiceLibraryTestTypeEnum(String value) {
			this.value = value;
		}

		public String value() {
			return value;
		}

		public String getPath() {
			String path = null;
			switch(this){
				case SELENIUM :
					path = ServiceLibraryConstants.SELENIUM_FOLDER_PATH;
					break;
				case ATS : 
					path = ServiceLibraryConstants.ATS_FOLDER_PATH;
					break;
				// WEBTRANS has no folder of its own and lands here, getting the root
				// "ServiceTest".
				default: 
					path = ServiceLibraryConstants.TYPE_SERVICE_TESTS;
					break;	
			}
			return path;
		}

}
