package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonCharacter;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonType;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeeklySeason;

import java.util.ArrayList;
import java.util.List;

/**
 * Seasonality for a weekly day season can be intuited from
 * a pattern of seasons by picking up on the high and low days.
 *
 * This factory simply concatenates the high and low days
 * respectively to a high and low season.
 */

public class WeeklySeasonFactoryForDaily implements WeeklySeasonFactory {

    /**
     * Creates a list of WeeklySeason based on the
     * day of the week and type assignments.
     *
     * @param types  the array of season types for each day in
     *               the week.
     * @param characters the array of season character types for
     *                    each day in the week; not used, every
     *                    season created is dense.
     * @return the list of all seasons that can be intuited for the models.
     */

    @Override
    public List<WeeklySeason> createSeasons(SeasonType[] types,
                                            SeasonCharacter[] characters) {
        // collect the high and low season days
        // and account for the possibility of no seasons
        List<String> highDays = new ArrayList<String>();
        List<String> lowDays = new ArrayList<String>();
        // The types array is assumed to index into SeasonalityConstants.days position by position;
        // a longer types array runs past the end of that array.
        for (int i= 0; i < types.length; ++i) {
            if (types[i] == SeasonType.High) {
                highDays.add(SeasonalityConstants.days[i]);
            }
            else if (types[i] == SeasonType.Low) {
                lowDays.add(SeasonalityConstants.days[i]);
            }
        }
        List<WeeklySeason> seasons = new ArrayList<WeeklySeason>();
        // High is added before Low, and an empty group produces no season, so the result can hold
        // 0, 1 or 2 seasons.
        if (highDays.size() > 0) {
            String[] array = new String[highDays.size()];
            highDays.toArray(array);
            seasons.add(new WeeklySeason(array,
                    SeasonType.High,
                    SeasonCharacter.Dense));
        }
        if (lowDays.size() > 0) {
            String[] array = new String[lowDays.size()];
            lowDays.toArray(array);
            seasons.add(new WeeklySeason(array,
                    SeasonType.Low,
                    SeasonCharacter.Dense));
        }
        return seasons;
    }
}
