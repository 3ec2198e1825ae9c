/*
 * Builds the SQL text for a configuration search. User-selected properties are first arranged into
 * a tree of associations and snapshots, and that tree is then walked to emit FROM, SELECT and
 * WHERE pieces through a SqlQueryBuilder. A group whose getNone is true feeds the shared tree. Any
 * other group becomes an EXISTS subquery, built by a nested QueryGenerator whose alias prefix is "
 * e1", " e2" and so on. The tree must be fully populated by addTable before the recursive walk
 * reads its children and snapshots. Display labels for result columns are recorded in
 * columnDisplayList during the walk, and the optional name, host and composite filters are applied
 * at the root node only.
 */
package oracle.sysman.core.ecm.ui.search.advanced.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.ecm.ui.search.advanced.AssociationDetails;
import oracle.sysman.core.ecm.ui.search.advanced.ConfigurationProperty;
import oracle.sysman.core.ecm.ui.search.advanced.Group;
import oracle.sysman.core.ecm.ui.search.advanced.PropertyType;
import oracle.sysman.core.ecm.ui.search.advanced.SelectedProperty;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;

import org.apache.commons.lang.StringUtils;

public class QueryGenerator {
		
		/**
		 * Tree root for the searched target type; addTable hangs association nodes under it, with
		 * children held in a map keyed by the node itself, so equal nodes are merged.
		 */
		private AssociationTree root;
		/**
		 * Receives every query fragment; addExistsColumnQuery swaps in a nested builder for the
		 * duration of one subquery and then puts this one back.
		 */
		private SqlQueryBuilder queryBuilder;
		/**
		 * Maps display labels to a target type, a column name or null, in insertion order;
		 * re-adding a label replaces its value but keeps its original position.
		 */
		private Map<String, String> columnDisplayList = new LinkedHashMap<String, String>();
		private static final String EXIST_ALIAS = " e";
		/**
		 * Incremented for each column-level or composite EXISTS subquery so that each nested
		 * builder gets its own alias prefix, " e1", " e2", and so on.
		 */
		private int existAliasSuffix = 1;
		/**
		 * The subquery side is written with the exist alias prepended, so " e1" plus this constant
		 * gives " e1target1.target_guid".
		 */
		private static final String EXIST_TARGET_GUID = "target1.target_guid";
		private static final String EXIST_GLOBAL_TARGET_GUID = "table1.target_guid";
		private static final String ALIAS_STRING_SUFFIX = "_Alias123";
		/**
		 * Stays true for a nested generator built per group, so its column values are appended
		 * inline per table; generateQuery(List) clears it so that values come from ColumnGroups
		 * instead.
		 */
		private boolean basicSearch = true;
		/**
		 * When set, a snapshot table used as the target reference is joined to the TARGET table
		 * instead of selecting CM_TARGET_NAME and filtering on CM_TARGET_TYPE.
		 */
		private boolean existsAdded ;
		/**
		 * When set, the root node selects the target GUID plus a constant 'attrvalue' info column
		 * instead of the target name.
		 */
		private boolean compliance;
		private String targetName;
		private String hostName;
		private String compositeTargetType;
		private String compositeTargetName;

		public QueryGenerator(String targetType) {
			root = new AssociationTree(targetType);
			queryBuilder = new SqlQueryBuilder();
		}

		/**
		 * The prefix goes to the builder, which nested generators use to keep their aliases apart
		 * from the outer query.
		 */
		public QueryGenerator(String targetType, String prefix) {
			root = new AssociationTree(targetType);
			queryBuilder = new SqlQueryBuilder(prefix);
		}
		
		public QueryGenerator(String targetType, String targetName, String host, String compositeTargetName, String compositeTargetType){
			// Delegates first, so this generator uses an unprefixed builder and only adds the
			// root-level filters.
			this(targetType);
			this.targetName = targetName;
			this.hostName = host;
			this.compositeTargetType = compositeTargetType;
			this.compositeTargetName = compositeTargetName;
			
		}

