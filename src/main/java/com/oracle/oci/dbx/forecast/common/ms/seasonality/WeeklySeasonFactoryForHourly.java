/*
 * Turns a week of per-hour labels (high, low or neither) into WeeklySeason objects, each covering
 * a run of hours on a set of days that share that exact hour range. The public createSeasons
 * builds flag arrays, then seasonalize runs each pair of arrays through createSegments,
 * homogenize, validate, sortSegments and the private createSeasons. The sparse-high pass reuses
 * the same lows, so its segments are trimmed against the same low periods. Segments are Object
 * arrays of day name, start hour and inclusive end hour as Double values, and most steps edit them
 * in place. merge folds the sparse highs into the dense ones before the lows are appended.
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
 * Input index i is an hour of the week: createSegments maps it to day index i / 24 of
 * SeasonalityConstants.days and hour i % 24, so arrays must not run past the last listed day.
 */
public class WeeklySeasonFactoryForHourly implements WeeklySeasonFactory {

	// definitions
	public static final int maxSeparation = 2;
	/**
	 * Threshold for homogenize: two hour ranges widen each other only when their overlap ratio
	 * reaches this value, e.g. 9..16 against 10..17 gives 7/8 = 0.875 and qualifies.
	 */
	public static final double minSimilarity = 0.75;

	/**
	 * Returns high seasons, dense and sparse merged and ordered by descending duration, followed
	 * by low seasons ordered the same way; characters is read at every index of types, so it must
	 * be at least as long.
	 */
	@Override
	public List<WeeklySeason> createSeasons(
		SeasonType[] types,
		SeasonCharacter[] characters
	) {
		// Three parallel flag arrays, one entry per hour, with high and low exclusive by
		// construction; sparseHighs is a subset of highs.
		boolean[] highs = new boolean[types.length];
		boolean[] lows = new boolean[types.length];
		boolean[] sparseHighs = new boolean[types.length];

		for (int i = 0; i < types.length; i++) {
			SeasonType type = types[i];
			SeasonCharacter character = characters[i];

			if (type == SeasonType.High) {
				highs[i] = true;
				lows[i] = false;

				// Only a Sparse high sets this flag; a Dense high stays in highs alone, so the
				// second pass below sees only sparse hours.
				if (character == SeasonCharacter.Sparse) {
					sparseHighs[i] = true;
				}
			}
			else if (type == SeasonType.Low) {
				highs[i] = false;
				sparseHighs[i] = false;
				lows[i] = true;
			}
			else {
				highs[i] = false;
				sparseHighs[i] = false;
				lows[i] = false;
			}
		}

		// high and low
		Map<SeasonType, List<WeeklySeason>> typeToSeasons = seasonalize(highs, lows, true);
		// First pass closes short gaps (mergeAdjacent true) between dense and sparse highs
		// together, so its high seasons cover both kinds.
		List<WeeklySeason> highSeasons = typeToSeasons.get(SeasonType.High);
		List<WeeklySeason> lowSeasons = typeToSeasons.get(SeasonType.Low);

		// high sparse
		Map<SeasonType, List<WeeklySeason>> typeToSparseHighSeasons = seasonalize(sparseHighs, lows, false);
		// Second pass keeps gaps open and uses the same lows as opposing hours; only its high
		// seasons are kept, since its low seasons repeat the first pass.
		List<WeeklySeason> sparseHighSeasons = typeToSparseHighSeasons.get(SeasonType.High);

		// createSeasons always builds Dense seasons, so the sparse ones are relabelled here before
		// merge compares them.
		for (WeeklySeason sparseHighSeason : sparseHighSeasons) {
			sparseHighSeason.setCharacter(SeasonCharacter.Sparse);
		}

		// high and high sparse
		highSeasons = merge(highSeasons, sparseHighSeasons);

		// prepare storing values
		Map<WeeklySeason, List<Double>> seasonToValues = new HashMap<>();

		for (WeeklySeason season : highSeasons) {
			seasonToValues.put(season, new ArrayList<>());
		}

		for (WeeklySeason season : lowSeasons) {
			seasonToValues.put(season, new ArrayList<>());
		}

		// cross
		List<WeeklySeason> seasons = highSeasons;

		// highSeasons is the list returned by merge, so lows are appended after the already sorted
		// highs rather than sorted in with them.
		for (WeeklySeason season : lowSeasons) {
			seasons.add(season);
		}

		return seasons;
	}

