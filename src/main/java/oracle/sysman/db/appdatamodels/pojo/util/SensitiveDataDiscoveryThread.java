/*
 * Classifies the columns of one table as sensitive types by matching regular expressions against
 * column names, comments and sampled values, working through numbered ranks of pattern
 * combinations. It runs as a task that returns a ThreadResults. `call` takes a connection cached
 * per worker thread. It may prefetch table data once through a database function that returns
 * JSON. For each column it runs `matchPatterns`, which in a first pass only decides which columns
 * need their data fetched and in a second pass picks a best-rank type. Afterwards it fills in one
 * sample value per matched column. The shared Phaser is registered in the constructor and released
 * once when `call` ends.
 */
package oracle.sysman.db.appdatamodels.pojo.util;

import oracle.sysman.db.appdatamodels.pojo.util.ColumnResult;
import oracle.sysman.db.appdatamodels.pojo.util.ThreadResults;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Phaser;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonReader;
import javax.json.JsonValue;

import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveAttrBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveDiscoveryBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveDiscoveryInput;
import oracle.sysman.db.appdatamodels.pojo.jobs.ProcessMetadataCommand;
import oracle.sysman.emSDK.job.CommandManager;

public class SensitiveDataDiscoveryThread implements Callable<ThreadResults> {
	private String schemaName;
	private String tableName;
	private List<SensitiveAttrBean> columnList;
	/**
	 * Id of the worker thread running `call`; it is the key into `connMap`, so a pooled thread
	 * reuses its connection across tasks.
	 */
	long threadId;
	/**
	 * Connections shared between tasks, keyed by thread id; `fetchTableData` may put in a
	 * replacement connection, so callers read the map again after it returns.
	 */
	private ConcurrentHashMap<Long, Connection> connMap;
	private Connection targetConn;
	private String targetName;
	private String targetType;
	private String user;
	private String pwd;
	private String role;
	private Connection reposConn;
	/**
	 * Fallback slots for ranks 1 to 7, each holding {type id, pattern count, matched-value count}
	 * for a type found to fit a rank other than the one being scanned; `populateMaxRankToTypeMap`
	 * fills it once per task, and slots are only read when the per-column `rankExploredFlag` marks
	 * them as written for the current column.
	 */
	Map<Integer, String[]> maxRankToTypeMap = new HashMap<Integer, String[]>();
	private boolean noTypeWithDP;

	/**
	 * Either "TABLE" (values come from the JSON prefetch) or "COLUMN" (one query per column);
	 * `fetchTableData` switches it to "COLUMN" when the JSON fetch fails.
	 */
	private String dataFetchLevel;
	private boolean getSampleVal = true;
	/**
	 * Cache of type lists keyed by data type concatenated with rank, for example "NUMBER" and rank
	 * 4 give "NUMBER4"; the key does not include which rank map the list came from.
	 */
	private Map<String, ArrayList<String>> processedTypeListMap = new HashMap<String, ArrayList<String>>();
	/**
	 * Prefetched values keyed "schema.table.column"; replaced as a whole by each successful JSON
	 * fetch.
	 */
	private Map<String, List<String>> columnDataMap = new HashMap<String, List<String>>();
	private int dataSampleSize;
	private Map<Integer, ArrayList<String>> rankToTypeIdListMapForDP;
	private Map<Integer, ArrayList<String>> rankTypeIdListMap;
	/**
	 * Scan orders cached by their first rank, so each distinct order array is built once per task.
	 */
	private Map<Integer, int[]> effectiveScanOrderMap = new HashMap<Integer, int[]>();
	/**
	 * Shared phaser; this task registers in the constructor and must arrive and deregister exactly
	 * once in `call`, on every exit path.
	 */
	private Phaser lock;

	// bit masks of the ranks for which name, comment and data patterns are scanned
	public int namePatternFlag = 0x66;
	/**
	 * With the name mask above (bits 1, 2, 5 and 6 set), this comment mask sets bits 1, 3, 5 and
	 * 7. So rank 1 checks name, comment and data, rank 2 name and data, rank 3 comment and data,
	 * and rank 4 data only. Rank 5 checks name and comment, rank 6 name only, and rank 7 comment
	 * only.
	 */
	public int commPatternFlag = 0xAA;
	/**
	 * Data mask with bits 1 to 4 set, so data values are only sampled for ranks 1, 2, 3 and 4.
	 */
	public int dataPatternFlag = 0x1E;

	/**
	 * Compiled name pattern per type id, looked up with the type id taken from the rank lists.
	 */
	LinkedHashMap<String, Pattern> nameMap;

	LinkedHashMap<String, Pattern> commentMap;

	LinkedHashMap<String, Pattern> dataMap;
	/**
	 * Search settings per type id; only the AND/OR flag is read here, where "N" means the pattern
	 * results combine with OR.
	 */
	private LinkedHashMap<String, SensitiveDiscoveryInput.SensitiveTypeSearchPatterns> typesMap;
    private CommandManager manager;