		//Begin logic to generate query with exists
		public String generateQuery(List<Group> groups) {
			// Every column value in the shared tree is now collected into columnGroups and
			// appended after the walk, not inline per table.
			basicSearch = false;
			List<ColumnGroup> columnGroups = new ArrayList<ColumnGroup>();
			int existCount = 1;
			//if any group uses exists, the target table has to be joined for the exists sub queries.
			for(Group group: groups){
				if(!group.getNone()){
					existsAdded = true;
					break;
				}
			}
			
			for (Group group : groups) {
				// Each property is merged into the shared root tree, and its values are gathered
				// into one ColumnGroup per group.
				if (group.getNone()) {
					ColumnGroup columnGroup = new ColumnGroup();
					Map<ConfigurationProperty, List<SelectedProperty>> selectedProperties = group
							.getSelectedProperties();

					for (ConfigurationProperty prop : selectedProperties.keySet()) {

						List<SelectedProperty> selectedProps = selectedProperties
								.get(prop);
						addTable(prop, selectedProps, columnGroup);

					}
					// A group that produced no column values adds nothing, which avoids an empty
					// parenthesis and a stray operator.
					if (columnGroup.getColumns().size() > 0) {
						// Any operator text other than exactly " AND ", spaces included, makes the
						// group join with OR.
						columnGroup
								.setAndOperatorType(group.getOperatorType()
										.equals(" AND "));
						columnGroups.add(columnGroup);

					}

				} else {
					// The group's properties go into a separate generator and tree, so its tables
					// live only inside this EXISTS.
					queryBuilder.startExists(group.getExistString());
					String existAlias = " e" + (existCount);
					QueryGenerator qg = new QueryGenerator(root.getTargetType(), existAlias);
					// Set directly on the nested generator because its generateQuery(Group) does
					// not scan groups the way this method does.
					qg.existsAdded = true;
					String equery = qg.generateQuery(group);
					// Global-target roots are correlated on the table1 column, all others on the
					// target1 column.
					if(!root.isGlobalTarget()){
						equery += " AND " + EXIST_TARGET_GUID + " = " + existAlias + EXIST_TARGET_GUID;
					} else {
						equery += " AND " + EXIST_GLOBAL_TARGET_GUID + " = " + existAlias + EXIST_GLOBAL_TARGET_GUID;
					}
					queryBuilder.endExists(equery);
					existCount++;
				}
			}
			
			// The walk runs only after every getNone group has filled the tree, so tables shared
			// by several groups are emitted once.
			generateQuery(root, (QueryParam) null );
			if(columnGroups.size()>0){
				// The parentheses keep an OR between groups from spilling over the join conditions
				// already in the WHERE clause.
				queryBuilder.appendWhere(" ( ", true);
				appendUserInputs(columnGroups);
				queryBuilder.appendWhere(" ) ");
			}
			return queryBuilder.getQuery();
		}
		
		
		//builds the inner query of a single exists group
		public String generateQuery(Group group) {
			// Used by nested generators; it ignores getNone and adds every property, leaving
			// values inline since basicSearch remains true.
			ColumnGroup columnGroup = new ColumnGroup();
			Map<ConfigurationProperty, List<SelectedProperty>> selectedProperties = group
					.getSelectedProperties();

			for (ConfigurationProperty prop : selectedProperties.keySet()) {

				List<SelectedProperty> selectedProps = selectedProperties
						.get(prop);
				addTable(prop, selectedProps, columnGroup);

			}

			
			generateQuery(root, (QueryParam) null );
			return queryBuilder.getQuery();

		}

		// Logic to build an association tree
		private void addTable(ConfigurationProperty property,
				List<SelectedProperty> selections, ColumnGroup columnGroup) {
			addTable(root, property, selections, columnGroup);
		}

