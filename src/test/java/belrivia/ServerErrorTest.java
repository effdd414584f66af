/*
 * Checks that a ServerError subclass thrown by a servant reaches the caller as that same subclass,
 * with its fields intact, when the call is marshaled.
 */
package belrivia;

import static org.junit.Assert.*;

import org.junit.Test;

import belrivia.grid.monitors.EventInfo;
import belrivia.grid.monitors.MonitorClientPrx;
import belrivia.grid.monitors.MonitorClientPrxHelper;
import belrivia.grid.monitors._MonitorClientDisp;

public class ServerErrorTest
{
    @Test
    public void subclassReachesCallerWithItsFields() throws Exception
    {
        Ice.Communicator ic = Ice.Util.initialize();
        try
        {
            Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
            Ice.ObjectPrx base = adapter.add(new _MonitorClientDisp()
            {
                public void fsEventHappened(String id, EventInfo[] el, Ice.Current __current) throws ServerError
                {
                    // Constructor arguments map to serverStackTrace, serverExceptionClass and
                    // message, as the asserts below check.
                    throw new ValidationException("trace", "ome.Validation", "bad " + id);
                }
            }, ic.stringToIdentity("client"));
            adapter.activate();
            // Collocation optimization is off so the exception is marshaled rather than thrown
            // straight through.
            MonitorClientPrx prx = MonitorClientPrxHelper.uncheckedCast(base.ice_collocationOptimized(false));
            try
            {
                prx.fsEventHappened("x", new EventInfo[0]);
                // Reached only if the call returned normally.
                fail("no exception");
            }
            catch(ValidationException ex)
            {
                assertEquals("bad x", ex.message);
                assertEquals("ome.Validation", ex.serverExceptionClass);
                assertEquals("trace", ex.serverStackTrace);
            }
        }
        finally
        {
            // Destroying in finally releases the communicator even when an assertion fails.
            ic.destroy();
        }
    }
}
