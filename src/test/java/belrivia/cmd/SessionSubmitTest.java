/*
 * Plays both sides of a command session so that requests, handles, statuses and callbacks can be
 * checked. The server wraps each submitted request in a Job servant registered as a Handle. A
 * Delete2 finishes at once, echoing its targets, while any other request stays ACTIVE and rejects
 * cancel with a LockTimeout. The Recorder plays the client callback. One adapter hosts the
 * session, the callback and every handle, and the tests reach handles and the callback through
 * marshalled proxies.
 */
package belrivia.cmd;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.LockTimeout;
import belrivia.cmd.graphs.ChildOption;

public class SessionSubmitTest
{
    /** Plays the server's command session: every submitted request gets a Handle servant. */
    static class Server extends _SessionDisp
    {
        /**
         * The communicator and adapter used to register a new Handle for each submitted request.
         */
        final Ice.Communicator ic;
        /**
         * Jobs kept in submission order, so a test can read server.jobs.get(0) for its first
         * submit.
         */
        final Ice.ObjectAdapter adapter;
        final List<Job> jobs = new ArrayList<Job>();
        boolean destroyed;

        Server(Ice.Communicator ic, Ice.ObjectAdapter adapter)
        {
            this.ic = ic;
            this.adapter = adapter;
        }

        public void submit_async(AMD_Session_submit __cb, Request req, Ice.Current __current)
        {
            Job job = new Job(req);
            jobs.add(job);
            // The identity is numbered from 1, using the list size after adding, so the first
            // submit gets "handle-1".
            Ice.ObjectPrx prx = adapter.add(job, ic.stringToIdentity("handle-" + jobs.size()));
            __cb.ice_response(HandlePrxHelper.uncheckedCast(prx));
        }

        /**
         * Only records the call.
         */
        public void destroy(Ice.Current __current)
        {
            destroyed = true;
        }
    }

    /** Runs a Delete2 at once; any other request stays active and cannot be locked for cancel. */
    static class Job extends _HandleDisp
    {
        final Request req;
        Response rsp;
        /**
         * The constructor order is flags, currentStep, steps, so a job starts ACTIVE at step 0 of
         * 1.
         */
        final Status status = new Status(new ArrayList<State>(Arrays.asList(State.ACTIVE)), 0, 1);
        final List<CmdCallbackPrx> callbacks = new ArrayList<CmdCallbackPrx>();
        boolean closed;

        Job(Request req)
        {
            this.req = req;
            // A Delete2 completes here: its response echoes targetObjects as the deleted objects,
            // and its status becomes SUCCESS at step 1 of 1. Other requests keep a null response.
            if(req instanceof Delete2)
            {
                rsp = new Delete2Response(((Delete2)req).targetObjects);
                status.flags = new ArrayList<State>(Arrays.asList(State.SUCCESS));
                status.currentStep = 1;
            }
        }

        /**
         * A finished job calls finished on the new callback before returning, so the caller sees
         * the result as soon as addCallback completes. For an unfinished job the callback is only
         * stored.
         */
        public void addCallback(CmdCallbackPrx cb, Ice.Current __current)
        {
            callbacks.add(cb);
            if(rsp != null)
            {
                cb.finished(rsp, status);
            }
        }

        public void removeCallback(CmdCallbackPrx cb, Ice.Current __current)
        {
            // Removes by proxy equality, so the same callback proxy passed again removes the
            // stored entry.
            callbacks.remove(cb);
        }

        public Request getRequest(Ice.Current __current)
        {
            return req;
        }

        public Response getResponse(Ice.Current __current)
        {
            return rsp;
        }

        public Status getStatus(Ice.Current __current)
        {
            return status;
        }

        /**
         * An unfinished job throws LockTimeout. A finished one answers false, because nothing is
         * left to cancel.
         */
        public boolean cancel(Ice.Current __current) throws LockTimeout
        {
            if(rsp == null)
            {
                throw new LockTimeout(null, null, "request is busy");
            }
            return false;
        }

        public void close(Ice.Current __current)
        {
            closed = true;
        }
    }

    /** Plays the client's callback object. */
    static class Recorder extends _CmdCallbackDisp
    {
        final List<String> steps = new ArrayList<String>();
        Response rsp;
        Status status;

        public void step(int complete, int total, Ice.Current __current)
        {
            // Records each step as "complete/total"; for example, step(2, 5) adds "2/5".
            steps.add(complete + "/" + total);
        }

        public void finished(Response rsp, Status status, Ice.Current __current)
        {
            this.rsp = rsp;
            this.status = status;
        }
    }