		private void addTable(AssociationTree current,
				ConfigurationProperty property,
				List<SelectedProperty> selections, ColumnGroup columnGroup) {

			// Each association detail descends one level, reusing an equal child if one exists.
			// For example, properties with paths [A, B] and [A] share node A, and the second
			// property's snapshot is attached at A.
			List<AssociationDetails> associationDetails = property.getAssociations();
			if (associationDetails != null) {
				for (AssociationDetails detail : associationDetails) {

					AssociationTree queryTree = new AssociationTree(detail);
					AssociationTree next = current.getChildren().get(queryTree);
					if (null == next) {
						current.getChildren().put(queryTree, queryTree);
						next = current.getChildren().get(queryTree);
					}

					current = next;
				}
			}
			// With no associations, current is still the root and the property attaches there.
			current.addSnapShot(property, selections, columnGroup);

		}
		
		
		//major logic to build query
		private void generateQuery(AssociationTree current, QueryParam parentTargetParam){
			
			// Pre-order walk: a node's tables are emitted before its children's, and each child
			// joins to the target parameter its parent returned.
			QueryParam currentParentTargetParam = appendAssociationPartToQueries(current, parentTargetParam);
			// Only the root is called with a null parent, so the name, host and composite filters
			// are applied once, against the root's target reference.
			if(null==parentTargetParam){
				appendTargetNameToQueries(currentParentTargetParam);
				appendHostToQueries(currentParentTargetParam);
				appendCompositeTargetToQueries(currentParentTargetParam);
			}
			for(AssociationTree next: current.getChildren().keySet()){
				generateQuery(next, currentParentTargetParam);
			}
			
			
		}
		
		private QueryParam appendAssociationPartToQueries(AssociationTree current, QueryParam parentTargetParam){
			QueryParam targetParam = appendQueryPartForTables(current, parentTargetParam);
			// Nodes not flagged here may still get the association join inside
			// appendQueryPartForTables, when they have snapshots and a parent.
			if (current.shouldIcludeinAssociationQuery()){
				appendQueryForAssociations(current, targetParam, parentTargetParam);
			}
			return targetParam;
		}
		
		private void appendQueryForAssociations(AssociationTree current, QueryParam targetParam, QueryParam parentTargetParam){
			// The GUID column name depends on the table type: TARGET_GUID on the TARGET table,
			// CM_TARGET_GUID on a snapshot table. parentTargetParam must be non-null here.
			String parentTargetGuid = parentTargetParam.getTableType() == QueryTableType.TARGET ? "TARGET_GUID" : "CM_TARGET_GUID"; 
			String targetguid = targetParam.getTableType()== QueryTableType.TARGET ? "TARGET_GUID" : "CM_TARGET_GUID";
			QueryParam assocParam = new QueryParam(QueryTableType.ASSOCIATION);
			queryBuilder.appendFrom(assocParam);
			queryBuilder.appendWhere(" ( ", true);
			// ASSOC_TYPE filters the association table by type, while SOURCE_ME_GUID ties it to
			// the parent target and DEST_ME_GUID to this node's target.
			queryBuilder.appendWhere(assocParam, "ASSOC_TYPE", current.getAssociationDetails().getAssocType(), "");
			queryBuilder.appendWhere("SOURCE_ME_GUID", assocParam, parentTargetGuid, parentTargetParam, " AND ");
			queryBuilder.appendWhere("DEST_ME_GUID", assocParam, targetguid, targetParam, " AND ");
			queryBuilder.appendWhere(" ) ");
		}
		

