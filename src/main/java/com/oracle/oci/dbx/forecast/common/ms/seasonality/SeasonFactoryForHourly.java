/*
 * Turns an hour-by-hour classification into WeeklySeason ranges of high and low activity. The
 * public createSeasons flags each hour index as high, low or sparse high, then seasonalize runs a
 * flag set through several steps in turn. createSegments finds runs of flagged hours and splits
 * them at day boundaries. Repeated homogenize passes run against the opposing flags, validate cuts
 * low/high overlaps on the same day, and sortSegments orders the result before the private
 * createSeasons groups days that share one hour range. Segments travel as Object[] triples of day
 * name, start hour and end hour, both ends inclusive, and several steps edit those arrays in
 * place.
 */
package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonCharacter;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonType;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeeklySeason;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Keeps no instance state; every method works only on its arguments and the two constants.
 */
public class SeasonFactoryForHourly implements SeasonFactory {

    /**
     * Largest index distance between two same-kind flags that mergeAdjacent bridges; since it also
     * requires a distance above 1, the value 2 fills exactly one gap hour, e.g. highs at 8 and 10
     * make 9 high too.
     */
    public static final int maxSeparation = 2;
    /**
     * Threshold for pair similarity in homogenize; 0.75 means the shared hours must cover at least
     * three quarters of the longer range, e.g. 8-17 against 9-17 gives 9/10 = 0.9 and passes.
     */
    public static final double minSimilarity = 0.75;

    /**
     * Expects types and characters of equal length, with index i read as day i / 24 and hour i %
     * 24; a shorter characters array throws. Returns the high seasons, dense and sparse combined
     * and ordered longest first, followed by the low seasons.
     */
    @Override
    public List<WeeklySeason> createSeasons(
            SeasonType[] types,
            SeasonCharacter[] characters) {

        // A sparse high is always also a high, so sparseHighs is a subset of highs; types other
        // than High and Low leave all three flags false.
        boolean[] highs = new boolean[types.length];
        boolean[] lows = new boolean[types.length];
        boolean[] sparseHighs = new boolean[types.length];

        for (int i = 0; i < types.length; i++) {

            SeasonType type = types[i];
            SeasonCharacter character = characters[i];

            if (type == SeasonType.High) {
                highs[i] = true;
                lows[i] = false;
                // The Sparse character only counts for High hours; a Low or other hour is never
                // flagged sparse whatever its character.
                if (character == SeasonCharacter.Sparse) {
                    sparseHighs[i] = true;
                }
            } else if (type == SeasonType.Low) {
                highs[i] = false;
                sparseHighs[i] = false;
                lows[i] = true;
            } else {
                highs[i] = false;
                sparseHighs[i] = false;
                lows[i] = false;
            }
        }

        //
        // dense high seasons
        //
        Map<SeasonType, List<WeeklySeason>> typeToSeasons = seasonalize(highs, lows, true);
        // The dense pass bridges one-hour gaps and supplies both the high seasons and the only low
        // seasons used in the result.
        List<WeeklySeason> highSeasons = typeToSeasons.get(SeasonType.High);
        List<WeeklySeason> lowSeasons = typeToSeasons.get(SeasonType.Low);

        //
        // sparse high seasons
        //
        Map<SeasonType, List<WeeklySeason>> typeToSparseSeasons = seasonalize(sparseHighs, lows, false);
        // The sparse pass reuses the unbridged lows only to push sparse highs out of low hours;
        // its low seasons are dropped, and its high seasons are relabelled because the private
        // createSeasons marks every season Dense.
        List<WeeklySeason> highSparseSeasons = typeToSparseSeasons.get(SeasonType.High);
        for (WeeklySeason season : highSparseSeasons) {
            season.setCharacter(SeasonCharacter.Sparse);
        }

        highSeasons = merge(highSeasons, highSparseSeasons);

        //
        // compile the seasons
        //
        Map<WeeklySeason, List<Double>> seasonToValues = new HashMap<>();
        for (WeeklySeason season : highSeasons) {
            seasonToValues.put(season, new ArrayList<>());
        }
        for (WeeklySeason season : lowSeasons) {
            seasonToValues.put(season, new ArrayList<>());
        }

        // seasons is the same list object that merge built fresh, so appending lows does not reach
        // the lists held in typeToSeasons; highs stay ahead of lows, each group longest first.
        List<WeeklySeason> seasons = highSeasons; // simple relabel
        for (WeeklySeason season : lowSeasons) {
            seasons.add(season);
        }

        return seasons;
    }