	public SensitiveDataDiscoveryThread(String schemaName, String tableName, List<SensitiveAttrBean> columnList,
			ConcurrentHashMap<Long, Connection> connMap, String targetName, String targetType, String user,
			String password, String role, Connection repositoryConnection, boolean noTypeWithDP, String dataFetchLevel,
			int sampleSize, Map<Integer, ArrayList<String>> rankTypeIdListMap,
			Map<Integer, ArrayList<String>> rankToTypeIdListMapForDP, Phaser lock,
			LinkedHashMap<String, SensitiveDiscoveryInput.SensitiveTypeSearchPatterns> typesMap,
			LinkedHashMap<String, Pattern> nameMap, LinkedHashMap<String, Pattern> commentMap,
			LinkedHashMap<String, Pattern> dataMap, CommandManager manager) {
		this.schemaName = schemaName;
		this.tableName = tableName;
		this.columnList = columnList;
		this.connMap = connMap;
		this.targetName = targetName;
		this.targetType = targetType;
		this.user = user;
		this.pwd = password;
		this.role = role;
		this.reposConn = repositoryConnection;
		this.noTypeWithDP = noTypeWithDP;
		this.dataFetchLevel = dataFetchLevel;
		this.dataSampleSize = sampleSize;
		this.rankTypeIdListMap = rankTypeIdListMap;
		this.rankToTypeIdListMapForDP = rankToTypeIdListMapForDP;
		this.lock = lock;

		this.typesMap = typesMap;
		this.nameMap = nameMap;
		this.commentMap = commentMap;
		this.dataMap = dataMap;
		this.manager = manager;
		// Registration happens at construction, so a task that is built but never called keeps the
		// phaser from advancing.
		this.lock.register();
	}

	@Override
	public ThreadResults call() throws Exception {
		// The result is sized by the column count and named schema.table.
		ThreadResults discoveredResults = new ThreadResults((schemaName + "." + tableName), columnList.size());
		threadId = Thread.currentThread().getId();
		// Reuse this thread's connection if one exists; otherwise open one and cache it. On
		// failure the task reports an error and deregisters here, because the later finally block
		// is not reached on this path.
		if (connMap.containsKey(threadId))
			targetConn = connMap.get(threadId);
		else {
			try {
				targetConn = ADMJDBCUtils.getConnection(targetName, targetType, user, pwd, role, reposConn);
				connMap.put(threadId, targetConn);
			} catch (Exception e) {
				ProcessMetadataCommand.writeOutput("Failed to get target connection: ", e,manager);

				discoveredResults.setErrorResponse(new String[] { "Failed to get target connection" });
				lock.arriveAndDeregister();
				return discoveredResults;
			}
		}

		try {

			// Resets every rank slot before any column is matched.
			populateMaxRankToTypeMap();

			// try fetching the data in advance to avoid multiple times data
			// fetch
			// from the source
			if (!noTypeWithDP && dataFetchLevel.equals("TABLE")) {
				// First pass over the DP rank lists: only columns that some type could confirm
				// through data are fetched in one JSON call, which fills `columnDataMap`.
				fetchTableData(targetConn, columnList, dataSampleSize, rankToTypeIdListMapForDP, false, discoveredResults);
				// The cache is cleared because the first pass filled it from the DP rank lists,
				// and the main pass below uses the other rank lists under the same keys.
				processedTypeListMap = new HashMap<String, ArrayList<String>>();
				
				// the connection may have been replaced in fetchTableData
				if(connMap.containsKey(threadId))
					targetConn = connMap.get(threadId);
			}

			SensitiveDiscoveryBean sensDiscBean = new SensitiveDiscoveryBean();
			discoveredResults.setSensitiveDiscoveryBean(sensDiscBean);
			// False selects the full matching pass, which reuses name and comment results recorded
			// by the first pass and returns the best-rank type.
			boolean exitOnFirstMatch = false;
			for (int i = 0; i < columnList.size(); i++) {
				SensitiveAttrBean sensitiveColBean = columnList.get(i);
				ColumnResult dcr = new ColumnResult(schemaName + "." + sensitiveColBean.getTableName() + "."
						+ sensitiveColBean.getColumnName());
				String typeId = matchPatterns(targetConn, sensitiveColBean, dcr, dataSampleSize, exitOnFirstMatch,
						rankTypeIdListMap, schemaName);
				// Each matched column is added to the same bean, so the bean's type ends up as the
				// last matched column's type id.
				if (typeId != null) {
					sensDiscBean.setAppName(schemaName);
					sensDiscBean.setAppOwner(schemaName);
					sensDiscBean.addAttrBean(sensitiveColBean);
					sensDiscBean.setType(typeId);
					dcr.setTypeId(typeId);
					dcr.setRank(sensitiveColBean.getRank());
					discoveredResults.addSensitiveColumn(dcr);
				}
			}

			// fetch 1 sample value for each matched column
			if (getSampleVal && dataFetchLevel.equals("TABLE") && !sensDiscBean.getAttrBeanList().isEmpty()) {
				try {
					// Second fetch with sample size 1 for matched columns that still lack a sample
					// value; on success it replaces `columnDataMap` with these single values.
					fetchTableData(targetConn, sensDiscBean.getAttrBeanList(), 1, null, true, discoveredResults);
					// the connection may have been replaced in
					// fetchTableData
					if(connMap.containsKey(threadId))
						targetConn = connMap.get(threadId);
						
					String key;
					for (int cIdx = 0; cIdx < sensDiscBean.getAttrBeanList().size(); cIdx++) {
						SensitiveAttrBean colBean = sensDiscBean.getAttrBeanList().get(cIdx);
						if (colBean.getSampleValue() == null) {
							// The key uses this task's table name, matching the keys built from
							// the JSON reply.
							key = schemaName + '.' + tableName + '.' + colBean.getColumnName();
							if (columnDataMap.size() > 0 && columnDataMap.containsKey(key)
									&& columnDataMap.get(key) != null)
								colBean.setSampleValue(
										columnDataMap.get(key).size() > 0 ? columnDataMap.get(key).get(0) : null);
							else if (dataFetchLevel.equals("COLUMN")) {
								ColumnResult dcr = new ColumnResult(key);
								String dataType = colBean.getDataType();
								boolean isDate = (dataType.equals("DATE") || dataType.contains("TIMESTAMP")) == true ? true
										: false;
								List<String> sample = getColumnData(targetConn, schemaName, colBean.getTableName(),
										colBean.getColumnName(), isDate, 1, dcr);
								if (sample.size() > 0 && !dcr.isHasWarning()) {
									colBean.setSampleValue(sample.get(0));
								}
							}
						}
					}
				} catch (Exception e) {
					// sample value fetch failures leave the value null and
					// only flag a warning
					discoveredResults.setHasWarning(true);
				}
			}

		} catch (Exception e) {
			// Any failure in matching becomes an error response carrying the full stack trace
			// text; the finally block still deregisters from the phaser.
			StringWriter sw = new StringWriter();
			e.printStackTrace(new PrintWriter(sw));
			String exceptionAsString = sw.toString();
			discoveredResults.setErrorResponse(new String[] { exceptionAsString });
			return discoveredResults;
		} finally {
			lock.arriveAndDeregister();
		}

		return discoveredResults;
	}