		private QueryParam appendQueryPartForTables(AssociationTree current, QueryParam parentTargetParam) {
			QueryParam targetParam = null;
			String targetGuid = null;
			// Three cases: a global-target node, a node with no snapshots that still needs a
			// target table for its children, and the general per-snapshot case.
			if (current.isGlobalTarget()) {
		
				targetParam = appendGlobalTargetPartToQueries();
				for (SnapShot snap : current.getSnapShots().values()) {
					appendTablePartToQueriesForGlobalTarget(current, snap, targetParam);
				}
				return targetParam;

			} else if (current.getSnapShots().size() == 0) {

				// A node without snapshots still contributes a TARGET table, so that children and
				// association joins have something to refer to.
				return appendTargetPartToQueries(current, true);
			}
			
			for (SnapShot snap : current.getSnapShots().values()) {
				QueryParam snapParam = null;
				Table table = null;
				// Only the first table of the snapshot's table map is taken; it serves as the
				// snapshot row and possibly as the target reference.
				for(Iterator<String> iterator = snap.getTables().keySet().iterator();iterator.hasNext();) {
					String key = iterator.next();
					table = snap.getTables().get(key);
					break;
			    }
				
				// The first snapshot fixes the target reference and the GUID column name, and each
				// later snapshot joins back to them.
				if(null==targetParam){
					boolean isAssociation = current.shouldIcludeinAssociationQuery();
					// An unflagged child node with a parent gets a TARGET table plus the
					// association join here, then the snapshot table joined as CM_TARGET_GUID =
					// TARGET_GUID.
					if (!isAssociation && null!=parentTargetParam){
						targetParam = appendTargetPartToQueries(current, true);
						appendQueryForAssociations(current, targetParam, parentTargetParam);
						// The snapshot parameter is new here; it is added to the from clause, joined
						// to the target table and filtered by snapshot type.
						targetGuid = "TARGET_GUID";
						snapParam = new QueryParam(table);
						queryBuilder.appendFrom(snapParam);
						queryBuilder.appendWhere("CM_TARGET_GUID", snapParam, targetGuid, targetParam, " AND ");
						queryBuilder.appendWhere(snapParam, "CM_SNAPSHOT_TYPE",snap.getName(), " AND ");
						
					} else {
						// Otherwise the snapshot's first table is itself the target reference, so
						// later snapshots join on its CM_TARGET_GUID.
						targetParam = appendTargetPartToQueries(current,table);
						snapParam = targetParam;
						targetGuid = "CM_TARGET_GUID";
						queryBuilder.appendWhere(snapParam, "CM_SNAPSHOT_TYPE",snap.getName(), " AND ");
					}
					
				} else {
					// Later snapshots add their own first table to FROM and match the GUID column
					// chosen by the first snapshot.
					snapParam = new QueryParam(table);
					queryBuilder.appendFrom(snapParam);
					queryBuilder.appendWhere("CM_TARGET_GUID", snapParam, targetGuid, targetParam, " AND ");
					queryBuilder.appendWhere(snapParam, "CM_SNAPSHOT_TYPE",snap.getName(), " AND ");
				}
				
				
				
				appendTablePartToQueries(current, snap, parentTargetParam, targetParam, snapParam);

			}
			return targetParam;

		}
		
		
		/**
		 * A global target selects both name and type from the TARGET table.
		 */
		private QueryParam appendGlobalTargetPartToQueries(){
			QueryParam param = new QueryParam(QueryTableType.TARGET);
			queryBuilder.appendFrom(param);
			queryBuilder.appendSelect("TARGET_NAME ", param);
			queryBuilder.appendSelect("TARGET_TYPE", param);
			// The lookup key is trimmed, while the stored value keeps the trailing space used in
			// the select.
			columnDisplayList.put(EcmNLSUtil.getUiString("TARGET_NAME ".trim()), "TARGET_NAME ");
			columnDisplayList.put(EcmNLSUtil.getUiString("TARGET_TYPE"), null);
			return param;
		}
		

		private QueryParam appendTargetPartToQueries(AssociationTree current, Table tableForTargetRef) {
			QueryParam targetParam = new QueryParam(tableForTargetRef);
			queryBuilder.appendFrom(targetParam);
			// The TARGET table is added through the boolean overload, which also selects its name
			// and filters its type, and is then joined on GUID to the snapshot table.
			if(existsAdded){
				QueryParam tParam = appendTargetPartToQueries(current, true);
				queryBuilder.appendWhere("TARGET_GUID",tParam,"CM_TARGET_GUID", targetParam, " AND ");
			} else {
				// A root node has no association details, so compliance mode changes only the
				// root's select list.
				if(compliance && (null == current.getAssociationDetails()) ){
					queryBuilder.appendSelectWithAlias("CM_TARGET_GUID", targetParam, "TARGET_GUID");
					queryBuilder.appendSelect("'attrvalue' as info");
				} else {
					queryBuilder.appendSelect("CM_TARGET_NAME ", targetParam);
				}
				columnDisplayList.put(current.getDisplayTargetType() + " " + EcmNLSUtil.getUiString("NAME"), current.getTargetType());
				queryBuilder.appendWhere(targetParam, "CM_TARGET_TYPE", current.getTargetType(), " AND ");
			}
			return targetParam;
		}

