/*
 * Serves the processing interfaces in one adapter and drives them through marshalled proxies. A
 * SharedResourcesI hands out a fixed InteractiveProcessorI and stores the job it is given. The
 * processor's execute registers a ScriptProcessI under a UUID and remembers it by identity name.
 * _wait on that process adds the inputs x and y, calls each registered callback with return code 0
 * and stores the "sum" result, which both the process and the processor return. The second test
 * checks that ProcessorI answers through its callback, and that shared resources and a cluster
 * node record what they are given.
 */
package belrivia.grid;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RInt;
import belrivia.RMap;
import belrivia.RType;
import belrivia.rtypes;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.Job;
import belrivia.model.JobStatusI;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileI;
import belrivia.model.ScriptJob;
import belrivia.model.ScriptJobI;

/**
 * Processing job: shared resources hand out an interactive processor whose process runs, reports to
 * its callbacks and returns results; a processor answers its callback; a cluster node answers.
 * Every call is marshalled.
 */
public class ProcessingTest
{
    /** Adds the inputs x and y into the result "sum" when waited on. */
    static class ScriptProcessI extends _ScriptProcessDisp
    {
        /**
         * The inputs map handed over by execute; _wait reads x and y from it as RInt.
         */
        final Map<String, RType> inputs;
        final List<ProcessCallbackPrx> callbacks = new ArrayList<ProcessCallbackPrx>();
        /**
         * Stays null until _wait runs; poll and getResults answer from it.
         */
        Map<String, RType> results;

        ScriptProcessI(Map<String, RType> inputs)
        {
            this.inputs = inputs;
        }

        public int _wait(Ice.Current c)
        {
            results = new HashMap<String, RType>();
            // Both x and y must be present as RInt. With x = 2 and y = 3 the sum is 5.
            int sum = ((RInt)inputs.get("x")).getValue() + ((RInt)inputs.get("y")).getValue();
            results.put("sum", rtypes.rint(sum));
            // Callbacks are called in-line during _wait, so a test sees processFinished recorded
            // once _wait returns.
            for(ProcessCallbackPrx cb : callbacks)
            {
                cb.processFinished(0);
            }
            return 0;
        }

        public RInt poll(Ice.Current c)
        {
            // Answers null before _wait and a return code of 0 after it.
            return results == null ? null : rtypes.rint(0);
        }

        public void registerCallback(ProcessCallbackPrx cb, Ice.Current c)
        {
            // Stores a copy of the proxy with collocation off, so calls back to the callback are
            // marshalled.
            callbacks.add(ProcessCallbackPrxHelper.uncheckedCast(cb.ice_collocationOptimized(false)));
        }

        public void unregisterCallback(ProcessCallbackPrx cb, Ice.Current c)
        {
            // Clears every stored callback, whatever proxy is passed.
            callbacks.clear();
        }

        public Map<String, RType> getResults(int waitSecs, Ice.Current c)
        {
            // waitSecs is not used; the answer is null until _wait has run.
            return results;
        }

        public boolean cancel(Ice.Current c) { return false; }
        public boolean kill(Ice.Current c) { return false; }
        public void shutdown(Ice.Current c) { }
        public void close(boolean detach, Ice.Current c) { }
        public ScriptJob getJob(Ice.Current c) { return null; }
        public String setMessage(String message, Ice.Current c) { return null; }
    }

    static class InteractiveProcessorI extends _InteractiveProcessorDisp
    {
        final Ice.ObjectAdapter adapter;
        /**
         * Processes keyed by the identity name of their proxy, so getResults can find the servant
         * again from a proxy.
         */
        final Map<String, ScriptProcessI> processes = new HashMap<String, ScriptProcessI>();
        /**
         * Set by SharedResourcesI.acquireProcessor and returned by getJob.
         */
        Job job;

        InteractiveProcessorI(Ice.ObjectAdapter adapter)
        {
            this.adapter = adapter;
        }

        public ProcessPrx execute(RMap inputs, Ice.Current c)
        {
            ScriptProcessI p = new ScriptProcessI(inputs.getValue());
            // Each execute creates a new process under a new UUID identity.
            Ice.ObjectPrx prx = adapter.addWithUUID(p);
            processes.put(prx.ice_getIdentity().name, p);
            return ProcessPrxHelper.uncheckedCast(prx);
        }

        public RMap getResults(ProcessPrx proc, Ice.Current c)
        {
            // Finds the process by the name in the proxy's identity and wraps its results in an
            // RMap.
            return rtypes.rmap(processes.get(proc.ice_getIdentity().name).results);
        }

        public long expires(Ice.Current c) { return 0; }
        public Job getJob(Ice.Current c) { return job; }
        public JobParams params(Ice.Current c) { return null; }
        public boolean setDetach(boolean detach, Ice.Current c) { return false; }
        public void stop(Ice.Current c) { }
    }

