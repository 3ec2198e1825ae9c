package oracle.sysman.emdrep.repmigrate.resources;

/**
 * Holds the keys of RepMigrateResourceBundleMsg; each value here must match a key in that bundle's
 * contents table exactly.
 */
public final class RepMigrateResourceBundleMsgID
{
	/**
	   * Banner
	   * Oracle Enterprise Manager Cloud Control {product_version_with_line}c Release {Version}.
	   * Copyright (c) 1996, {year} Oracle and/or its affiliates. All rights reserved.
	   */
	  public static final String EM_BANNER = "EM_BANNER";
	  /**
	   * RepMigrate version {0}
	   */
	  public static final String REPMIGRATE_VERSION_BANNER = "REPMIGRATE_VERSION_BANNER";
	  /**
	   * Detailed help message on how to use repmigrate 
	   */
	  public static final String REPMIGRATE_HELP = "REPMIGRATE_HELP";
}