		/**
		 * Adds the TARGET table filtered by TARGET_TYPE; addInResultColumn decides whether a
		 * display label is recorded for it.
		 */
		private QueryParam appendTargetPartToQueries(AssociationTree current, boolean addInResultColumn) {
			QueryParam targetParam = new QueryParam(QueryTableType.TARGET);
			queryBuilder.appendFrom(targetParam);
			if(compliance && (null == current.getAssociationDetails()) ){
				queryBuilder.appendSelect("target_guid", targetParam);
				queryBuilder.appendSelect("'attrvalue' as info");
			} else {
				queryBuilder.appendSelect("TARGET_NAME ", targetParam);
			}
			
			if (addInResultColumn){
				columnDisplayList.put(current.getDisplayTargetType() + " " + EcmNLSUtil.getUiString("NAME"), current.getTargetType());
			}
			queryBuilder.appendWhere(targetParam, "TARGET_TYPE", current.getTargetType(), " AND ");
			return targetParam;
		}
		
		/**
		 * Joins the generic SNAPSHOTS table, restricted to the snapshot's type and matched to the
		 * target by TARGET_GUID.
		 */
		private QueryParam appendSnapShotPartToQueries(SnapShot snap, QueryParam targetParam){
			QueryParam snapParam = new QueryParam(QueryTableType.SNAPSHOTS);
			queryBuilder.appendFrom(snapParam);
			queryBuilder.appendWhere(snapParam, "SNAPSHOT_TYPE", snap.getName(), " AND ");
			queryBuilder.appendWhere("TARGET_GUID", snapParam, "TARGET_GUID", targetParam, " AND ");
			return snapParam;
		}

		private void appendTablePartToQueriesForGlobalTarget(AssociationTree current, SnapShot snap,
				QueryParam targetParam) {

			for (Table table : snap.getTables().values()) {
				QueryParam tableParam = new QueryParam(table);
				// The alias is generated before adding to FROM, and the table is then joined on
				// TARGET_GUID to the TARGET table.
				queryBuilder.generateAlias(tableParam);
				queryBuilder.appendFromWithoutGeneratingAlias(tableParam);
				queryBuilder.appendWhere(targetParam, tableParam, "TARGET_GUID", true, " AND ");

				for (Column c : table.getColumns()) {
					addSelectColumn(c, tableParam, true);
				}
				if(basicSearch){
					addColumnValuesForBasicSearch(table);
				}
			}

		}

		
		
		private void appendTablePartToQueries(AssociationTree current, SnapShot snap, 
							QueryParam parentTargetParam,QueryParam targetParam, QueryParam snapParam) {


			// The first table reuses snapParam, which is already in FROM. Each later table gets a
			// fresh alias and is added to FROM and joined on ECM_SNAPSHOT_ID only when
			// addToOuterQuery is true.
			boolean firstTable = true;
			for (Table table : snap.getTables().values()) {
				QueryParam tableParam = null;
				if (firstTable) {
					tableParam = snapParam;
					
				} else {
					tableParam = new QueryParam(table);
					queryBuilder.generateAlias(tableParam);
				}
				
				if(!firstTable && table.addToOuterQuery()){
					queryBuilder.appendFromWithoutGeneratingAlias(tableParam);
				}
				if(!firstTable && table.addToOuterQuery()){
					queryBuilder.appendWhere("ECM_SNAPSHOT_ID",snapParam, "ECM_SNAPSHOT_ID", tableParam, " AND ");
				}
				
				// Cleared before the columns call, so only the first table takes the snapParam
				// branch.
				firstTable = false;
				appendColumnsPartToQueries(table, tableParam, snap, snapParam, current, parentTargetParam, targetParam);
				
			}
			
			
			// Runs after the first loop has placed every table. A parent table is linked by its
			// key columns to the first child met that lists it, and its flag stops further links.
			for (Table table : snap.getTables().values()) {
				if(table.addToOuterQuery() && table.getParentTables().size()!=0){

					for(String parentTableName : table.getParentTables()){
						Table pt = snap.getTables().get(parentTableName);
						if(null != pt && pt.addToOuterQuery() && !pt.isAddedInParentTable()){
							appendParentTablePartToQueries(table, snap.getTables().get(parentTableName));
							pt.setAddedInParentTable(true);
						}
					}
				}
				
			}
				
		}
		