	/**
	 * Returns up to `sampleSize` non-null values of one column, in the order the database returns
	 * them. Date and timestamp values are rewritten from a leading yyyy-MM-dd form into
	 * dd-MMM-yyyy with English month names. A SQL, parse or runtime failure sets a warning on
	 * `dcr` and returns whatever values were collected before the failure.
	 */
	private List<String> getColumnData(Connection targetConnection, String schemaName, String tableName,
			String columnName, boolean isDate, int sampleSize, ColumnResult dcr) {

		PreparedStatement stmt;
		List<String> colDataArr = new ArrayList<String>();

		try {

			String rowLimitingClause = null;
			rowLimitingClause = " fetch first " + sampleSize + " rows only";

			// Identifiers are enquoted, and the row-limiting clause caps the rows read at the
			// sample size.
			String getColRows = "select " + ADMUtils.enquoteIdentifier(columnName) + " from "
					+ ADMUtils.enquoteIdentifier(schemaName) + "." + ADMUtils.enquoteIdentifier(tableName) + " where "
					+ ADMUtils.enquoteIdentifier(columnName) + " is not null " + rowLimitingClause;
			stmt = targetConnection.prepareStatement(getColRows);
			try(ResultSet rs1 = stmt.executeQuery();){

			while (rs1.next()) {
				String colValue = rs1.getString(1);
				if (isDate) {
					// `parse` reads only the leading date part, so a time portion after it is
					// ignored.
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
					SimpleDateFormat month_date = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
					java.util.Date dt = sdf.parse(colValue);
					colValue = month_date.format(dt);
				}
		
				if (colValue != null)
					colDataArr.add(colValue);
			}
			} 
			finally {
				if (stmt != null) {
					stmt.close();
				}
			}
		} catch (RuntimeException | SQLException | ParseException e) {
			dcr.setHasWarning(true);
		}

		return colDataArr;
	}

	/**
	 * Slots for ranks 1 to 7 start with no type and a pattern count of Integer.MAX_VALUE, so any
	 * real count is smaller; the matched-value count stays null until a candidate is stored.
	 */
	private void populateMaxRankToTypeMap() {
		for (int i = 1; i < 8; i++) {
			String[] str = new String[3];
			str[0] = null;
			str[1] = Integer.toString(Integer.MAX_VALUE);
			str[2] = null;
			maxRankToTypeMap.put(i, str);
		}
	}

	/**
	 * Returns a copy of the given list, cached under data type plus rank, so later calls for the
	 * same key get the first list stored even if another list is passed.
	 */
	private ArrayList<String> getProcessedTypeList(ArrayList<String> typeList, String colDataType, int rank) {

		if (processedTypeListMap.containsKey(colDataType + rank))
			return processedTypeListMap.get(colDataType + rank);

		ArrayList<String> compatibleTypeList = new ArrayList<String>();

		compatibleTypeList.addAll(typeList);

		// for later use
		processedTypeListMap.put(colDataType + rank, compatibleTypeList);

		return compatibleTypeList;
	}