    static class SharedResourcesI extends _SharedResourcesDisp
    {
        /**
         * The test must set both fields before acquireProcessor is called; the proxy is what that
         * call returns.
         */
        InteractiveProcessorI processorI;
        InteractiveProcessorPrx processor;
        final List<ProcessorPrx> processors = new ArrayList<ProcessorPrx>();

        public InteractiveProcessorPrx acquireProcessor(Job job, int seconds, Ice.Current c)
        {
            // Keeps the job the caller sent, so getJob on the processor hands back the copy
            // received here.
            processorI.job = job;
            return processor;
        }

        public void addProcessor(ProcessorPrx proc, Ice.Current c)
        {
            processors.add(proc);
        }

        public void removeProcessor(ProcessorPrx proc, Ice.Current c)
        {
            // Removes the first stored entry, whatever proxy is passed.
            processors.remove(0);
        }

        public boolean areTablesEnabled(Ice.Current c) { return true; }
        public RepositoryPrx getScriptRepository(Ice.Current c) { return null; }
        public TablePrx newTable(long repoId, String path, Ice.Current c) { return null; }
        public TablePrx openTable(OriginalFile file, Ice.Current c) { return null; }
        public RepositoryMap repositories(Ice.Current c) { return null; }
    }

    static class ProcessCallbackI extends _ProcessCallbackDisp
    {
        final List<Integer> finished = new ArrayList<Integer>();

        public void processFinished(int returncode, Ice.Current c)
        {
            finished.add(returncode);
        }

        public void processCancelled(boolean success, Ice.Current c) { }
        public void processKilled(boolean success, Ice.Current c) { }
    }

    /** Accepts every job and reports the ids 1 and 2 as running. */
    static class ProcessorI extends _ProcessorDisp
    {
        /**
         * Answers through the given callback before returning, so the caller can check the
         * callback's list as soon as willAccept completes.
         */
        public void willAccept(Experimenter userContext, ExperimenterGroup groupContext, Job scriptContext, ProcessorCallbackPrx cb, Ice.Current c)
        {
            cb.isAccepted(true, "session-1", "job-1");
        }

        public void requestRunning(ProcessorCallbackPrx cb, Ice.Current c)
        {
            cb.responseRunning(Arrays.asList(1L, 2L));
        }

        /**
         * Returns fixed parameters: the name "add.py" and two inputs, x and y.
         */
        public JobParams parseJob(String session, Job jobObject, Ice.Current c)
        {
            JobParams p = new JobParams();
            p.name = "add.py";
            p.inputs = new HashMap<String, Param>();
            p.inputs.put("x", new Param());
            p.inputs.put("y", new Param());
            return p;
        }

        public ProcessPrx processJob(String session, JobParams params, Job jobObject, Ice.Current c) { return null; }
    }

    static class ProcessorCallbackI extends _ProcessorCallbackDisp
    {
        final List<String> accepted = new ArrayList<String>();
        /**
         * Stays null until responseRunning is called.
         */
        List<Long> running;

        public void isAccepted(boolean willProcess, String sessionId, String jobId, Ice.Current c)
        {
            // Records each answer as one string; for example, "true session-1 job-1".
            accepted.add(willProcess + " " + sessionId + " " + jobId);
        }

        public void responseRunning(List<Long> ids, Ice.Current c)
        {
            running = ids;
        }

