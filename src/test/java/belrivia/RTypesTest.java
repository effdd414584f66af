/*
 * Unit tests of the rtypes values without a communicator: reading values back, ordering by
 * compare, map put and get with null values, the ClassCastException across kinds, null ordering
 * first, and element-wise collection comparison.
 */
package belrivia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTypesTest
{
    @Test
    public void valuesReadBackAndCompare()
    {
        assertEquals(7L, rtypes.rlong(7).getValue());
        assertEquals("a", rtypes.rstring("a").getValue());
        assertEquals(1.5, rtypes.rdouble(1.5).getValue(), 0);
        assertTrue(rtypes.rint(1).compare(rtypes.rint(2)) < 0);
        assertTrue(rtypes.rstring("b").compare(rtypes.rstring("a")) > 0);
        assertEquals(0, rtypes.rtime(5).compare(rtypes.rtime(5)));
    }

    @Test
    public void mapPutGetSize()
    {
        RMap m = rtypes.rmap(new HashMap<String, RType>());
        m.put("x", rtypes.rint(3));
        m.put("y", null);
        // A key mapped to null still counts, so size is 2 while get returns null for both y and
        // missing.
        assertEquals(2, m.size());
        assertEquals(3, ((RInt) m.get("x")).getValue());
        assertNull(m.get("y"));
        assertNull(m.get("missing"));
    }

    @Test(expected = ClassCastException.class)
    public void compareAcrossKindsFails()
    {
        rtypes.rlong(1).compare(rtypes.rtime(1));
    }

    @Test
    public void nullOrdersFirst()
    {
        assertTrue(rtypes.rint(0).compare(null) > 0);
        RList withNull = rtypes.rlist(new ArrayList<RType>(Arrays.<RType>asList(null, rtypes.rint(1))));
        RList withValue = rtypes.rlist(new ArrayList<RType>(Arrays.<RType>asList(rtypes.rint(0), rtypes.rint(1))));
        // First elements differ: null against rint(0), and null orders first, so the result is
        // negative.
        assertTrue(withNull.compare(withValue) < 0);
        assertEquals(0, withNull.compare(rtypes.rlist(new ArrayList<RType>(Arrays.<RType>asList(null, rtypes.rint(1))))));
    }

    @Test
    public void collectionsCompareByElementsThenSize()
    {
        RList a = rtypes.rlist(new ArrayList<RType>(Arrays.<RType>asList(rtypes.rint(1))));
        RList b = rtypes.rlist(new ArrayList<RType>());
        b.addAll(Arrays.<RType>asList(rtypes.rint(1), rtypes.rint(0)));
        // [1] against [1, 0]: equal up to a's end, so the shorter list compares less.
        assertTrue(a.compare(b) < 0);
        a.add(rtypes.rint(2));
        // [1, 2] against [1, 0]: 2 > 0 at the second position decides before sizes, which are now
        // both 2.
        assertTrue(a.compare(b) > 0);
        assertEquals(2, a.size());

        Map<String, RType> left = new HashMap<String, RType>();
        left.put("b", rtypes.rint(1));
        Map<String, RType> right = new HashMap<String, RType>();
        right.put("b", rtypes.rint(1));
        right.put("a", rtypes.rint(9));
        // Left {b} is expected to be greater than right {a, b} although it is smaller; this fits
        // comparing keys in order, where b follows a.
        assertTrue(rtypes.rmap(left).compare(rtypes.rmap(right)) > 0);
        left.put("a", rtypes.rint(9));
        assertEquals(0, rtypes.rmap(left).compare(rtypes.rmap(right)));
    }
}