	/**
	 * Decides a type for one column. In the first pass (`exitOnFirstMatch` true) it records name
	 * and comment results per type on the bean, and it returns a type id only when that type would
	 * still need a data-pattern check. Otherwise it returns null. In the full pass it scans ranks
	 * in the effective order and returns the best type id, or null, setting rank, data quality and
	 * sample value on the bean. Any exception ends the scan and returns what was found so far.
	 */
	private String matchPatterns(Connection targetConn, SensitiveAttrBean sensAttrBean, ColumnResult dcr,
			int dataSampleSize, boolean exitOnFirstMatch, Map<Integer, ArrayList<String>> rankTypeIdListMapInput,
			String appsOwner) {
		String appName = appsOwner;
		String tableName = sensAttrBean.getTableName();
		String colName = sensAttrBean.getColumnName();
		String colComment = sensAttrBean.getComment();
		String dataType = sensAttrBean.getDataType();

		long numRowCount= 0;

		try {
			// Counts the column's non-null rows; a failed count is treated as zero, which turns
			// off data scanning for the column.
			numRowCount = Long.parseLong(ADMUtils.executeQueryGetSingleResult(targetConn, "select count("
					+ ADMUtils.enquoteIdentifier(colName) + ") from " + ADMUtils.enquoteIdentifier(appsOwner) + "."
					+ ADMUtils.enquoteIdentifier(tableName), null));
		} catch (Exception e) {
			numRowCount = 0;
		}

		// blank char sequence
		InterruptibleCharSequence sourceData=new InterruptibleCharSequence();

		boolean isDate = (dataType.equals("DATE") || dataType.contains("TIMESTAMP")) == true ? true : false;
		// Long and BLOB columns never provide sample values, and RAW, BFILE, BLOB and XMLTYPE
		// columns are never data-scanned.
		boolean allowedDataTypeForSample = (dataType.contains("LONG") || dataType.contains("BLOB") == true) ? false
				: true;
		boolean scanData = (dataType.contains("RAW") || dataType.contains("BFILE") || dataType.contains("BLOB")
				|| dataType.contains("XMLTYPE")) == true ? false : true;

		// match flags
		boolean foundBestMatch = false;
		int bestRank = 0;
		String bestRankTypeId = null;

		// when the target system does not have data, just remove data patterns
		// from search patterns
		boolean colData = (numRowCount > 0 ? true : false);

		// Rows to sample are the smaller of the count and the sample size: a count of 250 with
		// size 100 gives 100, and a count of 40 gives 40.
		int rowArrSize = (numRowCount > dataSampleSize) ? dataSampleSize : (int) numRowCount;
		// A single matching value is enough to mark the data pattern as matched.
		int minNumberOfValueMatch = 1;
		int countMatched = 0;
		int countDataPatternMatched = 0;
		List<String> colDataArr = null;

		String[] typeIdDetail = null; 
		try {
			// scanning order
			int[] effectiveRankScanOrder = getEffectiveScanOrder(colName != null, colComment != null, colData);

			Map<String, String> sampleValMap = null;

			// try matching for each rank
			int maxTypeRank = 0;
			int rankSeenFlag = 0;
			// Bit r is set once slot r of `maxRankToTypeMap` holds a candidate for this column.
			int rankExploredFlag = 0;// initially nothing is standardized

			// data fetched if already not happened
			boolean dataFetched = false;

			int numberOfPatterns = 0;

			// pattern match status
			boolean colNameMatched = false;
			boolean colCommentMatched = false;
			boolean colDataMatched = false;

			// scan patterns check
			boolean scanNamePattern = false;
			boolean scanCommPattern = false;
			boolean scanDataPattern = false;

			String currTypeId = null;
			boolean isOrOperator = true;
			boolean matchFurther = true;
			ArrayList<String> typeList = null;
			int currentRank = 0;

			// a boolean variable to tell that on a given rank number of
			// patterns doesn't change for the types
			boolean checkForNumPatterns = true;
			boolean skipNameMatch = false;
			boolean skipComMatch = false;
			boolean matchSeedData = false;

			int scanIdx = 0;
			while (scanIdx < effectiveRankScanOrder.length) {
				// rank order for scanning
				maxTypeRank = effectiveRankScanOrder[scanIdx];
				// Marks this rank as reached, so a later type fitting it is taken at once instead
				// of being stored as a fallback.
				rankSeenFlag = (rankSeenFlag | 1 << maxTypeRank);

				// if the column can be matched at this ranges: e.g., for
				// Rank2-> columnNameMatch and ColComm is not null and colData
				// not null
				if (rankTypeIdListMapInput.containsKey(maxTypeRank)) {
					// should the corresponding pattern match be scanned for
					// finding
					// out a match of this column with an entity
					scanNamePattern = ((namePatternFlag & 1 << maxTypeRank) > 0);
					// The comment and data checks are enabled only when the column has a comment
					// or non-null rows, in addition to the rank's mask bit.
					scanCommPattern = (colComment != null && (commPatternFlag & 1 << maxTypeRank) > 0);
					scanDataPattern = (colData && (dataPatternFlag & 1 << maxTypeRank) > 0);
					checkForNumPatterns = true;

					// for each type of given rank, try matching pattern
					typeList = rankTypeIdListMapInput.get(maxTypeRank);
					typeList = getProcessedTypeList(typeList, dataType, maxTypeRank);

					for (int typeIdx = 0; typeIdx < typeList.size(); typeIdx++) {

						// status flags
						foundBestMatch = false;
						bestRankTypeId = null;

						bestRank = 0;
						numberOfPatterns = 0;
						// pattern match status
						colNameMatched = false;
						colCommentMatched = false;
						colDataMatched = false;

						// check if current types matches with
						currTypeId = typeList.get(typeIdx);

						SensitiveDiscoveryInput.SensitiveTypeSearchPatterns sensitiveTypeEntityBean = typesMap.get(currTypeId);

						// In OR mode `matchFurther` starts true and stays true, so every check
						// runs. In AND mode the first failed check clears it, which skips the
						// later comment and data checks.
						isOrOperator = Objects.equals(sensitiveTypeEntityBean.getAndResults(), "N");

					String	typeName = currTypeId;
					boolean isUserDefined =false;
						
						// always proceed when AND
						matchFurther = true;

						skipNameMatch = false;
						skipComMatch = false;
						matchSeedData = false;

						if (!exitOnFirstMatch) {

							// The first pass stored {name matched, comment matched, pattern count}
							// for this type, stored as 1/0 flags. When present, those results are
							// reused instead of running the name and comment patterns again.
							Integer[] firstPassMatch = sensAttrBean.getMatchedTypeInfo(currTypeId);
							if (firstPassMatch != null) {
								skipNameMatch = skipComMatch = true;

								colNameMatched = (firstPassMatch[0] == 0 ? false : true);
								colCommentMatched = (firstPassMatch[1] == 0 ? false : true);
								numberOfPatterns = firstPassMatch[2];

								if (isOrOperator)
									matchFurther = matchFurther || colNameMatched || colCommentMatched;
								else
									matchFurther = scanCommPattern ? (matchFurther & colNameMatched & colCommentMatched)
											: matchFurther & colNameMatched;

								matchSeedData = matchSeedData || colNameMatched || colCommentMatched;
							}

						}

						///// Name based match /////
						// execute it if there is match required on name pattern
						// of
						// the column scanNamePattern is initialized to false
					
						if (!skipNameMatch && scanNamePattern) {
							// consider all the values as found in all the
							// scanned
							// set
							if (checkForNumPatterns)
								++numberOfPatterns;

							sourceData.setCharSeq(colName);
							sourceData.setStartTime(System.currentTimeMillis());
							try{
								// A failure in matching is ignored and leaves the name flag false.
								Matcher m = nameMap.get(currTypeId).matcher(sourceData);

								if (m.find())
									colNameMatched = true;

								if (isOrOperator)
									matchFurther = matchFurther || colNameMatched;
								else
									matchFurther = matchFurther & colNameMatched;

								matchSeedData = matchSeedData || colNameMatched;
							}catch(Exception ignore) {
							}
						}

						///// Comment based match /////
						// execute it if there is match required on comment
						// pattern
						// of the column
						if (!skipComMatch && scanCommPattern && matchFurther) {
							// consider all the patterns as found
							if (checkForNumPatterns)
								++numberOfPatterns;

							try {
								sourceData.setCharSeq(colComment);
								sourceData.setStartTime(System.currentTimeMillis());
								Matcher m = commentMap.get(currTypeId).matcher(sourceData);

								if (m.find())
									colCommentMatched = true;

								if (isOrOperator)
									matchFurther = matchFurther || colCommentMatched;
								else
									matchFurther = matchFurther & colCommentMatched;

								matchSeedData = matchSeedData || colCommentMatched;
							} catch (Exception ignore) {
							}
						}

						// it means exploring the first list of each rank for
						// exact search of a column

						if (exitOnFirstMatch) {
							// The recorded results are what the full pass later reads back through
							// `getMatchedTypeInfo`.
							sensAttrBean.addMatchedTypes(currTypeId, colNameMatched, colCommentMatched,
									numberOfPatterns);
							// no data pattern search in this pass; the type is
							// returned when the name/comment result allows a
							// data pattern scan for this column
							if (matchFurther && scanDataPattern && scanData)
								return currTypeId;

						} else {
							// find all the best ranks, traverse for all the
							// types within a rank
							// matchFurther will have true if there
							// are some scanned patterns were checked
							if (scanDataPattern && matchFurther) {
								
								if (checkForNumPatterns)
									++numberOfPatterns;
								
								// fetch the data values only once per column;
								// use the data fetched for the table when
								// available
								if (!dataFetched && scanData) {
									// Prefetched values are used unless the column is a LONG type
									// or the level is "COLUMN"; a missing key gives null, which
									// means no values are scanned.
									if (!dataType.contains("LONG") && !dataFetchLevel.equals("COLUMN")) {
										String key = appName + "." + tableName + "." + colName;
										colDataArr = columnDataMap.get(key);
									} else {
										colDataArr = getColumnData(targetConn, appName, tableName, colName, isDate,
												rowArrSize, dcr);
									}
									dataFetched = true;
								}

								// execute it for the pattern match of the
								// fetched data values
								try {
									countMatched = 0;
									boolean isSampleCollected = false;
									// Read the values from the column
									// and perform pattern match on
									// those values
									for (int i = 0; colDataArr != null && i < colDataArr.size(); i++) {
										boolean matched = false;
										
										sourceData.setCharSeq(colDataArr.get(i));
										sourceData.setStartTime(System.currentTimeMillis());
										// The first matching value per type is kept, so the sample
										// shown can come from the type finally chosen.
										Matcher m = dataMap.get(currTypeId).matcher(sourceData);
										matched = m.find();
										if (matched) {

											if (!isSampleCollected && getSampleVal && allowedDataTypeForSample) {
												if (sampleValMap == null)
													sampleValMap = new HashMap<String, String>();
												sampleValMap.put(currTypeId, colDataArr.get(i));
												isSampleCollected = true;
											}
											countMatched++;

										}

										if (countMatched >= minNumberOfValueMatch)
											colDataMatched = true;

									}

									// A failed data check clears the name and comment flags too,
									// so a type whose rank needs data cannot qualify on name or
									// comment alone.
									if (!colDataMatched) {
										colCommentMatched = colNameMatched = matchFurther = false;
									}

								} catch (Exception es) {
								}

								// final matching state through AND and OR
								if (isOrOperator)
									matchFurther = matchFurther || colDataMatched;
								else
									matchFurther = matchFurther & colDataMatched;

							}
							// return the typeId with the highest possible rank

							currentRank = matchFurther
									? ADMUtils.getPossibleRank(colNameMatched, colCommentMatched, colDataMatched)
									: 0;

							if (currentRank == 0) {
								continue;
							}

							//keep the types with current rank encountered so far, 
							//when no type matches with the exact rank, select this one
							if (maxTypeRank != currentRank && (rankSeenFlag & (1 << currentRank)) <= 0) {
								typeIdDetail = maxRankToTypeMap.get(currentRank);

								// check for the current type id stored
								// for
								// this rank that if it is already defined or not

								if ((rankExploredFlag & (1 << currentRank)) == 0) {
									typeIdDetail[0] = currTypeId;
									typeIdDetail[1] = Integer.toString(numberOfPatterns);
									typeIdDetail[2] = Integer.toString(countMatched);
									// mark this rank is already explored
									rankExploredFlag = (rankExploredFlag | 1 << currentRank);
								} else {
									if (checkForNumPatterns && numberOfPatterns < Integer.parseInt(typeIdDetail[1])) {
										typeIdDetail[0] = currTypeId;
										typeIdDetail[1] = Integer.toString(numberOfPatterns);
										typeIdDetail[2] = Integer.toString(countMatched);
										// flag the checkForNumPatterns false
										checkForNumPatterns = false;
									}
								}
							} else {
								// A type that fits the rank being scanned, or an already reached
								// rank, is taken immediately and ends the search.
								foundBestMatch = true;
								bestRankTypeId = currTypeId;
								countDataPatternMatched = countMatched;
								bestRank = currentRank;
								break;
							}
						}
					}

					// The first pass never picks a best type; it keeps scanning ranks until a type
					// returns early or every rank has been visited.
					if (exitOnFirstMatch) {
						scanIdx++;
						continue;
					}

					if (foundBestMatch)
						break;

					// check if there is a type id for this rank registered,
					// best rank will be returned and rest of the ranks will be
					// neglected
					if ((rankExploredFlag & (1 << maxTypeRank)) > 0) {
						foundBestMatch = true;
						bestRank = maxTypeRank;
						bestRankTypeId = maxRankToTypeMap.get(bestRank)[0];
						countDataPatternMatched = Integer.parseInt((maxRankToTypeMap.get(bestRank))[2]);
						break;
					}
				} else {
					// if there was nothing to scan next in ranges for this type
					// and
					// bestMatch is yet not select, whatever this rank
					// standardized is going to be best match
					if ((rankExploredFlag & (1 << maxTypeRank)) > 0) {
						foundBestMatch = true;
						bestRank = maxTypeRank;
						bestRankTypeId = maxRankToTypeMap.get(bestRank)[0];
						countDataPatternMatched = Integer.parseInt((maxRankToTypeMap.get(bestRank))[2]);
						break;
					}
				}
				scanIdx++;
			}

			if (foundBestMatch) {
				// The sample value is chosen in this order: the first value matching the chosen
				// type, then the first fetched value, then a one-row query at "COLUMN" level.
				sensAttrBean.setSampleValue(null);
				if (getSampleVal && colData && allowedDataTypeForSample && scanData) {
					if(sampleValMap != null && sampleValMap.get(bestRankTypeId) != null) {
						sensAttrBean.setSampleValue(sampleValMap.get(bestRankTypeId));
					}else if (dataFetched) {
						if (colDataArr != null && colDataArr.size() > 0) {
							sensAttrBean.setSampleValue(colDataArr.get(0));
						}
					} else if(dataFetchLevel.equals("COLUMN")){
						List<String> sample = getColumnData(targetConn, appName, tableName, colName, isDate, 1, dcr);
						if (sample.size() > 0 && !dcr.isHasWarning()) {
							sensAttrBean.setSampleValue(sample.get(0));
						}
					}
				}
				// Data quality is the integer percentage of sampled values matching: 37 matches
				// out of 50 sampled gives 74. With no sampled rows it is 0.
				if (rowArrSize > 0) {
					sensAttrBean.setDataQuality(
							String.valueOf((int) ((float) countDataPatternMatched / rowArrSize * 100.0F)));
				} else {
					sensAttrBean.setDataQuality(String.valueOf(0));
				}
				sensAttrBean.setRank(String.valueOf(bestRank));
			}
			return bestRankTypeId;
		} catch (Exception e) {
			// ignored, the type found so far is returned
		}

		return bestRankTypeId;
	}