	/**
	 * True only when season2's hour range lies inside season1's, ends included, and both seasons
	 * list exactly the same days; e.g. 8..18 on days {A,B} contains 10..12 on {A,B} but not 10..12
	 * on {A}.
	 */
	private boolean contains(WeeklySeason season1, WeeklySeason season2) {
		double start1 = season1.getStartHour();
		double end1 = season1.getEndHour();
		double start2 = season2.getStartHour();
		double end2 = season2.getEndHour();

		boolean containsStart = start1 <= start2 && start2 <= end1;
		boolean containsEnd = start1 <= end2 && end2 <= end1;

		if (containsStart && containsEnd) {
			List<String> days1 = Arrays.asList(season1.getDays());
			List<String> days2 = Arrays.asList(season2.getDays());
			Set<String> days = new TreeSet<>();
			days.addAll(days1);
			days.addAll(days2);

			// Each day of the union must appear in both lists, which amounts to set equality;
			// duplicate day names do not change the result.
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
	 * Groups segments with identical start and end hours into one season across their days, then
	 * orders the seasons by descending duration; an empty list yields an empty result.
	 */
	private List<WeeklySeason> createSeasons(List<Object[]> segments, SeasonType type) {
		// obtain start-end combinations
		Set<String> startEndPairs = new TreeSet<>();

		// The key uses the Double string form, e.g. "9.0-16.0"; the TreeSet removes duplicates,
		// and its string order is later replaced by sortSeasons.
		for (Object[] segment : segments) {
			String startEnd = segment[1] + "-" + segment[2];
			startEndPairs.add(startEnd);
		}

		// season for start-end
		List<WeeklySeason> seasons = new ArrayList<>();

		for (String startEndPair : startEndPairs) {
			String[] elements = startEndPair.split("-");

			// Hours are whole numbers here, so truncating to int loses nothing and the comparison
			// below still matches.
			int startHour = (int) Double.parseDouble(elements[0]);
			int endHour = (int) Double.parseDouble(elements[1]);
			List<String> dayList = new ArrayList<>();

			for (Object[] segment : segments) {
				double segmentStartHour = (double) segment[1];
				double segmentEndHour = (double) segment[2];

				// Day order follows the order of segments, which seasonalize has already sorted by
				// day.
				if (segmentStartHour == startHour && segmentEndHour == endHour) {
					String day = (String) segment[0];
					dayList.add(day);
				}
			}

			int numDays = dayList.size();
			String[] days = new String[numDays];
			dayList.toArray(days);

			WeeklySeason season = new WeeklySeason(days, startHour, endHour, type, SeasonCharacter.Dense);
			seasons.add(season);
		}

		seasons = sortSeasons(seasons);

		return seasons;
	}

	/**
	 * Splits each maximal run of true flags into per-day segments, using the run's first index as
	 * start and its last true index as end.
	 */
	private List<Object[]> createSegments(boolean[] flags) {
		// create segments: (day, start, inclusive end)
		List<Object[]> segments = new ArrayList<>();
		// CommonUtilities.next supplies each run start; the loop stops when it returns -1.
		int start = CommonUtilities.next(flags, -1);

		while (start != -1) {
			// end:
			//
			// - at a falling edge: true -> false
			// - otherwise, the last element

			int end = -1;
			int numHours = flags.length;

			// Scans for the first true-to-false edge from start; if none is found the run extends
			// to the final hour.
			for (int i = start; i < numHours - 1; i++) {
				boolean inCurrent = flags[i];
				boolean inNext = flags[i + 1];

				if (inCurrent && !inNext) {
					end = i;
					break;
				}
			}

			if (end == -1) {
				end = numHours - 1;
			}

			// segment

			double startAsDouble = start;
			// Example: start 30 gives day index 1, hour 6; end 75 gives day index 3, hour 3.
			int startDayIndex = (int) Math.floor(startAsDouble / 24.0);
			String startDay = SeasonalityConstants.days[startDayIndex];
			double startHour = start % 24;

			double endAsDouble = end;
			int endDayIndex = (int) Math.floor(endAsDouble / 24.0);
			String endDay = SeasonalityConstants.days[endDayIndex];
			double endHour = end % 24;

			if (startDayIndex == endDayIndex) {
				Object[] segment = new Object[]{startDay, startHour, endHour};
				segments.add(segment);
			}
			else if (endDayIndex == startDayIndex + 1) {
				// A run that crosses midnight once becomes a segment to hour 23 on the first day
				// and one from hour 0 on the next, e.g. 30..50 gives (day 1, 6..23) and (day 2,
				// 0..2).
				Object[] segment = new Object[]{startDay, startHour, 23.0};
				segments.add(segment);

				segment = new Object[]{endDay, 0.0, endHour};
				segments.add(segment);
			}
			else {
				// Longer runs also get whole-day segments (0..23) for each day in between, e.g.
				// 30..75 adds (day 2, 0..23).
				Object[] segment = new Object[]{startDay, startHour, 23.0};
				segments.add(segment);

				for (int i = startDayIndex + 1; i < endDayIndex; i++) {
					String day = SeasonalityConstants.days[i];
					segment = new Object[]{day, 0.0, 23.0};
					segments.add(segment);
				}

				segment = new Object[]{endDay, 0.0, endHour};
				segments.add(segment);
			}

			// next start
			start = CommonUtilities.next(flags, end);
		}

		return segments;
	}

	/**
	 * Works on clones, so the caller's segment arrays keep their hours; widens segments whose hour
	 * ranges are similar, then drops contained segments and merges overlapping ones on the same
	 * day.
	 */
	private List<Object[]> homogenize(
		List<Object[]> segments,
		double minSimilarity,
		List<Object[]> opposingSegments
	) {
		// copy to avoid modification
		List<Object[]> newSegments = new ArrayList<>();

		// clone copies the three slots, so later writes to start and end affect only the new list.
		for (Object[] segment : segments) {
			Object[] newSegment = segment.clone();
			newSegments.add(newSegment);
		}

		// similar segments
		Map<String, Double> segmentPairToSimilarity = new LinkedHashMap<>();

		int numSegments = newSegments.size();

		// Similarity compares hours only, ignoring days, so a Monday segment can widen a Tuesday
		// one; equal range pairs share one key and one value.
		for (int i = 0; i < numSegments; i++) {
			for (int j = i + 1; j < numSegments; j++) {
				// segment 1
				Object[] segment1 = segments.get(i);
				double start1 = (double) segment1[1];
				double end1 = (double) segment1[2];

				// segment 2
				Object[] segment2 = segments.get(j);
				double start2 = (double) segment2[1];
				double end2 = (double) segment2[2];

				// similarity
				double increment = 1;
				double similarity = similarity(start1, end1, start2, end2, increment);
				// Key format matches segmentAsString below, which is how each segment finds the
				// pairs it belongs to.
				String segmentPair = start1 + "-" + end1 + "," + start2 + "-" + end2;
				segmentPairToSimilarity.put(segmentPair, similarity);
			}
		}

		// Ranges come from the map built above, so widening one segment never feeds into another
		// within this call.
		for (Object[] segment : newSegments) {
			String segmentAsString = segment[1] + "-" + segment[2];

			// resembling segments for this segment
			Set<String> similarSegmentPairs = new TreeSet<>();
			Set<String> segmentPairs = segmentPairToSimilarity.keySet();

			for (String segmentPair : segmentPairs) {
				// Example: pair "9.0-16.0,10.0-17.0" with similarity 0.875 relates to both 9..16
				// and 10..17, and both extend to 9..17.
				boolean relatedToSegment = Arrays.asList(segmentPair.split(",")).contains(segmentAsString);
				double similarity = segmentPairToSimilarity.get(segmentPair);

				if (relatedToSegment && similarity >= minSimilarity) {
					similarSegmentPairs.add(segmentPair);
				}
			}

			// extended start and end for homogenization
			double start = Double.MAX_VALUE;
			double end = -Double.MAX_VALUE;

			// start and end become the smallest start and largest end among all qualifying pairs;
			// with no pairs they stay at the sentinels and are not applied.
			for (String segmentPair : similarSegmentPairs) {
				String[] segmentsAsString = segmentPair.split(",");

				for (String thisSegmentAsString : segmentsAsString) {
					String[] elements = thisSegmentAsString.split("-");
					double thisStart = Double.parseDouble(elements[0]);
					start = Math.min(start, thisStart);
					double thisEnd = Double.parseDouble(elements[1]);
					end = Math.max(end, thisEnd);
				}
			}

			// do not enlarge to overlap with the opposing segments

			String day = (String) segment[0];
			boolean overlapsOpposing = false;

			// A match needs the same day and an opposing start or end inside the widened range; if
			// found, the segment keeps its old hours.
			for (Object[] opposingSegment : opposingSegments) {
				String opposingDay = (String) opposingSegment[0];
				boolean daysMatch = day.equals(opposingDay);

				double opposingStart = (double) opposingSegment[1];
				double opposingEnd = (double) opposingSegment[2];
				boolean containsStart = start <= opposingStart && opposingStart <= end;
				boolean containsEnd = start <= opposingEnd && opposingEnd <= end;
				boolean overlaps = containsStart || containsEnd;

				if (daysMatch && overlaps) {
					overlapsOpposing = true;
					break;
				}
			}

			// validate

			int numSimilar = similarSegmentPairs.size();

			if (!overlapsOpposing && numSimilar > 0) {
				segment[1] = start;
				segment[2] = end;
			}
		}

		// drop segments whose domain is inside the domain of larger segments

		Set<Integer> fullyContainedSegmentIndices = new TreeSet<>();

		// Among same-day segments where one encloses the other, the shorter is marked; with equal
		// lengths the lower index is marked.
		for (int i = 0; i < numSegments; i++) {
			for (int j = i + 1; j < numSegments; j++) {
				// segment 1
				Object[] segment1 = newSegments.get(i);
				String day1 = (String) segment1[0];
				double start1 = (double) segment1[1];
				double end1 = (double) segment1[2];

				// segment 2
				Object[] segment2 = newSegments.get(j);
				String day2 = (String) segment2[0];
				double start2 = (double) segment2[1];
				double end2 = (double) segment2[2];

				// enclosure
				boolean oneInTwo = start2 <= start1 && end1 <= end2;
				boolean twoInOne = start1 <= start2 && end2 <= end1;

				boolean daysMatch = day1.equals(day2);

				if (daysMatch && (oneInTwo || twoInOne)) {
					double length1 = end1 - start1;
					double length2 = end2 - start2;

					if (length1 <= length2) {
						fullyContainedSegmentIndices.add(i);
					}
					else if (length2 <= length1) {
						fullyContainedSegmentIndices.add(j);
					}
				}
			}
		}

		int numRemoved = 0;

		// The TreeSet yields indices in ascending order, so subtracting the count already removed
		// keeps each index pointing at the right element.
		for (Integer index : fullyContainedSegmentIndices) {
			int indexToRemove = index - numRemoved;
			newSegments.remove(indexToRemove);
			numRemoved++;
		}

		// merge overlapping periods

		Set<Integer> overlappingSegmentIndices = new TreeSet<>();
		numSegments = newSegments.size();

		// Overlapping same-day pairs are merged into the lower-index segment, which takes the
		// union of both ranges, e.g. 8..12 and 11..15 become 8..15; the higher index is removed
		// below.
		for (int i = 0; i < numSegments; i++) {
			for (int j = i + 1; j < numSegments; j++) {
				// segment 1
				Object[] segment1 = newSegments.get(i);
				String day1 = (String) segment1[0];
				double start1 = (double) segment1[1];
				double end1 = (double) segment1[2];

				// segment 2
				Object[] segment2 = newSegments.get(j);
				String day2 = (String) segment2[0];
				double start2 = (double) segment2[1];
				double end2 = (double) segment2[2];

				// overlap
				boolean start1in2 = start2 <= start1 && start1 <= end2;
				boolean end1in2 = start2 <= end1 && end1 <= end2;
				boolean start2in1 = start1 <= start2 && start2 <= end1;
				boolean end2in1 = start1 <= end2 && end2 <= end1;
				boolean daysMatch = day1.equals(day2);

				if (daysMatch && (start1in2 || end1in2 || start2in1 || end2in1)) {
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
	 * A sparse season with similarity 1.0 to a dense one replaces it; a sparse season inside a
	 * dense one is added next to it; unmatched seasons of both kinds are kept, and the result is
	 * sorted by descending duration.
	 */
	private List<WeeklySeason> merge(
		List<WeeklySeason> denseSeasons,
		List<WeeklySeason> sparseSeasons
	) {
		List<WeeklySeason> seasons = new ArrayList<>();
		Set<WeeklySeason> consideredSeasons = new HashSet<>();

		for (WeeklySeason denseSeason : denseSeasons) {
			for (WeeklySeason sparseSeason : sparseSeasons) {
				double similarity = similarity(denseSeason, sparseSeason);

				// Dense season is marked as considered so the loop below does not add it again.
				if (similarity == 1.0) {
					seasons.add(sparseSeason);
					consideredSeasons.add(denseSeason);
					consideredSeasons.add(sparseSeason);
					continue;
				}

				boolean isContained = contains(denseSeason, sparseSeason);

				// Only the sparse season is marked, so the enclosing dense season is still added
				// afterwards.
				if (isContained) {
					seasons.add(sparseSeason);
					consideredSeasons.add(sparseSeason);
				}
			}
		}

		for (WeeklySeason denseSeason : denseSeasons) {
			boolean alreadyConsidered = consideredSeasons.contains(denseSeason);

			if (!alreadyConsidered) {
				seasons.add(denseSeason);
			}
		}

		for (WeeklySeason sparseSeason : sparseSeasons) {
			if (!consideredSeasons.contains(sparseSeason)) {
				seasons.add(sparseSeason);
			}
		}

		seasons = sortSeasons(seasons);

		return seasons;
	}

	// Fills gaps of at most maxSeparation hours between hours of the same type;
	// modifies highs and lows in place.

	private void mergeAdjacent(boolean[] highs, boolean[] lows, int maxSeparation) {
		// Because separation is the index difference, 2 is the only value that passes with
		// maxSeparation 2, which fills exactly one hour: highs at 5 and 7 with hour 6 not low make
		// hour 6 high.
		int i = 0;
		int numHours = highs.length;

		while (i < numHours) {
			// high hours
			if (highs[i]) {
				int nextHigh = CommonUtilities.next(highs, i);
				int separation = nextHigh - i;

				// no next, directly adjacent, or too far apart
				if (nextHigh == -1 || separation <= 1 || separation > maxSeparation) {
					i++;
					continue;
				}

				// intersection check
				boolean overlapsLow = CommonUtilities.any(lows, i, nextHigh);

				// A low anywhere in the gap blocks the fill, so high and low stay exclusive.
				if (overlapsLow) {
					i++;
					continue;
				}

				// match
				for (int j = i; j <= nextHigh; j++) {
					highs[j] = true;
				}

				// Jumping to nextHigh lets the filled run keep extending from its new end.
				i = nextHigh;
			}
			// low hours
			else if (lows[i]) {
				// Same rule for lows, checked only when hour i is not high.
				int nextLow = CommonUtilities.next(lows, i);
				int separation = nextLow - i;

				// no next, directly adjacent, or too far apart
				if (nextLow == -1 || separation <= 1 || separation > maxSeparation) {
					i++;
					continue;
				}

				// intersection check
				boolean overlapsHigh = CommonUtilities.any(highs, i, nextLow);

				if (overlapsHigh) {
					i++;
					continue;
				}

				// match
				for (int j = i; j <= nextLow; j++) {
					lows[j] = true;
				}

				i = nextLow;
			}
			// default
			else {
				i++;
			}
		}
	}

	/**
	 * Returns a map with one list for Low and one for High, each sorted by descending duration.
	 */
	private Map<SeasonType, List<WeeklySeason>> seasonalize(
		boolean[] highs,
		boolean[] lows,
		boolean mergeAdjacent
	) {
		// create copies to avoid unexpected changes
		int numHours = highs.length;
		// Copies are needed because mergeAdjacent writes into the arrays and createSeasons passes
		// the same lows to both calls.
		highs = Arrays.copyOf(highs, numHours);
		lows = Arrays.copyOf(lows, numHours);

		// eventual handling

		if (mergeAdjacent) {
			mergeAdjacent(highs, lows, maxSeparation);
		}

		// we identify low segments first, and then high segments

		// segments are identified with respect to boolean arrays
		List<Object[]> lowSegments = createSegments(lows);
		// Both segment lists are built from the adjusted flags before any homogenizing.
		List<Object[]> highSegments = createSegments(highs);

		// homogenization and validation are repeated
		lowSegments = homogenize(lowSegments, minSimilarity, highSegments);
		// Each pass uses the other list's latest result as opposing segments, so widening on one
		// side is limited by the other's widened periods.
		highSegments = homogenize(highSegments, minSimilarity, lowSegments);
		lowSegments = homogenize(lowSegments, minSimilarity, highSegments);
		highSegments = homogenize(highSegments, minSimilarity, lowSegments);

		// validate edits both lists in place and adds re-inserted remainders only after its loop,
		// so the second call trims remainders and segments changed by the first.
		validate(lowSegments, highSegments);
		validate(lowSegments, highSegments);

		// Sorting by day then start hour sets the day order inside each season built below.
		lowSegments = sortSegments(lowSegments);
		highSegments = sortSegments(highSegments);

		List<WeeklySeason> lowSeasons = createSeasons(lowSegments, SeasonType.Low);
		List<WeeklySeason> highSeasons = createSeasons(highSegments, SeasonType.High);

		// The TreeMap orders keys by the enum's natural order.
		Map<SeasonType, List<WeeklySeason>> typeToSeasons = new TreeMap<>();
		typeToSeasons.put(SeasonType.Low, lowSeasons);
		typeToSeasons.put(SeasonType.High, highSeasons);

		return typeToSeasons;
	}

	// overlapping hours over the longer duration

	private double similarity(WeeklySeason season1, WeeklySeason season2) {
		// season 1
		double start1 = season1.getStartHour();
		// Builds both inclusive hour sequences in steps of 1, e.g. 9..12 gives 9, 10, 11, 12.
		double end1 = season1.getEndHour();
		double value = start1;
		ArrayList<Double> sequence1 = new ArrayList<>();

		while (value <= end1) {
			sequence1.add(value);
			value = value + 1;
		}

		// season 2
		double start2 = season2.getStartHour();
		double end2 = season2.getEndHour();
		value = start2;
		ArrayList<Double> sequence2 = new ArrayList<>();

		while (value <= end2) {
			sequence2.add(value);
			value = value + 1;
		}

		// compute number of overlapping hours for a day
		double dailyCount = 0;

		// Counts hours shared by the two ranges within a single day.
		for (double value1 : sequence1) {
			for (double value2 : sequence2) {
				if (value1 == value2) {
					dailyCount = dailyCount + 1;
				}
			}
		}

		// overlapping days
		List<String> days1 = Arrays.asList(season1.getDays());
		List<String> days2 = Arrays.asList(season2.getDays());
		Set<String> days = new TreeSet<>();
		days.addAll(days1);
		days.addAll(days2);
		double count = 0;

		// Adds the daily overlap once for each day both seasons list, giving total shared hours
		// across the week.
		for (String day : days) {
			if (days1.contains(day) && days2.contains(day)) {
				count = count + dailyCount;
			}
		}

		// ratio of total intersecting hours
		double duration1 = season1.getDuration();
		double duration2 = season2.getDuration();
		// Dividing by the larger getDuration makes the result reach 1.0 in merge only when the
		// shared hours equal the longer season's duration.
		double maxDuration = Math.max(duration1, duration2);
		return count / maxDuration;
	}

	/**
	 * Treats each range as inclusive values stepped by increment and returns shared values over
	 * the longer sequence's length; 9..16 and 10..17 give 7 / 8 = 0.875.
	 */
	private double similarity(
		double start1,
		double end1,
		double start2,
		double end2,
		double increment
	) {
		// sequence 1
		double value = start1;
		ArrayList<Double> sequence1 = new ArrayList<>();

		// Matches use exact double equality, which holds for whole-hour starts with increment 1.
		while (value <= end1) {
			sequence1.add(value);
			value = value + increment;
		}

		// sequence 2
		value = start2;
		ArrayList<Double> sequence2 = new ArrayList<>();

		while (value <= end2) {
			sequence2.add(value);
			value = value + increment;
		}

		// number of overlapping values
		double numOverlap = 0;

		for (double value1 : sequence1) {
			for (double value2 : sequence2) {
				if (value1 == value2) {
					numOverlap = numOverlap + 1;
				}
			}
		}

		// Sequences are never empty when end is at least start, so maxLength is at least 1 for
		// valid segments.
		double num1 = sequence1.size();
		double num2 = sequence2.size();
		double maxLength = Math.max(num1, num2);
		return numOverlap / maxLength;
	}

	// selection sort
	//
	// order by descending duration

	private List<WeeklySeason> sortSeasons(List<WeeklySeason> seasons) {
		// Works on a copy, so the caller's list is left intact.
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

				// Strict comparison keeps the first of equally long seasons, so ties stay in input
				// order.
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

	// order by earliest day

	private List<Object[]> sortSegments(List<Object[]> segments) {
		// Selection sort on a copy; each day adds a base of 100 to 700 and the start hour is under
		// 24, so day order always wins over hour order.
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

				// Example: Tuesday at hour 5 scores 205 and sorts before Wednesday at hour 0,
				// which scores 300.
				if (day.equals("Monday")) {
					smallness = 100 + hour;
				}
				else if (day.equals("Tuesday")) {
					smallness = 200 + hour;
				}
				else if (day.equals("Wednesday")) {
					smallness = 300 + hour;
				}
				else if (day.equals("Thursday")) {
					smallness = 400 + hour;
				}
				else if (day.equals("Friday")) {
					smallness = 500 + hour;
				}
				else if (day.equals("Saturday")) {
					smallness = 600 + hour;
				}
				else if (day.equals("Sunday")) {
					smallness = 700 + hour;
				}

				// Strict comparison keeps ties in input order.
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
	 * Removes overlaps between same-day low and high segments by trimming both, edits both lists
	 * in place, and marks emptied segments with NaN before dropping them at the end.
	 */
	private void validate(
		List<Object[]> lowSegments,
		List<Object[]> highSegments
	) {
		// definition
		// when there is intersection:
		// - low periods are trimmed to end when the high period starts
		// - high periods are trimmed to start when the low period ends
		// remainders of split segments are re-inserted to their own list

		List<Object[]> newLowSegments = new ArrayList<>();
		List<Object[]> newHighSegments = new ArrayList<>();

		// Once a segment is set to NaN, every comparison with it is false, so later pairs skip it
		// in all four cases.
		for (Object[] lowSegment : lowSegments) {
			for (Object[] highSegment : highSegments) {
				// low segment
				String lowDay = (String) lowSegment[0];
				double lowStart = (double) lowSegment[1];
				double lowEnd = (double) lowSegment[2];

				// high segment
				String highDay = (String) highSegment[0];
				double highStart = (double) highSegment[1];
				double highEnd = (double) highSegment[2];

				// same day gate
				boolean daysMatch = lowDay.equals(highDay);

				// Segments on different days never interact.
				if (!daysMatch) {
					continue;
				}

				// cases

				if (daysMatch && lowStart <= highStart && highStart <= lowEnd && lowEnd < highEnd) {
					// low segment
					double newLowStart = lowStart;
					// Low starts first and high ends later: low ends one hour before high starts
					// and high starts one hour after low ends, so low 8..12 and high 10..15 become
					// 8..9 and 13..15, dropping the shared hours from both.
					double newLowEnd = highStart - 1.0;

					if (newLowEnd < newLowStart) {
						newLowStart = Double.NaN;
						newLowEnd = Double.NaN;
					}

					// high segment
					double newHighStart = lowEnd + 1.0;
					double newHighEnd = highEnd;

					if (newHighEnd < newHighStart) {
						newHighStart = Double.NaN;
						newHighEnd = Double.NaN;
					}

					// validated segment
					lowSegment[1] = newLowStart;
					lowSegment[2] = newLowEnd;

					highSegment[1] = newHighStart;
					highSegment[2] = newHighEnd;
				}
				else if (daysMatch && highStart <= lowStart && lowStart <= highEnd && highEnd < lowEnd) {
					// low segment
					double newLowStart = highEnd + 1.0;
					// Mirror case: high 8..12 and low 10..15 become high 8..9 and low 13..15.
					double newLowEnd = lowEnd;

					if (newLowEnd < newLowStart) {
						newLowStart = Double.NaN;
						newLowEnd = Double.NaN;
					}

					// high segment
					double newHighStart = highStart;
					double newHighEnd = lowStart - 1.0;

					if (newHighEnd < newHighStart) {
						newHighStart = Double.NaN;
						newHighEnd = Double.NaN;
					}

					// validated segment
					lowSegment[1] = newLowStart;
					lowSegment[2] = newLowEnd;

					highSegment[1] = newHighStart;
					highSegment[2] = newHighEnd;
				}
				else if (daysMatch && highStart <= lowStart && lowEnd <= highEnd) {
					// low segment
					double newLowStart = Double.NaN;
					// High encloses low: low is emptied and high keeps its part before the low,
					// e.g. high 6..18 with low 10..12 becomes 6..9.
					double newLowEnd = Double.NaN;

					// high segment
					double newHighStart = highStart;
					double newHighEnd = lowStart - 1.0;

					if (newHighEnd < newHighStart) {
						newHighStart = Double.NaN;
						newHighEnd = Double.NaN;
					}

					// validated segment
					lowSegment[1] = newLowStart;
					lowSegment[2] = newLowEnd;

					highSegment[1] = newHighStart;
					highSegment[2] = newHighEnd;

					// re-insertion: high segment
					newHighStart = lowEnd + 1.0;
					// The part after the low, 13..18 in that example, goes to a new segment, added
					// after the loop so the iterated list is not changed during iteration.
					newHighEnd = highEnd;

					if (newHighEnd >= newHighStart) {
						Object[] segment = new Object[]{highDay, newHighStart, newHighEnd};
						newHighSegments.add(segment);
					}
				}
				else if (daysMatch && lowStart <= highStart && highEnd <= lowEnd) {
					// low segment
					double newLowStart = lowStart;
					// Low encloses high: high is emptied, low keeps the part before it, and the
					// part after it is re-inserted below.
					double newLowEnd = highStart - 1.0;

					if (newLowEnd < newLowStart) {
						newLowStart = Double.NaN;
						newLowEnd = Double.NaN;
					}

					// high segment
					double newHighStart = Double.NaN;
					double newHighEnd = Double.NaN;

					// validated segment
					lowSegment[1] = newLowStart;
					lowSegment[2] = newLowEnd;

					highSegment[1] = newHighStart;
					highSegment[2] = newHighEnd;

					// re-insertion: low segment
					newLowStart = highEnd + 1.0;
					newLowEnd = lowEnd;

					if (newLowEnd >= newLowStart) {
						Object[] segment = new Object[]{lowDay, newLowStart, newLowEnd};
						newLowSegments.add(segment);
					}
				}
			}
		}

		// Re-inserted remainders are not compared in this pass, which is why seasonalize calls
		// validate twice.
		for (Object[] lowSegment : newLowSegments) {
			lowSegments.add(lowSegment);
		}

		for (Object[] highSegment : newHighSegments) {
			highSegments.add(highSegment);
		}

		// remove empty segments

		// remove empty low segments
		List<Object[]> invalidLowSegments = new ArrayList<>();

		for (Object[] lowSegment : lowSegments) {
			double start = (double) lowSegment[1];
			double end = (double) lowSegment[2];

			// NaN marks a segment emptied by trimming; removeAll drops exactly those arrays,
			// matched by identity.
			if (Double.isNaN(start) || Double.isNaN(end)) {
				invalidLowSegments.add(lowSegment);
			}
		}

		lowSegments.removeAll(invalidLowSegments);

		// remove empty high segments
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