		private void appendColumnsPartToQueries(Table table, QueryParam tableParam,  SnapShot snap, QueryParam snapParam, AssociationTree current, 
				QueryParam parentTargetParam, QueryParam targetParam){
			boolean keyValueColumn = false;
			for (Column c : table.getColumns()) {
			
				// The first key/value column makes the whole table be handled as key/value;
				// columns before it have already been selected or sent to an EXISTS.
				if(c.getType() == PropertyType.TEXTTARGETPROPERTY || c.getType() == PropertyType.DBINITPROPERTY){
					keyValueColumn = true;
					break;
				} else {
					if(StringUtils.isNotEmpty(c.getExists())){
						//generate sub query for these columns
						addExistsColumnQuery(c, table, snap, snapParam, current, targetParam);
					} else {
						addSelectColumn(c, tableParam,true);
					}
				}
				
			}
			if (keyValueColumn) { 
				// Here user input for the table's other columns comes from
				// handleQueryForKeyValueProperty instead.
				handleQueryForKeyValueProperty(tableParam, table, true);
			} else { //user input for key-value columns is added by handleQueryForKeyValueProperty
				if(basicSearch){
					addColumnValuesForBasicSearch(table);
				}
				

			}
		}
		
		private void addColumnValuesForBasicSearch(Table table){
			for(Column c: table.getColumns()){
				// Columns carrying an exists string are skipped, since their values are applied
				// inside their own subquery.
				if(StringUtils.isEmpty(c.getExists()) && c.getValues().size()>0){
					queryBuilder.appendWhere(" AND ");
					appendUserInputValues(c.getValues());
				}
			}
		}
		
		
		private void addExistsColumnQuery(Column c, Table table, SnapShot snap, QueryParam snapParam, AssociationTree current, QueryParam targetParam){
			String ti = table.getTableIdentifier();
			SqlQueryBuilder outerQuery = queryBuilder;
			outerQuery.startExists(c.getExists());
			// From here on every append goes to the subquery builder, which has a prefix of its
			// own.
			queryBuilder = new SqlQueryBuilder(" e" + existAliasSuffix++);
			
			QueryParam existTableparam = new QueryParam(table);
			queryBuilder.appendFrom(existTableparam);
			
			// With a known table identifier, the subquery is correlated on ECM_SNAPSHOT_ID and the
			// column itself against the outer alias; otherwise on snapshot type and target GUID.
			if(null!=ti){
				queryBuilder.appendWhere(snapParam, existTableparam, "ECM_SNAPSHOT_ID", false, " AND ");
				QueryParam tableparam = new QueryParam(table);
				tableparam.setTableAlias(ti);
				queryBuilder.appendWhere(tableparam, existTableparam, c.getName(), false , " AND ");
			} else {
				queryBuilder.appendWhere(existTableparam, "CM_SNAPSHOT_TYPE", snap.getName(), " AND ");
				queryBuilder.appendWhere("TARGET_GUID",targetParam, "CM_TARGET_GUID", existTableparam," AND ");
			}

			
			if(c.getValues().size()>0){
				// The identifier points at the subquery alias while values are appended, and is
				// restored once the subquery ends.
				table.setTableIdentifier(existTableparam.getTableAlias());
				// All values of the column are applied inside the exists.
				queryBuilder.appendWhere(" AND ");
				appendUserInputValues(c.getValues());
			}

			addSelectColumn(c, existTableparam, false);
			queryBuilder.appendWhere(existTableparam, "CM_TARGET_TYPE", current.getTargetType(), " AND ");
			outerQuery.endExists(queryBuilder.getQuery());
			table.setTableIdentifier(ti);
			// Restores the outer builder; without this, later fragments would land in the finished
			// subquery.
			queryBuilder = outerQuery;
		}
		
		
		private void addSelectColumn(Column c, QueryParam tableParam, boolean includeSelectInColumnDisplay){
			// Key/value column types select only the value column and filter the name column; all
			// others select the column directly.
			if(c.getType() == PropertyType.TARGETPROPERTYTABLE){
				handleQueryForKeyValueProperty(tableParam, c, "PROPERTY_NAME", "PROPERTY_VALUE",
						includeSelectInColumnDisplay);  
			} else if(c.getType() == PropertyType.DBINITTABLE){
				handleQueryForKeyValueProperty(tableParam, c, "NAME", "VALUE",
						includeSelectInColumnDisplay);  
			} else {
				queryBuilder.appendSelect(c, tableParam);
				if (includeSelectInColumnDisplay) {
					columnDisplayList.put(c.getAliasName(), null);
				}
			}

		}

		
		private void appendParentTablePartToQueries(Table table, Table parentTable) {
			
			for(String key : parentTable.getKeyColumns()){
				// Equates each of the parent's key columns across the two table identifiers.
				queryBuilder.appendWhere(parentTable.getTableIdentifier(), table.getTableIdentifier(), key, false, " AND ");
			}

		}

		
		private void appendUserInputs(List<ColumnGroup> columnGroups){
			int index = 0;
			for(ColumnGroup cg : columnGroups){
				// The first group's operator is never used. For example, groups g1 (AND), g2 (OR)
				// and g3 (AND) yield (g1) OR (g2) AND (g3).
				if(index>0)
					queryBuilder.appendWhere(cg.isAndOperatorType() ? " AND " : " OR ");
				appendUserInputValues(cg.getColumns());
				index++;
			}
		}
		
		
		private void appendUserInputValues(List<ColumnValue> columnValues){
			queryBuilder.appendWhere(" ( ");
			int cindex = 0;
			for (ColumnValue cv : columnValues) {
				// The first value takes no operator; each later value uses its own AND/OR flag to
				// join the previous ones.
				if(cindex>0) 
					queryBuilder.appendWhere(cv.getWhereQuery(),cv.isAndOperatorType());
				else
					queryBuilder.appendWhere(cv.getWhereQuery());
				cindex++;
			}
			queryBuilder.appendWhere(" ) ");
		}

