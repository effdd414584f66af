package belrivia.grid;

import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;

/**
 * Error paths of the grid proxies: a servant's ServerError, an operation the servant lacks, and
 * the asynchronous callbacks' exception branches.
 */
public class GridErrorsTest
{
    Ice.Communicator ic;
    Ice.ObjectAdapter adapter;
    Ice.ObjectPrx base;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        adapter = ic.createObjectAdapter("errors");
        adapter.activate();
        TablesTest.TableI table = new TablesTest.TableI();
        table.closed = true;
        base = adapter.add(table, ic.stringToIdentity("table"));
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    @Test
    public void serverErrorKeepsItsTypeMarshalledAndCollocated() throws Exception
    {
        for(Ice.ObjectPrx prx : new Ice.ObjectPrx[] { base.ice_collocationOptimized(false), base })
        {
            TablePrx table = TablePrxHelper.uncheckedCast(prx);
            try
            {
                table.getNumberOfRows();
                fail("closed table answered");
            }
            catch(ApiUsageException e)
            {
                assertEquals("table closed", e.message);
            }
        }
    }

    @Test
    public void operationOfAnotherTypeIsRejected() throws Exception
    {
        assertNull(TablesPrxHelper.checkedCast(base.ice_collocationOptimized(false)));
        for(Ice.ObjectPrx prx : new Ice.ObjectPrx[] { base.ice_collocationOptimized(false), base })
        {
            try
            {
                TablesPrxHelper.uncheckedCast(prx).getRepository();
                fail("a table served getRepository");
            }
            catch(Ice.OperationNotExistException e)
            {
                assertEquals("getRepository", e.operation);
            }
        }
    }

    @Test
    public void asyncFormsDeliverTheServerError() throws Exception
    {
        TablePrx table = TablePrxHelper.uncheckedCast(base.ice_collocationOptimized(false));
        final Ice.UserException[] seen = new Ice.UserException[2];
        final CountDownLatch done = new CountDownLatch(2);
        table.begin_getNumberOfRows(new Callback_Table_getNumberOfRows()
        {
            public void response(long rows)
            {
                done.countDown();
            }

            public void exception(Ice.UserException ex)
            {
                seen[0] = ex;
                done.countDown();
            }

            public void exception(Ice.LocalException ex)
            {
                done.countDown();
            }
        });
        table.getNumberOfRows_async(new AMI_Table_getNumberOfRows()
        {
            public void ice_response(long rows)
            {
                done.countDown();
            }

            public void ice_exception(Ice.UserException ex)
            {
                seen[1] = ex;
                done.countDown();
            }

            public void ice_exception(Ice.LocalException ex)
            {
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertTrue(seen[0] instanceof ApiUsageException);
        assertTrue(seen[1] instanceof ApiUsageException);
    }
}
