/*
 * Tests RType servants reached through an object adapter: with collocation optimization off, calls
 * go through marshaling, so values sent or returned are copies; a collocated proxy instead passes
 * the caller's own instances.
 */
package belrivia;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RTypeRemoteTest
{
    private Ice.Communicator ic;

    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        // Registers the RType object factory with the communicator before any by-value RType has
        // to be read.
        rtypes.registerObjectFactory(ic);
        adapter = ic.createObjectAdapter("test");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    private Ice.ObjectPrx serve(Ice.Object servant, String name)
    {
        // Disabling collocation optimization makes even in-process calls marshal their arguments,
        // which the by-value tests depend on.
        return adapter.add(servant, ic.stringToIdentity(name)).ice_collocationOptimized(false);
    }

    @Test
    public void remoteDoubleAnswersThroughItsProxy()
    {
        RDoublePrx d = RDoublePrxHelper.checkedCast(serve(rtypes.rdouble(2.5), "d"));
        assertEquals(2.5, d.getValue(), 0);
        assertTrue(d.compare(rtypes.rdouble(3.0)) < 0);
    }

    @Test
    public void mapValuesTravelByValue()
    {
        Map<String, RType> served = new HashMap<String, RType>();
        RMapPrx m = RMapPrxHelper.checkedCast(serve(rtypes.rmap(served), "m"));
        RType sent = rtypes.rstring("v");
        m.put("k", sent);
        m.put("empty", rtypes.rmap(null));
        assertEquals(2, m.size());

        RType arrived = served.get("k");
        // A distinct but equal instance shows the value was copied across the call.
        assertNotSame(sent, arrived);
        assertEquals(0, arrived.compare(sent));
        // The map made from null arrives as an empty map, not as null.
        assertEquals(0, ((RMap) served.get("empty")).size());

        RType back = m.get("k");
        assertTrue(back instanceof RString);
        assertEquals("v", ((RString) back).getValue());
        assertNull(m.get("missing"));
        assertEquals(0, rtypes.rmap(m.getValue()).compare(rtypes.rmap(served)));
    }

    @Test
    public void collocatedMapGetsTheCallersOwnInstance()
    {
        Map<String, RType> served = new HashMap<String, RType>();
        // No ice_collocationOptimized(false) here, so the proxy from stringToProxy calls the
        // servant directly and shares instances.
        adapter.add(rtypes.rmap(served), ic.stringToIdentity("local"));
        RMapPrx m = RMapPrxHelper.uncheckedCast(ic.stringToProxy("local"));
        RType sent = rtypes.rstring("v");
        m.put("k", sent);
        assertSame(sent, served.get("k"));
        assertSame(sent, m.get("k"));
    }

    @Test
    public void collectionsTravelByValue()
    {
        RList served = rtypes.rlist(new java.util.ArrayList<RType>());
        RCollectionPrx c = RCollectionPrxHelper.uncheckedCast(serve(served, "c"));
        RList inner = rtypes.rlist(new java.util.ArrayList<RType>());
        inner.add(rtypes.rlong(4));
        c.add(inner);
        c.addAll(java.util.Arrays.<RType>asList(rtypes.rbool(true), null));
        // Three elements: the inner list plus the two from addAll, including null, which survives
        // as a null element.
        assertEquals(3, c.size());
        assertEquals(0, c.get(0).compare(inner));
        assertNull(c.getValue().get(2));
    }
}