		/**
		 * Returns the root for getNone groups and a fresh tree of the same target type for the
		 * others.
		 */
		private AssociationTree getAssociation(Group group) {
			AssociationTree current = null;
			if (group.getNone())
				current = root;
			else {
				current = new AssociationTree(root.getTargetType());
			}
			return current;

		}
		
		private void handleQueryForKeyValueProperty(QueryParam tableParam, Table table, boolean showColumnDisplay){
			boolean addedSelect = false;
			List<String> values = new ArrayList<String>();
			String key = null;
			for(Column c : table.getColumns()){
				if(c instanceof KeyValueColumn){
					KeyValueColumn kvc = (KeyValueColumn) c;
					
					// The key and value columns are selected once per table, while the name of
					// every KeyValueColumn is collected for a single condition on the key column.
					if(!addedSelect){
						// A basic search adds the user input of the table's other columns here,
						// since the caller leaves it to this method.
						if(basicSearch && table.isAnyUserInput()){
							addColumnValuesForBasicSearch(table);
						}
						queryBuilder.appendSelect(kvc.getKey(), tableParam);
						queryBuilder.appendSelect(kvc.getValue(), tableParam);
						
						// The suffix is ":" plus the text after the alias's first colon; an alias
						// of "Props:Mem" gives ":Mem", and an alias with no colon gives just ":".
						String suffx = ":" + StringUtils.substringAfter(c.getAliasName(), ":");
						columnDisplayList.put(kvc.getKey() + suffx, null);
						columnDisplayList.put(kvc.getValue() + suffx, null);
						addedSelect = true;
						key = kvc.getKey();
						
					}
					
					values.add(c.getName());
			
					
					
				}
			}
			// When the table has no KeyValueColumn, key stays null and no condition is added.
			if(null != key)
				queryBuilder.appendWhere(tableParam, key, " AND ", values);
		}
		
