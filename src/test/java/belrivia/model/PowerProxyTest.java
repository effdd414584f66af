/*
 * Runs a Power servant through Ice inside one process. setUp creates a communicator, registers a
 * factory for the Power type id, and activates an adapter; tearDown destroys the communicator
 * after each test. The test adds one Watts servant and reaches it through a checked proxy and
 * through a proxy with collocation optimization turned off. Sets made through either proxy must
 * show up on the registered servant, and copy must return a separate Power by value.
 */
package belrivia.model;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.model.enums.UnitsPower;

public class PowerProxyTest
{
    private Ice.Communicator ic;

    private Ice.ObjectAdapter adapter;

    /** A remote Power: holds the value and unit that the proxy reads and sets. */
    private static class Watts extends Power
    {
        /**
         * The factory builds this empty Watts, and unmarshalling then fills in its fields.
         */
        Watts()
        {
        }

        Watts(double value, UnitsPower unit)
        {
            super(value, unit);
        }

        public double getValue(Ice.Current c) { return value; }
        public void setValue(double v, Ice.Current c) { value = v; }
        public UnitsPower getUnit(Ice.Current c) { return unit; }
        public void setUnit(UnitsPower u, Ice.Current c) { unit = u; }
        /**
         * The symbol is the enum constant's name, so MILLIWATT gives "MILLIWATT", as the test
         * expects.
         */
        public String getSymbol(Ice.Current c) { return unit.name(); }
        /**
         * Returns a new Watts, so the client's copy is never the registered servant.
         */
        public Power copy(Ice.Current c) { return new Watts(value, unit); }
    }

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        // This is registered before any call so that a Power returned by value, as from copy, can
        // be built as a Watts.
        ic.addObjectFactory(new Ice.ObjectFactory()
        {
            public Ice.Object create(String type) { return new Watts(); }
            public void destroy() { }
        }, Power.ice_staticId());
        adapter = ic.createObjectAdapter("test");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    @Test
    public void valueAndUnitAnswerThroughTheProxyAndTravelByValue()
    {
        Watts watts = new Watts(2.5, UnitsPower.WATT);
        Ice.ObjectPrx base = adapter.add(watts, ic.stringToIdentity("power"));

        PowerPrx direct = PowerPrxHelper.checkedCast(base);
        PowerPrx marshalled = PowerPrxHelper.uncheckedCast(base.ice_collocationOptimized(false));
        assertNotNull(direct);
        assertEquals(2.5, marshalled.getValue(), 0.0);

        marshalled.setUnit(UnitsPower.MILLIWATT);
        // Reading the servant itself shows that the proxy call changed the registered object.
        assertEquals(UnitsPower.MILLIWATT, watts.getUnit());
        assertEquals(UnitsPower.MILLIWATT, marshalled.getUnit());
        assertEquals("MILLIWATT", marshalled.getSymbol());

        direct.setValue(4.0);
        assertEquals(4.0, direct.getValue(), 0.0);
        Power copy = marshalled.copy();
        // The copy still holds the servant's state of 4.0 and MILLIWATT, but it is a different
        // object.
        assertNotSame(watts, copy);
        assertEquals(4.0, copy.getValue(), 0.0);
        assertEquals(UnitsPower.MILLIWATT, copy.getUnit());
    }
}