        public void isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy, Ice.Current c) { }
    }

    static class ClusterNodeI extends _ClusterNodeDisp
    {
        /**
         * Stays null until down is called; then it holds the uuid passed in.
         */
        String down;

        public String getNodeUuid(Ice.Current c)
        {
            return "node-1";
        }

        public void down(String uuid, Ice.Current c)
        {
            down = uuid;
        }
    }

    /**
     * A new communicator and adapter for each test. The adapter is active before any servant is
     * added.
     */
    Ice.Communicator ic;
    Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        // The casts to ScriptJobI in the first test rely on these factories.
        belrivia.rtypes.registerObjectFactory(ic);
        belrivia.model.ModelObjectFactory.registerObjectFactory(ic);
        adapter = ic.createObjectAdapter("processing");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    /**
     * Registers the servant and returns a proxy that sends each call through marshalling.
     */
    Ice.ObjectPrx serve(Ice.Object servant, String name)
    {
        return adapter.add(servant, ic.stringToIdentity(name)).ice_collocationOptimized(false);
    }

    @Test
    public void interactiveProcessRunsAndReports() throws Exception
    {
        SharedResourcesI sharedI = new SharedResourcesI();
        sharedI.processorI = new InteractiveProcessorI(adapter);
        // The processor proxy is given to the shared servant before any call, so acquireProcessor
        // can return it.
        sharedI.processor = InteractiveProcessorPrxHelper.uncheckedCast(serve(sharedI.processorI, "processor"));
        SharedResourcesPrx shared = SharedResourcesPrxHelper.checkedCast(serve(sharedI, "shared"));
        ProcessCallbackI cbI = new ProcessCallbackI();
        ProcessCallbackPrx cb = ProcessCallbackPrxHelper.uncheckedCast(serve(cbI, "callback"));

        ScriptJobI job = new ScriptJobI();
        job.setDescription(rtypes.rstring("add x and y"));
        job.setScheduledFor(rtypes.rtime(1000L));
        JobStatusI waiting = new JobStatusI();
        waiting.setValue(rtypes.rstring("Waiting"));
        job.setStatus(waiting);
        OriginalFileI file = new OriginalFileI();
        file.setName(rtypes.rstring("add.py"));
        // The job carries a linked file. The test later checks that the link's parent is the
        // received job itself.
        job.linkOriginalFile(file);

        // Collocation is turned off again on the proxy received in the reply.
        InteractiveProcessorPrx ip = InteractiveProcessorPrxHelper.uncheckedCast(shared.acquireProcessor(job, 10).ice_collocationOptimized(false));
        ScriptJobI back = (ScriptJobI) ip.getJob();
        // The job came back by value, so it is a distinct object holding the same field values.
        assertNotSame(job, back);
        assertEquals("add x and y", back.getDescription().getValue());
        assertEquals(1000L, back.getScheduledFor().getValue());
        assertEquals("Waiting", back.getStatus().getValue().getValue());
        assertEquals("add.py", back.linkedOriginalFileList().get(0).getName().getValue());
        // The link copy's parent is the very job object that was received, so the back reference
        // survives the round trip.
        assertSame(back, back.copyOriginalFileLinks().get(0).getParent());
        Map<String, RType> in = new HashMap<String, RType>();
        in.put("x", rtypes.rint(2));
        in.put("y", rtypes.rint(3));
        // x = 2 and y = 3 go in as an RMap; the process's _wait will produce a sum of 5.
        ProcessPrx proc = ProcessPrxHelper.uncheckedCast(ip.execute(rtypes.rmap(in)).ice_collocationOptimized(false));
        proc.registerCallback(cb);
        // Nothing has run yet, so poll answers null.
        assertNull(proc.poll());

        // The cast succeeds because the process servant is a ScriptProcessI, which gives access to
        // _wait and getResults on the process.
        ScriptProcessPrx script = ScriptProcessPrxHelper.checkedCast(proc);
        assertNotNull(script);
        assertEquals(0, script._wait());
        // _wait called the registered callback once with return code 0 before it returned.
        assertEquals(Arrays.asList(0), cbI.finished);
        assertEquals(0, proc.poll().getValue());
        assertEquals(5, ((RInt)script.getResults(0).get("sum")).getValue());
        // The processor finds the same process by identity name and returns the same sum, 5.
        assertEquals(5, ((RInt)ip.getResults(proc).get("sum")).getValue());
    }

    @Test
    public void processorAnswersThroughItsCallback() throws Exception
    {
        ProcessorPrx processor = ProcessorPrxHelper.checkedCast(serve(new ProcessorI(), "processor"));
        ProcessorCallbackI cbI = new ProcessorCallbackI();
        ProcessorCallbackPrx cb = ProcessorCallbackPrxHelper.uncheckedCast(serve(cbI, "callback"));

        // The context arguments are not read by the servant, so nulls are passed.
        processor.willAccept(null, null, null, cb);
        assertEquals(Arrays.asList("true session-1 job-1"), cbI.accepted);
        processor.requestRunning(cb);
        assertEquals(Arrays.asList(1L, 2L), cbI.running);
        JobParams params = processor.parseJob("session-1", null);
        assertEquals("add.py", params.name);
        assertEquals(2, params.inputs.size());
        assertTrue(params.inputs.get("y") instanceof Param);

        SharedResourcesI sharedI = new SharedResourcesI();
        SharedResourcesPrx shared = SharedResourcesPrxHelper.uncheckedCast(serve(sharedI, "shared"));
        // The processor proxy travels to the shared servant, which stores it.
        shared.addProcessor(processor);
        assertEquals(1, sharedI.processors.size());

        ClusterNodeI nodeI = new ClusterNodeI();
        ClusterNodePrx node = ClusterNodePrxHelper.checkedCast(serve(nodeI, "node"));
        assertEquals("node-1", node.getNodeUuid());
        node.down("node-1");
        assertEquals("node-1", nodeI.down);
    }
}
