package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

/**
 * SeasonCharacter describes whether a season is dense or sparse.
 *
 */
public enum SeasonCharacter {
	/**
	 * Whether a season is dense, sparse, or not classified.
	 */
	Dense,
	Sparse,
	NA;
}