	/**
	 * Picks the rank order: ranks 1 to 7 when name, comment and data all exist; {2, 1, 4, 3, 6, 5}
	 * for name and data; {5, 1, 6, 7, 2, 3} for name and comment. Every other case uses {6, 2, 5,
	 * 1}. Each array is built once and cached.
	 */
	private int[] getEffectiveScanOrder(boolean colName, boolean colComm, boolean colData) {

		int[] actualData = null;

		if (colName && colComm && colData) {
			if (effectiveScanOrderMap.containsKey(1)) {
				actualData = effectiveScanOrderMap.get(1);
			} else {
				actualData = new int[] { 1, 2, 3, 4, 5, 6, 7 };
				effectiveScanOrderMap.put(1, actualData);
			}
		} else if ((colName && colData) || (colName && colComm)) {
			if (colName && colData) {
				if (effectiveScanOrderMap.containsKey(2))
					actualData = effectiveScanOrderMap.get(2);
				else {
					actualData = new int[] { 2, 1, 4, 3, 6, 5 };
					effectiveScanOrderMap.put(2, actualData);
				}
			} else if (colName && colComm) {
				if (effectiveScanOrderMap.containsKey(5))
					actualData = effectiveScanOrderMap.get(5);
				else {
					actualData = new int[] { 5, 1, 6, 7, 2, 3 };
					effectiveScanOrderMap.put(5, actualData);
				}
			}
		} else {
			if (effectiveScanOrderMap.containsKey(6))
				actualData = effectiveScanOrderMap.get(6);
			else {
				actualData = new int[] { 6, 2, 5, 1 };
				effectiveScanOrderMap.put(6, actualData);
			}
		}
		return actualData;
	}