		private void handleQueryForKeyValueProperty(QueryParam tableParam, Column c, String name, String value,
				boolean showColumnDisplay) {
			// For example, for DBINITTABLE this selects VALUE and adds NAME = the column's name.
			queryBuilder.appendSelect(value, tableParam);
			if (showColumnDisplay) {
				columnDisplayList.put(c.getAliasName(), null);
			}
			queryBuilder.appendWhere(tableParam, name, c.getName(), " AND ");
		}




		public Map<String, String> getColumnDisplayList() {
			// Returns the field itself, filled during query generation, so it should be read after
			// generateQuery.
			return columnDisplayList;
		}

		public void setCompliance(boolean compliance) {
			// Must be set before generateQuery, because the tree walk reads it.
			this.compliance = compliance;		
		}

		public boolean isCompliance() {
			return compliance;
		}
		
		private void appendTargetNameToQueries(QueryParam currentParentTargetParam){
			if(StringUtils.isNotEmpty(targetName)){
				String targetKey = "CM_TARGET_NAME ";
				// The root reference is either the TARGET table or a snapshot table, and the
				// column name follows that type.
				if(QueryTableType.TARGET.equals(currentParentTargetParam.getTableType())){
					targetKey = "TARGET_NAME ";
				} 
				queryBuilder.appendWhereLike(currentParentTargetParam, targetKey, targetName, " AND ");
			}
		}
		
		private void appendHostToQueries(QueryParam currentParentTargetParam){
			if(StringUtils.isNotEmpty(hostName)){
				// A snapshot-table root has no host column, so a TARGET table is joined on GUID
				// and the LIKE applies to it; otherwise it applies to the root reference.
				if(QueryTableType.TABLE.equals(currentParentTargetParam.getTableType())){
					QueryParam targetParam = new QueryParam(QueryTableType.TARGET);
					queryBuilder.appendFrom(targetParam);
					queryBuilder.appendWhere("TARGET_GUID", targetParam, "CM_TARGET_GUID", currentParentTargetParam, " AND ");
					currentParentTargetParam = targetParam;
				} 
				queryBuilder.appendWhereLike(currentParentTargetParam, "HOST_NAME ", hostName, " AND ");
			}
		}
			
		
		private void appendCompositeTargetToQueries(QueryParam currentParentTargetParam){
			// Either filter alone is enough to add the EXISTS over flat membership, correlating
			// MEMBER_TARGET_GUID with the root target.
			if(StringUtils.isNotEmpty(compositeTargetType) || StringUtils.isNotEmpty(compositeTargetName)){
				queryBuilder.startExists(" exists ");
				SqlQueryBuilder innerQuery = new SqlQueryBuilder(" e" + existAliasSuffix++);
				QueryParam existTableparam = new QueryParam(QueryTableType.TARGETFLATMEMBER);
				innerQuery.appendFrom(existTableparam);
				innerQuery.appendSelect("AGGREGATE_TARGET_TYPE", existTableparam, false);
				innerQuery.appendSelect("AGGREGATE_TARGET_NAME", existTableparam, false);
				if(StringUtils.isNotEmpty(compositeTargetType)){
					innerQuery.appendWhere(existTableparam, "AGGREGATE_TARGET_TYPE", compositeTargetType, " AND ");
				}
				if(StringUtils.isNotEmpty(compositeTargetName)){
					innerQuery.appendWhereLike(existTableparam, "AGGREGATE_TARGET_NAME", compositeTargetName, " AND ");
				}
				String guidKey = "CM_TARGET_GUID";
				if(QueryTableType.TARGET.equals(currentParentTargetParam.getTableType())){
					guidKey = "TARGET_GUID";
				} 
				innerQuery.appendWhere("MEMBER_TARGET_GUID", existTableparam, guidKey, currentParentTargetParam,
						" AND ");
				queryBuilder.endExists(innerQuery.getQuery());
			}
		}
		
	}