    /**
     * True when season2's hour range lies inside season1's, ends included, and both list the same
     * set of days; e.g. Monday 8-17 contains Monday 9-12, but not Monday plus Tuesday 9-12.
     */
    private boolean contains(
            WeeklySeason season1,
            WeeklySeason season2) {

        double start1 = season1.getStartHour();
        double end1 = season1.getEndHour();

        double start2 = season2.getStartHour();
        double end2 = season2.getEndHour();

        // hour check
        boolean startContained = start1 <= start2 && start2 <= end1;
        boolean endContained = start1 <= end2 && end2 <= end1;

        // day check
        if (startContained && endContained) {

            List<String> days1 = Arrays.asList(season1.getDays());
            List<String> days2 = Arrays.asList(season2.getDays());

            Set<String> days = new TreeSet<>();
            days.addAll(days1);
            days.addAll(days2);

            // Together the two loops over the union demand that each side holds every day of the
            // other, so the day sets must be equal; order and repeated days do not matter.
            for (String day : days) {
                if (!days1.contains(day)) {
                    return false;
                }
            }
            for (String day : days) {
                if (!days2.contains(day)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Groups segments sharing one exact start-end range into a single season listing all their
     * days in segment order, which after sortSegments runs Monday first; the list is then ordered
     * longest first.
     */
    private List<WeeklySeason> createSeasons(
            List<Object[]> segments,
            SeasonType type) {
        // gather all distinct start-end pairs
        Set<String> startEndPairs = new TreeSet<>();
        for (Object[] segment : segments) {
            // The key joins the two Double values with '-', e.g. "8.0-17.0"; the TreeSet drops
            // repeats, and the split below relies on hours being non-negative so the text has
            // exactly one '-'.
            String startEnd = segment[1] + "-" + segment[2];
            startEndPairs.add(startEnd);
        }

        // initialize seasons
        List<WeeklySeason> seasons = new ArrayList<>();
        for (String startEndPair : startEndPairs) {
            String[] elements = startEndPair.split("-");
            // The cast truncates, which is exact because every segment hour is a whole number.
            int startHour = (int) Double.parseDouble(elements[0]);
            int endHour = (int) Double.parseDouble(elements[1]);

            List<String> dayList = new ArrayList<>();

            // gather all days matching the start-end pair
            for (Object[] segment : segments) {
                double segmentStartHour = (Double) segment[1];
                double segmentEndHour = (Double) segment[2];
                // Compares the Double hours against the int range; exact since both hold whole
                // numbers.
                if (segmentStartHour == startHour && segmentEndHour == endHour) {
                    String day = (String) segment[0];
                    dayList.add(day);
                }
            }

            // compile the list of days for the season
            int numDays = dayList.size();
            String[] days = new String[numDays];
            dayList.toArray(days);

            // Every season starts Dense; the public createSeasons relabels the sparse ones.
            WeeklySeason season = new WeeklySeason(
                    days,
                    startHour,
                    endHour,
                    type,
                    SeasonCharacter.Dense);

            seasons.add(season);
        }

        // sort the seasons by duration
        seasons = sortSeasons(seasons);

        return seasons;
    }

    /**
     * Turns each maximal run of true flags into one segment per calendar day it touches, reading
     * index i as day i / 24 and hour i % 24. The loop stops once CommonUtilities.next returns -1,
     * so an all-false array gives an empty list.
     */
    private List<Object[]> createSegments(boolean[] flags) {

        List<Object[]> segments = new ArrayList<>();

        // initialize the search start
        int start = CommonUtilities.next(flags, -1);

        int end;
        while (start != -1) {

            // Reset for each run, so a run reaching the last index is recognised below.
            end = -1; // Hour
            int numHours = flags.length;

            // find the contiguous sequence starting from 'start'
            for (int i = start; i < numHours - 1; i++) {
                // end becomes the last true index of the run, found where a true is followed by a
                // false; the scan stops one short of the array end because it reads i + 1.
                boolean inCurrent = flags[i];
                boolean inNext = flags[i + 1];
                if (inCurrent && !inNext) {
                    end = i;
                    break;
                }
            }

            //
            // if no end was found, it's because we went off to the end of the array
            //
            if (end == -1) {
                end = numHours - 1;
            }

            double startAsDouble = start;
            // Example: start 33 gives day index 1, hour 9; end 40 gives day index 1, hour 16, so
            // one segment {days[1], 9.0, 16.0}.
            int startDayIndex = (int) Math.floor(startAsDouble / 24.0d);
            // The day index must fall within SeasonalityConstants.days, which bounds the flag
            // array at 24 hours per entry.
            String startDay = SeasonalityConstants.days[startDayIndex];
            double startHour = start % 24;

            double endAsDouble = end;
            int endDayIndex = (int) Math.floor(endAsDouble / 24.0d);
            String endDay = SeasonalityConstants.days[endDayIndex];
            double endHour = end % 24;

            // if the segment is one only day...
            if (startDayIndex == endDayIndex) {

                Object[] segment = {startDay, startHour, endHour};
                segments.add(segment);
            } else if (endDayIndex == startDayIndex + 1) {
                // 2 day chunk

                //
                // determine how to chunk up the
                // time segment into separate days,
                // ensuring that the times recognize
                // each day's hours (i.e., 24)
                //

                Object[] segment = {startDay, startHour, 23d};
                // Example: start 22, end 25 spans day indices 0 and 1 and becomes {days[0], 22,
                // 23} and {days[1], 0, 1}.
                segments.add(segment);

                segment = new Object[]{endDay, 0d, endHour};
                segments.add(segment);
            } else {

                Object[] segment = {startDay, startHour, 23d};
                segments.add(segment);

                // Each whole day strictly between the first and last gets a full 0-23 segment,
                // e.g. start 22, end 49 gives days[0] 22-23, days[1] 0-23, days[2] 0-1.
                for (int i = startDayIndex + 1; i < endDayIndex; i++) {
                    String day = SeasonalityConstants.days[i];
                    segment = new Object[]{day, 0d, 23d};
                    segments.add(segment);
                }

                segment = new Object[]{endDay, 0d, endHour};
                segments.add(segment);
            }

            //
            // 'while-loop' bookkeeping
            //
            start = CommonUtilities.next(flags, end);
        }

        return segments;
    }

    /**
     * Methodically searches through the segments and attempts to make the time ranges homogeneous by inspecting the patterns found in each day.
     */
    private List<Object[]> homogenize(
            List<Object[]> segments,
            double minSimilarity,
            List<Object[]> opposingSegments) {

        // Works on shallow clones whose elements are immutable Double and String values, so the
        // caller's arrays keep their ranges. Three passes follow: widen each segment to the span
        // of the ranges it closely matches, drop segments lying inside another on the same day,
        // then fuse overlapping ones on the same day.
        List<Object[]> newSegments = new ArrayList<>();
        for (Object[] segment : segments) {
            Object[] newSegment = segment.clone();
            newSegments.add(newSegment);
        }

        // rather than always recreate the similarity in the inner loop, just create it once and refer to it
        Map<String, Double> segmentPairToSimilarity = new LinkedHashMap<>();
        // Similarities are keyed by the two ranges as text without the day, so equal range pairs
        // on different days share one entry; pairs are read from the input list, whose values
        // still equal newSegments here.
        int numSegments = newSegments.size();
        for (int i = 0; i < numSegments; i++) {
            for (int j = i + 1; j < numSegments; j++) {

                Object[] segment1 = segments.get(i);
                double start1 = (Double) segment1[1];
                double end1 = (Double) segment1[2];

                Object[] segment2 = segments.get(j);
                double start2 = (Double) segment2[1];
                double end2 = (Double) segment2[2];

                double increment = 1d;

                // With increment 1 this counts whole shared hours; 8-17 against 9-17 shares 9 of
                // the longer range's 10 hours, giving 0.9.
                double similarity = similarity(
                        start1,
                        end1,
                        start2,
                        end2,
                        increment);
                String segmentPair = start1 + "-" + end1 + "," + start2 + "-" + end2;
                segmentPairToSimilarity.put(
                        segmentPair,
                        similarity);
            }
        }

        //
        // equivalence block
        //
        for (Object[] segment : newSegments) {

            // Built the same way as the key sides, so a range matches a side only when its Double
            // text is identical, e.g. "9.0-17.0".
            String segmentAsString = segment[1] + "-" + segment[2];

            // find all of the similar segments
            Set<String> similarSegmentPairs = new TreeSet<>();

            Set<String> segmentPairs = segmentPairToSimilarity.keySet();
            for (String segmentPair : segmentPairs) {

                // A segment is related to every pair that has its range on either side.
                boolean relatedToSegment = Arrays.asList(segmentPair.split(",")).contains(segmentAsString);
                double similarity = segmentPairToSimilarity.get(segmentPair);

                if (relatedToSegment && similarity >= minSimilarity) {
                    similarSegmentPairs.add(segmentPair);
                }
            }

            // determine the range of start times and end times
            double start = Double.MAX_VALUE;
            double end = -Double.MAX_VALUE;
            // Example: Monday 8-17, Tuesday 9-17 and Wednesday 8-16 pair at 0.9, 0.9 and 8/9; each
            // segment takes the span of the pairs naming it, so all three become 8-17.
            for (String segmentPair : similarSegmentPairs) {
                String[] segmentsAsString = segmentPair.split(",");
                for (String thisSegmentAsString : segmentsAsString) {

                    String[] elements = thisSegmentAsString.split("-");
                    double thisStart = Double.parseDouble(elements[0]);
                    start = Math.min(
                            start,
                            thisStart);
                    double thisEnd = Double.parseDouble(elements[1]);
                    end = Math.max(
                            end,
                            thisEnd);
                }
            }

            // overlap check
            String day = (String) segment[0];
            boolean overlapsOpposing = false;
            // The widening is refused on a day where an opposing segment's start or end falls
            // inside the new range; an opposing segment enclosing the whole range has neither
            // inside and does not count.
            for (Object[] opposingSegment : opposingSegments) {
                String opposingDay = (String) opposingSegment[0];
                boolean daysMatch = day.equals(opposingDay);

                double opposingStart = (Double) opposingSegment[1];
                double opposingEnd = (Double) opposingSegment[2];
                boolean containsStart = start <= opposingStart && opposingStart <= end;
                boolean containsEnd = start <= opposingEnd && opposingEnd <= end;
                boolean overlaps = containsStart || containsEnd;

                if (daysMatch && overlaps) {
                    overlapsOpposing = true;
                    break;
                }
            }

            int numSimilar = similarSegmentPairs.size();
            // The numSimilar check keeps the MAX_VALUE sentinels from being written when nothing
            // matched.
            if (!overlapsOpposing && numSimilar > 0) {
                // Writes into the clone, so later iterations that meet this segment see its
                // widened range, while segments already visited keep theirs.
                segment[1] = start;
                segment[2] = end;
            }
        }

        //
        // containment block
        //
        Set<Integer> fullyContainedSegmentIndices = new TreeSet<>();
        // Uses the possibly widened ranges; of two nested ranges on one day the shorter is marked,
        // and equal lengths mark the earlier index i, so of two identical ranges only the later
        // survives.
        for (int i = 0; i < numSegments; i++) {
            for (int j = i + 1; j < numSegments; j++) {

                Object[] segment1 = newSegments.get(i);
                String day1 = (String) segment1[0];
                double start1 = (Double) segment1[1];
                double end1 = (Double) segment1[2];

                Object[] segment2 = newSegments.get(j);
                String day2 = (String) segment2[0];
                double start2 = (Double) segment2[1];
                double end2 = (Double) segment2[2];

                boolean oneInTwo = (start2 <= start1) && (end1 <= end2);
                boolean twoInOne = (start1 <= start2) && (end2 <= end1);
                boolean daysMatch = day1.equals(day2);

                if (daysMatch && (oneInTwo || twoInOne)) {

                    double length1 = end1 - start1;
                    double length2 = end2 - start2;

                    if (length1 <= length2) {
                        fullyContainedSegmentIndices.add(i);
                    } else if (length2 <= length1) {
                        fullyContainedSegmentIndices.add(j);
                    }
                }
            }
        }

        int numRemoved = 0;
        // Indices leave the TreeSet in ascending order and each removal shifts later ones down by
        // one; e.g. marks {1, 3} remove index 1, then index 3 - 1 = 2.
        for (Integer index : fullyContainedSegmentIndices) {
            int indexToRemove = index - numRemoved;
            newSegments.remove(indexToRemove);
            numRemoved++;
        }

        //
        // coalesce overlapping block
        //
        Set<Integer> overlappingSegmentIndices = new TreeSet<>();
        // Recounted because the containment pass shrank the list.
        numSegments = newSegments.size();
        for (int i = 0; i < numSegments; i++) {
            for (int j = i + 1; j < numSegments; j++) {

                Object[] segment1 = newSegments.get(i);
                String day1 = (String) segment1[0];
                double start1 = (Double) segment1[1];
                double end1 = (Double) segment1[2];

                Object[] segment2 = newSegments.get(j);
                String day2 = (String) segment2[0];
                double start2 = (Double) segment2[1];
                double end2 = (Double) segment2[2];

                boolean start1On2 = start2 <= start1 && start1 <= end2;
                boolean end1On2 = start2 <= end1 && end1 <= end2;
                boolean start2On1 = start1 <= start2 && start2 <= end1;
                boolean end2On1 = start1 <= end2 && end2 <= end1;
                boolean daysMatch = day1.equals(day2);

                // Ranges overlap when they share at least one hour, ends included; 8-10 and 11-12
                // stay apart, while 8-10 and 10-12 fuse into 8-12 held by the earlier segment.
                if (daysMatch && (start1On2 || end1On2 || start2On1 || end2On1)) {

                    // Segment i grows in place and later j comparisons read its grown range, so a
                    // chain of overlaps gathers into one segment.
                    segment1[1] = Math.min(start1, start2);
                    segment1[2] = Math.max(end1, end2);

                    overlappingSegmentIndices.add(j);
                }
            }
        }

        numRemoved = 0;
        for (Integer index : overlappingSegmentIndices) {
            int indexToRemove = index - numRemoved;
            newSegments.remove(indexToRemove);
            numRemoved++;
        }

        return newSegments;
    }

    /**
     * When a dense season and a sparse season are identical, the sparse season is kept in its
     * place. When the dense season contains the sparse one, both are kept. Dense seasons that
     * match nothing are kept as they are. The result is sorted longest first.
     */
    private List<WeeklySeason> merge(
            List<WeeklySeason> denseSeasons,
            List<WeeklySeason> sparseSeasons) {

        // A sparse season is added once for each dense season that equals it, with similarity
        // exactly 1, or contains it. An equal dense season is then left out, while a containing
        // dense season still joins among the leftovers. Leftover dense and sparse seasons follow
        // before the final longest-first sort.
        List<WeeklySeason> seasons = new ArrayList<>();

        Set<WeeklySeason> consideredSeasons = new HashSet<>();
        for (WeeklySeason denseSeason : denseSeasons) {

            for (WeeklySeason sparseSeason : sparseSeasons) {

                double similarity = similarity(
                        denseSeason,
                        sparseSeason);

                if (similarity == 1) {

                    // the two seasons are identical
                    seasons.add(sparseSeason);

                    consideredSeasons.add(denseSeason);
                    consideredSeasons.add(sparseSeason);

                    // pick the sparse season
                } else {

                    // one of the seasons may contain the other
                    boolean isContained = contains(denseSeason, sparseSeason);
                    if (isContained) {
                        // pick the sparse season
                        seasons.add(sparseSeason);
                        consideredSeasons.add(sparseSeason);
                    }
                }
            }
        }

        // pick up any missing dense seasons, since they are less distinct
        for (WeeklySeason denseSeason : denseSeasons) {
            boolean alreadyConsidered = consideredSeasons.contains(denseSeason);
            if (!alreadyConsidered) {
                seasons.add(denseSeason);
            }
        }
        for (WeeklySeason sparseSeason : sparseSeasons) {
            boolean alreadyConsidered = consideredSeasons.contains(sparseSeason);
            if (!alreadyConsidered) {
                seasons.add(sparseSeason);
            }
        }

        seasons = sortSeasons(seasons);

        return seasons;
    }

    /**
     * Fills short gaps in the highs and in the lows in place: when the next same-kind flag is more
     * than one but at most maxSeparation indices ahead and CommonUtilities.any reports no opposing
     * flag over that stretch, every index between them is set. Low gaps are checked only at
     * indices that are not high.
     */
    private void mergeAdjacent(
            boolean[] highs,
            boolean[] lows,
            int maxSeparation) {

        int i = 0;
        int numHours = highs.length;
        while (i < numHours) {

            if (highs[i]) {

                int nextHigh = CommonUtilities.next(highs, i);
                // The nextHigh != -1 guard matters because a missing next gives a negative
                // separation; separation 1 means already adjacent and needs no fill.
                int separation = nextHigh - i;

                if (nextHigh != -1 && separation > 1 && separation <= maxSeparation) {
                    // contiguity with noise exists within satisfactory range

                    // bypass if there is a low nearby
                    boolean overlapsLow = CommonUtilities.any(lows, i, nextHigh);
                    if (!overlapsLow) {
                        // no lows using which to partition the two potential highs
                        for (int j = i; j <= nextHigh; j++) {
                            highs[j] = true;
                        }

                        // advance the cursor to the end of the segment
                        i = nextHigh;
                        // The cursor lands on nextHigh without the increment, so a chain like 8,
                        // 10, 12 is bridged step by step into 8-12.
                        continue;
                    }
                }
            } else if (lows[i]) {

                int nextLow = CommonUtilities.next(lows, i);
                int separation = nextLow - i;

                if (nextLow != -1 && separation > 1 && separation <= maxSeparation) {
                    // contiguity with noise exists within satisfactory range

                    // bypass if there is a high nearby
                    boolean overlapsHigh = CommonUtilities.any(highs, i, nextLow);
                    if (!overlapsHigh) {
                        // no highs using which to partition the two potential lows
                        for (int j = i; j <= nextLow; j++) {
                            lows[j] = true;
                        }

                        // advance the cursor to the end of the segment
                        i = nextLow;
                        // Same cursor rule as for highs, so chained low gaps are bridged one after
                        // another.
                        continue;
                    }
                }
            }

            i++;
        }
    }

    /**
     * Returns a TreeMap keyed by SeasonType holding the low and high season lists, each ordered
     * longest first.
     */
    private Map<SeasonType, List<WeeklySeason>> seasonalize(
            boolean[] highs,
            boolean[] lows,
            boolean mergeAdjacent) {

        // perform a deep copy, so changes will not propagate to the calling method
        int numHours = highs.length;
        // Copies keep mergeAdjacent's fills out of the caller's arrays; the public createSeasons
        // passes the same lows to both of its calls, so the sparse pass must see the unbridged
        // lows.
        highs = Arrays.copyOf(
                highs,
                numHours);
        lows = Arrays.copyOf(
                lows,
                numHours);

        if (mergeAdjacent) {
            mergeAdjacent(highs, lows, maxSeparation);
        }

        //
        // Creation & Homogenization blocks
        //
        List<Object[]> lowSegments = createSegments(lows);
        List<Object[]> highSegments = createSegments(highs);

        // mutually homogenize the two lists
        lowSegments = homogenize(lowSegments, minSimilarity, highSegments);
        // Each homogenize call checks widening against the other list's latest output, so lows and
        // highs are refined in turn, twice each.
        highSegments = homogenize(highSegments, minSimilarity, lowSegments);
        lowSegments = homogenize(lowSegments, minSimilarity, highSegments);
        highSegments = homogenize(highSegments, minSimilarity, lowSegments);

        validate(lowSegments, highSegments);
        // validate appends split-off pieces only after its loops, so the first call never compares
        // them; the second call checks those pieces too.
        validate(lowSegments, highSegments);

        //
        // Sorting Block
        //
        lowSegments = sortSegments(lowSegments);
        highSegments = sortSegments(highSegments);

        // Sorting segments by day and start beforehand fixes the day order inside each season
        // built here.
        List<WeeklySeason> lowSeasons = createSeasons(lowSegments, SeasonType.Low);
        List<WeeklySeason> highSeasons = createSeasons(highSegments, SeasonType.High);

        // A TreeMap orders its keys by SeasonType declaration order.
        Map<SeasonType, List<WeeklySeason>> typeToSeasons = new TreeMap<>();

        typeToSeasons.put(SeasonType.Low, lowSeasons);
        typeToSeasons.put(SeasonType.High, highSeasons);

        return typeToSeasons;
    }

    /**
     * The similarity is the number of hours shared on common days divided by the maximum duration.
     */
    private double similarity(
            WeeklySeason season1,
            WeeklySeason season2) {

        // initialize the hour sequences
        double start1 = season1.getStartHour();
        // Shared hours are counted once for a single day, then multiplied by the number of days
        // both seasons list; e.g. Monday plus Tuesday 8-17 against Monday 9-12 shares 4 hours on 1
        // day, so count is 4, divided by the larger getDuration value.
        double end1 = season1.getEndHour();
        double value = start1;
        ArrayList<Double> sequence1 = new ArrayList<>();
        // Inclusive of the end hour, so 9-12 yields 9, 10, 11, 12.
        while (value <= end1) {
            sequence1.add(value);
            value = value + 1;
        }

        double start2 = season2.getStartHour();
        double end2 = season2.getEndHour();
        value = start2;
        ArrayList<Double> sequence2 = new ArrayList<>();
        while (value <= end2) {
            sequence2.add(value);
            value = value + 1;
        }

        // determine the overlap for the sequences
        double dailyCount = 0d;
        for (double value1 : sequence1) {
            for (double value2 : sequence2) {
                if (value1 == value2) {
                    dailyCount = dailyCount + 1d;
                }
            }
        }

        // determine which day sets overlap
        List<String> days1 = Arrays.asList(season1.getDays());
        List<String> days2 = Arrays.asList(season2.getDays());

        Set<String> days = new TreeSet<>();
        days.addAll(days1);
        days.addAll(days2);

        double count = 0d;
        for (String day : days) {
            if (days1.contains(day) && days2.contains(day)) {
                count = count + dailyCount;
            }
        }

        double duration1 = season1.getDuration();
        double duration2 = season2.getDuration();
        double maxDuration = Math.max(duration1, duration2);

        // merge tests this ratio for exactly 1 to call two seasons identical.
        return count / maxDuration;
    }

    /**
     * The similarity is the number of overlapping values divided by the length of the longer sequence.
     */
    private double similarity(
            double start1,
            double end1,
            double start2,
            double end2,
            double increment) {

        // initialize the hour sequences
        double value = start1;
        // Both ranges expand into start, start + increment, and so on up to end, end included; a
        // range whose end is below its start gives an empty sequence.
        ArrayList<Double> sequence1 = new ArrayList<>();
        while (value <= end1) {
            sequence1.add(value);
            value = value + increment;
        }

        value = start2;
        ArrayList<Double> sequence2 = new ArrayList<>();
        while (value <= end2) {
            sequence2.add(value);
            value = value + increment;
        }

        // determine the overlap for the sequences
        double numOverlap = 0d;
        // With whole-hour steps from whole-hour starts the == test on doubles is exact.
        for (double value1 : sequence1) {
            for (double value2 : sequence2) {
                if (value1 == value2) {
                    numOverlap = numOverlap + 1d;
                }
            }
        }

        double num1 = sequence1.size();
        double num2 = sequence2.size();
        double maxLength = Math.max(num1, num2);

        // Dividing by the longer length keeps the value at most 1 and symmetric in its two ranges;
        // two empty sequences give 0/0, NaN, which fails every >= test in homogenize.
        return numOverlap / maxLength;
    }

    /**
     * Selection sort by getDuration, longest first, on a copy so the caller's list keeps its
     * order; ties keep their original order because only a strictly larger duration replaces the
     * pick.
     */
    private List<WeeklySeason> sortSeasons(List<WeeklySeason> seasons) {

        List<WeeklySeason> seasonsCopy = new ArrayList<>();
        for (WeeklySeason season : seasons) {
            seasonsCopy.add(season);
        }
        seasons = seasonsCopy;

        List<WeeklySeason> sortedSeasons = new ArrayList<>();
        int numSeasons = seasons.size();
        int numSorted = 0;
        while (numSorted < numSeasons) {

            double maxDuration = -Double.MAX_VALUE;
            WeeklySeason longestSeason = null;
            for (WeeklySeason season : seasons) {

                double duration = season.getDuration();
                if (duration > maxDuration) {
                    maxDuration = duration;
                    longestSeason = season;
                }
            }

            sortedSeasons.add(longestSeason);
            seasons.remove(longestSeason);

            numSorted = sortedSeasons.size();
        }

        return sortedSeasons;
    }

    /**
     * Selection sort on a copy, ordering segments by weekday with Monday first and then by start
     * hour.
     */
    private List<Object[]> sortSegments(List<Object[]> segments) {

        List<Object[]> segmentsCopy = new ArrayList<>();
        for (Object[] segment : segments) {
            segmentsCopy.add(segment);
        }
        segments = segmentsCopy;

        List<Object[]> sortedSegments = new ArrayList<>();
        int numSegments = segments.size();
        int numSorted = 0;
        while (numSorted < numSegments) {

            double minSmallness = Double.MAX_VALUE;
            Object[] smallestSegment = null;
            for (Object[] segment : segments) {

                double smallness = Double.NaN;
                double hour = (double) segment[1];
                String day = (String) segment[0];

                // Rank is day number times 100 plus start hour, e.g. Tuesday 9 gives 209 and
                // Monday 23 gives 123, so hours never cross a day boundary; a day name outside
                // these seven leaves NaN, which never compares below minSmallness.
                if (day.equals("Monday")) {
                    smallness = 100d + hour;
                } else if (day.equals("Tuesday")) {
                    smallness = 200d + hour;
                } else if (day.equals("Wednesday")) {
                    smallness = 300d + hour;
                } else if (day.equals("Thursday")) {
                    smallness = 400d + hour;
                } else if (day.equals("Friday")) {
                    smallness = 500d + hour;
                } else if (day.equals("Saturday")) {
                    smallness = 600d + hour;
                } else if (day.equals("Sunday")) {
                    smallness = 700d + hour;
                }

                // The strict comparison keeps the earlier of two equal ranks first.
                if (smallness < minSmallness) {
                    minSmallness = smallness;
                    smallestSegment = segment;
                }
            }

            sortedSegments.add(smallestSegment);
            segments.remove(smallestSegment);

            numSorted = sortedSegments.size();
        }

        return sortedSegments;
    }

    /**
     * Removes overlaps between low and high segments of the same day, splitting segments where needed
     * and dropping those that become empty.
     */
    private void validate(
            List<Object[]> lowSegments,
            List<Object[]> highSegments) {

        // Edits both lists and their segment arrays in place. For each same-day low/high pair at
        // most one of four overlap cases applies: hours shared by the two leave both sides, a side
        // emptied by trimming is set to NaN, and a side enclosing the other is split, its tail
        // added as a new segment.
        List<Object[]> newLowSegments = new ArrayList<>();
        List<Object[]> newHighSegments = new ArrayList<>();

        for (Object[] lowSegment : lowSegments) {
            for (Object[] highSegment : highSegments) {

                // Values are re-read for every pair, so trims made against earlier partners are
                // seen; a segment set to NaN matches no case afterwards, since every comparison
                // with NaN is false.
                String lowDay = (String) lowSegment[0];
                double lowStart = (Double) lowSegment[1];
                double lowEnd = (Double) lowSegment[2];

                String highDay = (String) highSegment[0];
                double highStart = (Double) highSegment[1];
                double highEnd = (Double) highSegment[2];

                //
                // same day check
                //
                boolean daysMatch = lowDay.equals(highDay);
                if (!daysMatch) {
                    continue;
                }

                //
                // perform adjustments if appropriate
                //
                if (daysMatch && lowStart <= highStart && highStart <= lowEnd && lowEnd < highEnd) {

                    // Low starts first and high ends later; e.g. low 6-9 and high 8-12 become low
                    // 6-7 and high 10-12, so hours 8 and 9 leave both.
                    double newLowStart = lowStart;
                    double newLowEnd = highStart - 1d; // do not overlap
                    if (newLowEnd < newLowStart) {
                        newLowStart = Double.NaN;
                        newLowEnd = Double.NaN;
                    }

                    double newHighStart = lowEnd + 1d; // do not overlap
                    double newHighEnd = highEnd;
                    if (newHighEnd < newHighStart) {
                        newHighStart = Double.NaN;
                        newHighEnd = Double.NaN;
                    }

                    lowSegment[1] = newLowStart;
                    lowSegment[2] = newLowEnd;

                    highSegment[1] = newHighStart;
                    highSegment[2] = newHighEnd;
                } else if (daysMatch && highStart <= lowStart && lowStart <= highEnd && highEnd < lowEnd) {

                    // Mirror case: high 6-9 and low 8-12 become high 6-7 and low 10-12.
                    double newLowStart = highEnd + 1d; // do not overlap
                    double newLowEnd = lowEnd;
                    if (newLowEnd < newLowStart) {
                        newLowStart = Double.NaN;
                        newLowEnd = Double.NaN;
                    }

                    double newHighStart = highStart;
                    double newHighEnd = lowStart - 1d; // do not overlap
                    if (newHighEnd < newHighStart) {
                        newHighStart = Double.NaN;
                        newHighEnd = Double.NaN;
                    }

                    lowSegment[1] = newLowStart;
                    lowSegment[2] = newLowEnd;

                    highSegment[1] = newHighStart;
                    highSegment[2] = newHighEnd;
                } else if (daysMatch && highStart <= lowStart && lowEnd <= highEnd) {

                    // High encloses low, so the low is dropped; e.g. high 6-18 with low 10-12
                    // leaves high 6-9 plus a new high 13-18. Identical ranges land here and both
                    // vanish, since no part of the high remains.
                    double newLowStart = Double.NaN;
                    double newLowEnd = Double.NaN;

                    double newHighStart = highStart;
                    double newHighEnd = lowStart - 1d; // do not overlap
                    if (newHighEnd < newHighStart) {
                        newHighStart = Double.NaN;
                        newHighEnd = Double.NaN;
                    }

                    lowSegment[1] = newLowStart;
                    lowSegment[2] = newLowEnd;

                    highSegment[1] = newHighStart;
                    highSegment[2] = newHighEnd;

                    //
                    // keep the part of the high segment after the low segment
                    //
                    newHighStart = lowEnd + 1d;
                    newHighEnd = highEnd;
                    if (newHighEnd >= newHighStart) {
                        Object[] segment = {highDay, newHighStart, newHighEnd};
                        newHighSegments.add(segment);
                    }
                } else if (daysMatch && lowStart <= highStart && highEnd <= lowEnd) {

                    // Low encloses high, so the high is dropped; e.g. low 6-18 with high 10-12
                    // leaves low 6-9 plus a new low 13-18.
                    double newLowStart = lowStart;
                    double newLowEnd = highStart - 1d; // do not overlap
                    if (newLowEnd < newLowStart) {
                        newLowStart = Double.NaN;
                        newLowEnd = Double.NaN;
                    }

                    double newHighStart = Double.NaN;
                    double newHighEnd = Double.NaN;

                    lowSegment[1] = newLowStart;
                    lowSegment[2] = newLowEnd;

                    highSegment[1] = newHighStart;
                    highSegment[2] = newHighEnd;

                    //
                    // keep the part of the low segment after the high segment
                    //
                    newLowStart = highEnd + 1d;
                    newLowEnd = lowEnd;
                    if (newLowEnd >= newLowStart) {
                        Object[] segment = {lowDay, newLowStart, newLowEnd};
                        newLowSegments.add(segment);
                    }
                }
            }
        }

        // The split-off tails join the lists only now, after the loops, so this call never checks
        // them against the other list.
        for (Object[] lowSegment : newLowSegments) {
            lowSegments.add(lowSegment);
        }

        for (Object[] highSegment : newHighSegments) {
            highSegments.add(highSegment);
        }

        //
        // purge the invalid/ removed segments
        //
        List<Object[]> invalidLowSegments = new ArrayList<>();
        // NaN marks a segment emptied above; removeAll matches arrays by identity, since Object[]
        // keeps Object's equals.
        for (Object[] lowSegment : lowSegments) {

            double start = (double) lowSegment[1];
            double end = (double) lowSegment[2];
            if (Double.isNaN(start) || Double.isNaN(end)) {
                invalidLowSegments.add(lowSegment);
            }
        }
        lowSegments.removeAll(invalidLowSegments);

        List<Object[]> invalidHighSegments = new ArrayList<>();
        for (Object[] highSegment : highSegments) {

            double start = (double) highSegment[1];
            double end = (double) highSegment[2];
            if (Double.isNaN(start) || Double.isNaN(end)) {
                invalidHighSegments.add(highSegment);
            }
        }
        highSegments.removeAll(invalidHighSegments);
    }
}
