package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonCharacter;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonType;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeeklySeason;

import java.util.List;

/**
 * Seasonality can be intuited from a pattern of seasons. A
 * factory that can create these finer-grained seasons if it
 * has the right information.
 */

public interface WeeklySeasonFactory {

    /**
     * Creates a list of WeeklySeason based on the
     * day of the week and type assignments. Note that
     * typically day is the natural primary ordering of the
     * time series and type is not.
     *
     * The correspondence of elements across both arguments
     * is assumed and not verified.
     *
     * @param types the array of season types for each day in
     *               the week.
     * @param characters the array of season character types for
     *                    each day in the week.
     * @return the list of all seasons that can be intuited.
     */

    List<WeeklySeason> createSeasons(SeasonType[] types, SeasonCharacter[] characters);

}