    Ice.Communicator ic;
    Server server;
    SessionPrx session;
    Recorder recorder;
    CmdCallbackPrx recorderPrx;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        server = new Server(ic, adapter);
        Ice.ObjectPrx base = adapter.add(server, ic.stringToIdentity("session"));
        recorder = new Recorder();
        Ice.ObjectPrx recorderBase = adapter.add(recorder, ic.stringToIdentity("callback"));
        adapter.activate();
        session = SessionPrxHelper.checkedCast(base);
        // The callback proxy has collocation off, so the job's calls to it, and the test's direct
        // calls, are marshalled.
        recorderPrx = CmdCallbackPrxHelper.uncheckedCast(recorderBase.ice_collocationOptimized(false));
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    /**
     * Gives a copy of the handle proxy that sends each call through marshalling.
     */
    static HandlePrx marshalled(HandlePrx h)
    {
        return HandlePrxHelper.uncheckedCast(h.ice_collocationOptimized(false));
    }

    @Test
    public void submittedRequestGivesHandleThatAnswers() throws Exception
    {
        // One project and three images to delete: Project 40 and Images 41, 42 and 43.
        Map<String, List<Long>> targets = new HashMap<String, List<Long>>();
        targets.put("Project", Arrays.asList(40L));
        targets.put("Image", Arrays.asList(41L, 42L, 43L));
        Delete2 req = new Delete2();
        req.targetObjects = targets;
        req.childOptions = Arrays.asList(new ChildOption());
        req.dryRun = true;

        // Only the handle is made marshalled. The submit call itself goes through the session
        // proxy from setUp.
        HandlePrx handle = marshalled(session.submit(req));

        Request sent = server.jobs.get(0).req;
        assertTrue(sent instanceof Delete2);
        // The servant is expected to receive its own copy of the request, not the client's object.
        assertNotSame(req, sent);
        Request back = handle.getRequest();
        assertTrue(back instanceof Delete2);
        Delete2 delete = (Delete2)back;
        assertEquals(targets, delete.targetObjects);
        assertTrue(delete.dryRun);
        assertEquals(1, delete.childOptions.size());
        assertTrue(delete.childOptions.get(0) instanceof ChildOption);

        Response rsp = handle.getResponse();
        assertTrue(rsp instanceof Delete2Response);
        assertEquals(targets, ((Delete2Response)rsp).deletedObjects);
        Status status = handle.getStatus();
        assertEquals(Arrays.asList(State.SUCCESS), status.flags);
        assertEquals(1, status.currentStep);
        assertEquals(1, status.steps);
        // The job has finished, so cancel answers false instead of throwing.
        assertFalse(handle.cancel());

        // The job is already finished, so the recorder is called back before addCallback returns,
        // and the next assertions can read its fields at once.
        handle.addCallback(recorderPrx);
        assertTrue(recorder.rsp instanceof Delete2Response);
        assertEquals(Arrays.asList(State.SUCCESS), recorder.status.flags);
        handle.removeCallback(recorderPrx);
        assertTrue(server.jobs.get(0).callbacks.isEmpty());
        handle.close();
        assertTrue(server.jobs.get(0).closed);
    }

    @Test
    public void callbackReceivesStepAndFinished()
    {
        recorderPrx.step(2, 5);
        // Status a is FAILURE and CANCELLED at step 2 of 5, and b has no flags at step 0 of 3.
        // Both go inside the response, and a is also passed on its own as the status argument.
        Status a = new Status(Arrays.asList(State.FAILURE, State.CANCELLED), 2, 5);
        Status b = new Status(Collections.<State>emptyList(), 0, 3);
        recorderPrx.finished(new PopStatusRsp(Arrays.asList(a, b)), a);

        assertEquals(Arrays.asList("2/5"), recorder.steps);
        assertTrue(recorder.rsp instanceof PopStatusRsp);
        List<Status> list = ((PopStatusRsp)recorder.rsp).list;
        assertEquals(2, list.size());
        assertEquals(Arrays.asList(State.FAILURE, State.CANCELLED), list.get(0).flags);
        assertEquals(5, list.get(0).steps);
        assertEquals(3, list.get(1).steps);
        assertEquals(2, recorder.status.currentStep);
    }

    @Test
    public void errorsReachTheCaller() throws Exception
    {
        // A PopStatus is not a Delete2, so its job stays ACTIVE with no response. Of its
        // arguments, only the include list is checked.
        HandlePrx handle = marshalled(session.submit(new PopStatus(10, Arrays.asList(State.ACTIVE), null)));
        assertTrue(server.jobs.get(0).req instanceof PopStatus);
        assertEquals(Arrays.asList(State.ACTIVE), ((PopStatus)server.jobs.get(0).req).include);
        assertNull(handle.getResponse());
        try
        {
            // Cancelling a job that has no response throws the typed LockTimeout with its message.
            handle.cancel();
            fail("cancel of a busy request must fail");
        }
        catch(LockTimeout e)
        {
            assertEquals("request is busy", e.message);
        }
        try
        {
            // In the asynchronous form the same LockTimeout is thrown from end_cancel.
            handle.end_cancel(handle.begin_cancel());
            fail("end_cancel must rethrow the LockTimeout");
        }
        catch(LockTimeout e)
        {
        }

        // checkedCast returns null when the target does not support the requested type: a handle
        // is not a session, and a session is not a handle.
        assertNull(SessionPrxHelper.checkedCast(handle));
        assertNull(HandlePrxHelper.checkedCast(session));
    }
}
