/*
 * Serves a minimal DimensionOrder servant and reads and writes its value through a collocated
 * proxy and through a marshalled proxy. A write through one proxy must be seen through the other
 * and directly on the servant, including a null value.
 */
package belrivia.model;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RLong;
import belrivia.RString;
import belrivia.rtypes;

public class DimensionOrderProxyTest
{
    /**
     * A new communicator for each test, destroyed in tearDown.
     */
    private Ice.Communicator ic;

    private Ice.ObjectAdapter adapter;

    /** A remote DimensionOrder: holds the value that the proxy reads and sets. */
    private static class Order extends DimensionOrder
    {
        /**
         * The value, details, id and loaded flag read and written here are fields of
         * DimensionOrder; the servant only answers with them.
         */
        public RString getValue(Ice.Current c) { return value; }
        public void setValue(RString v, Ice.Current c) { value = v; }
        public Details getDetails(Ice.Current c) { return details; }
        public RLong getId(Ice.Current c) { return id; }
        public boolean isAnnotated(Ice.Current c) { return false; }
        public boolean isGlobal(Ice.Current c) { return true; }
        public boolean isLink(Ice.Current c) { return false; }
        public boolean isLoaded(Ice.Current c) { return loaded; }
        public boolean isMutable(Ice.Current c) { return false; }
        public IObject proxy(Ice.Current c) { return null; }
        public void setId(RLong v, Ice.Current c) { id = v; }
        public IObject shallowCopy(Ice.Current c) { return null; }
        public void unload(Ice.Current c) { loaded = false; }
        public void unloadCollections(Ice.Current c) { }
        public void unloadDetails(Ice.Current c) { details = null; }
    }

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        // Registers the rtypes object factory so RString values received over the marshalled proxy
        // can be decoded.
        rtypes.registerObjectFactory(ic);
        adapter = ic.createObjectAdapter("test");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    @Test
    public void getterAndSetterAnswerThroughTheProxy()
    {
        Order order = new Order();
        // Set directly on the servant before it is added to the adapter.
        order.setValue(rtypes.rstring("XYZCT"));
        Ice.ObjectPrx base = adapter.add(order, ic.stringToIdentity("order"));

        // checkedCast checks the type on the servant and returns a collocated proxy.
        DimensionOrderPrx direct = DimensionOrderPrxHelper.checkedCast(base);
        // A second proxy to the same servant whose calls are marshalled.
        DimensionOrderPrx marshalled = DimensionOrderPrxHelper.uncheckedCast(base.ice_collocationOptimized(false));
        assertNotNull(direct);
        assertEquals("XYZCT", direct.getValue().getValue());
        assertEquals("XYZCT", marshalled.getValue().getValue());

        marshalled.setValue(rtypes.rstring("XYCZT"));
        // A write through the marshalled proxy changes the servant's own field.
        assertEquals("XYCZT", order.getValue().getValue());
        // A null value must survive the marshalled read as null.
        direct.setValue(null);
        assertNull(marshalled.getValue());
        // Answered by the servant's fixed isGlobal.
        assertTrue(marshalled.isGlobal());
    }
}