	/**
	 * Calls a database function that returns sample values for the listed columns as JSON text.
	 * Column names and data types are sent as semicolon-separated CLOBs. Columns A (VARCHAR2) and
	 * B (TIMESTAMP(6)) give "A;B" and "VARCHAR2;DATE", because date and timestamp types are both
	 * sent as DATE. The returned CLOB is read line by line, each line followed by a newline. All
	 * CLOBs are freed before returning.
	 */
	private String getDataFromTarget(Connection targetConn, List<SensitiveAttrBean> columnList, int dataSampleSize)
			throws Exception {
		StringBuilder columnsInTable = new StringBuilder("");
		StringBuilder columnDTInTable = new StringBuilder("");

		for (int j = 0; j < columnList.size(); j++) {
			SensitiveAttrBean bean = columnList.get(j);
			if (bean.getDataType().equals("DATE") || bean.getDataType().contains("TIMESTAMP"))
				columnDTInTable.append("DATE");
			else
				columnDTInTable.append(bean.getDataType());

			columnsInTable.append(bean.getColumnName());

			if (j != columnList.size() - 1) {
				columnsInTable.append(";");
				columnDTInTable.append(";");
			}
		}
		
		Clob colsClob = null;
		Clob colsDTClob = null;
		
		String sql = "{? = call MGMT_DDRM_GENERIC_DRV.fetch_data_json_table(?,?,?,?,?) }";
		try(CallableStatement cstmt = targetConn.prepareCall(sql);){
		
			cstmt.registerOutParameter(1, Types.CLOB);
			cstmt.setString(2, schemaName);
			cstmt.setString(3, tableName);
			
			// column names and data types are passed as CLOBs
			colsClob = targetConn.createClob();
			// An empty list gives an empty CLOB, which is sent as SQL NULL.
			if(colsClob!= null)
				colsClob.setString(1L, columnsInTable.toString());
			if(colsClob!= null && colsClob.length() > 0L)
				cstmt.setClob(4, colsClob);
			else
				cstmt.setNull(4, Types.CLOB);
			
			colsDTClob = targetConn.createClob();
			if(colsDTClob!= null)
				colsDTClob.setString(1L, columnDTInTable.toString());
			if(colsDTClob!= null && colsDTClob.length() > 0L)
				cstmt.setClob(5, colsDTClob);
			else
				cstmt.setNull(5, Types.CLOB);

			cstmt.setInt(6, dataSampleSize);
			cstmt.execute();

			Clob output = cstmt.getClob(1);
			StringBuilder sb = new StringBuilder("");
			if(output !=null) {
				try {
					try (Reader reader = output.getCharacterStream();
							BufferedReader br = new BufferedReader(reader);) {
						String line;
						while (null != (line = br.readLine())) {
							sb.append(line).append("\n");
						}
					}
				} catch (Exception e) {
					throw e;
				} finally {
					if (output != null)
						output.free();
				}
			}
			return sb.toString();
		} catch (SQLException se) {
			throw se;
		} finally {
			if(colsClob!= null)
				colsClob.free();
			if(colsDTClob!= null)
				colsDTClob.free();
		}
	}

