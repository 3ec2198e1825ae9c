package oracle.sysman.ssa.dbaas.ui.db.pagemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolMemberTargetBean;

import org.junit.jupiter.api.Test;

/** The pool member tree finds a target by name and type below a node, with the path of GUIDs to it. */
public class DbaasPoolMembersPagemodelTest
{
  @Test
  public void aDatabaseInAHomeOfThePoolIsFound()
  {
    DbaasPoolMemberTargetBean pool = new DbaasPoolMemberTargetBean("P1", "pool1", "oracle_cloud_zone", 1);
    DbaasPoolMemberTargetBean home = new DbaasPoolMemberTargetBean("H1", "home1", "oracle_home", 1);
    DbaasPoolMemberTargetBean db = new DbaasPoolMemberTargetBean("D1", "db1", "oracle_database", 1);
    pool.addChildTarget(home);
    home.addChildTarget(db);

    List<String> path = new ArrayList<String>();
    assertSame(db, new DbaasPoolMembersPagemodel().searchInSubTree("db1", "oracle_database", pool, path));
    assertEquals(Arrays.asList("P1", "H1", "D1"), path);
  }
}
