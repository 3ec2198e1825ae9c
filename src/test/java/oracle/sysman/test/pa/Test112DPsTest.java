package oracle.sysman.test.pa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import junit.framework.TestResult;

import org.junit.jupiter.api.Test;

class Test112DPsTest
{
  @Test
  void aSubmissionThatCannotBeMadeIsReportedAsAFailure()
  {
    // No repository is reachable here, so the procedure cannot be looked up and submitted.
    Test112DPs t = new Test112DPs();
    t.setName("testPatchSADB");
    TestResult r = new TestResult();
    t.run(r);
    assertEquals(1, r.failureCount());
  }
}