	/**
	 * Parses the JSON reply into a map keyed "schema.table.column". The reply holds a
	 * "TimeSpendOnDB" string and, per table, an object mapping each column name to an array of
	 * values. Entries that are not strings are skipped, so a column with only such entries gets no
	 * key. The reply size and database time are recorded on the result.
	 */
	private Map<String, List<String>> getTableDataUsingJSON(Connection targetConn, List<SensitiveAttrBean> columnList,
			int dataSampleSize, ThreadResults tr) throws Exception {
		JsonObject schemaDataJson = null;
		JsonObject tableDataJson = null;
		Map<String, List<String>> columnDataMap = new HashMap<String, List<String>>();
		JsonReader reader = null;
		try {
			String targetData = getDataFromTarget(targetConn, columnList, dataSampleSize);
			tr.setDataClobSize(targetData.length());
			reader = Json.createReader(new StringReader(targetData));
			schemaDataJson = reader.readObject();
			tr.setTimeSpendOnDB(schemaDataJson.getString("TimeSpendOnDB", ""));

			Iterator<Map.Entry<String, JsonValue>> tableIterator = schemaDataJson.entrySet().iterator();

			while (tableIterator.hasNext()) {
				Map.Entry<String, JsonValue> entry = tableIterator.next();
				String tableName = entry.getKey();

				if (tableName.equals("TimeSpendOnDB"))
					continue;
				else
					tableDataJson = (JsonObject) entry.getValue();

				Iterator<Map.Entry<String, JsonValue>> columnIterator = tableDataJson.entrySet().iterator();
				while (columnIterator.hasNext()) {
					Map.Entry<String, JsonValue> colJson = columnIterator.next();
					String columnName = colJson.getKey();
					String key = schemaName + '.' + tableName + '.' + columnName;
					List<String> colValueList = null;

					JsonArray columnDataJson = (JsonArray) colJson.getValue();
					String colValue = null;
					for (int i = 0; i < columnDataJson.size(); i++) {
						colValue = columnDataJson.getString(i, null);
						if (colValue != null) {
							if (columnDataMap.containsKey(key))
								colValueList = columnDataMap.get(key);
							else
								colValueList = new ArrayList<String>();
							colValueList.add(colValue);
							columnDataMap.put(key, colValueList);
						}
					}
				}
				tableDataJson = null;
			}
		} catch (Exception e) {
			throw e;
		} finally {
			if (reader != null)
				reader.close();
		}
		return columnDataMap;
	}

