/*
 * Runs each added serial step chain on its own thread of a fixed pool and blocks until all chains
 * finish, rethrowing a chain's failure as a RuntimeException. Callers add chains with
 * addSerialExecutor, which returns this so calls can be chained, and then call executeAndWait
 * once. Setting the system property SKIP_STEP_PARALLELIZATION to true shrinks the pool to one
 * thread, so the chains run one after another in the order they were added.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.util.logging.Logger;

public class PluginCAParallelStepsExecutor
{

  Logger m_log = Logger.getLogger(PluginCAParallelStepsExecutor.class);
  
  PluginCAContext m_context;
  

  List<PluginCASerialStepsExecutor> m_stepsToRun = new ArrayList<PluginCASerialStepsExecutor>();
  
  public PluginCAParallelStepsExecutor(PluginCAContext context)
  {
    m_context = context;
  }
  
  public PluginCAParallelStepsExecutor addSerialExecutor(PluginCASerialStepsExecutor step)
  {
    m_stepsToRun.add(step);
    return this;
  }
  
  public void executeAndWait()
  {
    // One thread per chain; with no chains added the size is zero and Executors.newFixedThreadPool
    // throws IllegalArgumentException.
    int poolSize = m_stepsToRun.size();
    if ("true".equalsIgnoreCase(System.getProperty("SKIP_STEP_PARALLELIZATION")))
    {
      poolSize = 1;
    }
    ExecutorService svc = Executors.newFixedThreadPool(poolSize);
    List<Callable<Object>> cl = new ArrayList<Callable<Object>>(2);
    try
    {
      try
      {
        for (PluginCASerialStepsExecutor step : m_stepsToRun)
        {
          cl.add(Executors.callable(step));
        }
        // invokeAll waits for every chain to finish; the first failure captured in the
        // futures is rethrown to the caller.
        List<Future<Object>> results = svc.invokeAll(cl);
        for (Future<Object> result : results)
        {
          // Futures are checked in add order, so the failure reported is from the earliest-added
          // failing chain, unwrapped to its cause below.
          result.get();
        }
      }
      catch (ExecutionException e)
      {
        throw new RuntimeException("Serial executor failed while running serial executors in parallel", e.getCause());
      }
      catch (InterruptedException e)
      {
        throw new RuntimeException("Unexpected interrupted exception while running repo config and DLF reg in parallel", e);
      }
    }
    finally
    {
      try
      {
        // Runs even after a failure so pool threads are released; the wait has effectively no time
        // limit.
        svc.shutdown();
        svc.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
      }
      catch (InterruptedException e)
      {
        throw new RuntimeException("Unexpected interrupted exception while running serial executors in parallel. Error: " + e.getMessage(), e);
      }
    }
  }
}