	/**
	 * Picks the columns that have non-null rows, a scannable type (LONG is excluded as well) and
	 * no sample value. With `fetchDataForAllCols` false, it keeps only those for which the first
	 * pass of `matchPatterns` returns a type. It then fetches their values in one JSON call. If
	 * that call fails, the task switches to per-column fetching and replaces the connection in
	 * `connMap` when it is closed or invalid. If reconnecting fails, a generic exception is
	 * thrown.
	 */
	private void fetchTableData(Connection targetConn, List<SensitiveAttrBean> columnList, int dataSampleSize,
			Map<Integer, ArrayList<String>> rankTypeIdListMapInput, boolean fetchDataForAllCols, ThreadResults tr) throws Exception {
		boolean exitOnFirstMatch = true;
		List<SensitiveAttrBean> fetchDataForColList = null;
		List<SensitiveAttrBean> filterColList1 = new ArrayList<SensitiveAttrBean>();

		for (SensitiveAttrBean sensitiveColBean : columnList) {
			String dataType = sensitiveColBean.getDataType();
			boolean scanData = (dataType.contains("LONG") || dataType.contains("RAW") || dataType.contains("BFILE")
					|| dataType.contains("BLOB") || dataType.contains("XMLTYPE")) == true ? false : true;
			long rowNum = Long.parseLong(ADMUtils.executeQueryGetSingleResult(targetConn,
					"select count(" + ADMUtils.enquoteIdentifier(sensitiveColBean.getColumnName()) + ") from "
							+ ADMUtils.enquoteIdentifier(schemaName) + "."
							+ ADMUtils.enquoteIdentifier(sensitiveColBean.getTableName()),
					null));
			if ((rowNum > 0L) && scanData && sensitiveColBean.getSampleValue() == null)
				filterColList1.add(sensitiveColBean);
		}

		if (fetchDataForAllCols)
			fetchDataForColList = filterColList1;
		else {
			List<SensitiveAttrBean> filterColList2 = new ArrayList<SensitiveAttrBean>();
			for (SensitiveAttrBean sensitiveColBean : filterColList1) {
				String typeId = matchPatterns(targetConn, sensitiveColBean, null, dataSampleSize, exitOnFirstMatch,
						rankTypeIdListMapInput, schemaName);
				// add the columns in the list of matched types found
				if (typeId != null)
					filterColList2.add(sensitiveColBean);
			}
			fetchDataForColList = filterColList2;
		}
		// no need to fetch data if none of the columns is eligible for sampling
		if (fetchDataForColList.isEmpty())
			return;
		try {
			tr.setDataFetchedUsing("JSON QUERY");
			columnDataMap = getTableDataUsingJSON(targetConn, fetchDataForColList, dataSampleSize,tr);
		} catch (Exception e) {
			// fall back to fetching data column by column
			dataFetchLevel = "COLUMN";
			if (connMap.containsKey(threadId)) {
				// check if target connection was closed, if yes then get new
				// connection and populate in the map
				try {
					// The validity check waits at most two seconds; the new connection updates
					// only the shared map, not the caller's variable, so the caller must read it
					// back from `connMap`.
					if (targetConn == null || targetConn.isClosed() || !targetConn.isValid(2)) {
						try {
							if (targetConn != null)
								targetConn.close();
						} catch (Exception ex) {
						}
						targetConn = ADMJDBCUtils.getConnection(targetName, targetType, user, pwd, role, reposConn);
						connMap.put(Thread.currentThread().getId(), targetConn);
					}
				} catch (Exception ex) {
					throw new Exception("Failed to get Target Connection!");
				}
			}
		}

	}

}
