/*
 * Serves a MapAnnotation whose only working operations read and write its list of name-value
 * pairs, and checks that the list crosses a marshalled proxy unchanged in both directions. Order,
 * repeated names and empty values are all kept, because the value is a list of pairs and not a
 * map. The servant's field is written and read directly to see what actually arrived.
 */
package belrivia.model;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class MapAnnotationProxyTest
{
    private Ice.Communicator ic;

    /** A remote MapAnnotation that keeps its name-value list; the operations that the test does not call answer nothing. */
    static class RemoteMapAnnotation extends MapAnnotation
    {
        /**
         * Returns the inherited mapValue field as it stands; changes made directly on the servant
         * are seen by the next remote read.
         */
        public List<NamedValue> getMapValue(Ice.Current c) { return mapValue; }
        public void setMapValue(List<NamedValue> theMapValue, Ice.Current c) { mapValue = theMapValue; }

        /**
         * The remaining operations are stubs; the test never calls them, so their null, false,
         * zero or empty answers have no effect on it.
         */
        public Map<String, String> getMapValueAsMap(Ice.Current c) { return null; }
        public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Ice.Current c) { }
        public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current c) { }
        public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Current c) { }
        public void clearAnnotationLinks(Ice.Current c) { }
        public List<AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current c) { return null; }
        public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Ice.Current c) { return null; }
        public Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current c) { return null; }
        public RString getDescription(Ice.Current c) { return null; }
        public Details getDetails(Ice.Current c) { return null; }
        public RLong getId(Ice.Current c) { return null; }
        public RString getName(Ice.Current c) { return null; }
        public RString getNs(Ice.Current c) { return null; }
        public RInt getVersion(Ice.Current c) { return null; }
        public boolean isAnnotated(Ice.Current c) { return false; }
        public boolean isGlobal(Ice.Current c) { return false; }
        public boolean isLink(Ice.Current c) { return false; }
        /**
         * Reports loaded and mutable, the only non-default answers among the stubs.
         */
        public boolean isLoaded(Ice.Current c) { return true; }
        public boolean isMutable(Ice.Current c) { return true; }
        public AnnotationAnnotationLink linkAnnotation(Annotation addition, Ice.Current c) { return null; }
        public List<Annotation> linkedAnnotationList(Ice.Current c) { return null; }
        public IObject proxy(Ice.Current c) { return null; }
        public void reloadAnnotationLinks(Annotation toCopy, Ice.Current c) { }
        public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Ice.Current c) { }
        public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current c) { }
        public void removeAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Current c) { }
        public void setDescription(RString theDescription, Ice.Current c) { }
        public void setId(RLong theId, Ice.Current c) { }
        public void setName(RString theName, Ice.Current c) { }
        public void setNs(RString theNs, Ice.Current c) { }
        public void setVersion(RInt theVersion, Ice.Current c) { }
        public IObject shallowCopy(Ice.Current c) { return null; }
        public int sizeOfAnnotationLinks(Ice.Current c) { return 0; }
        public void unlinkAnnotation(Annotation removal, Ice.Current c) { }
        public void unloadAnnotationLinks(Ice.Current c) { }
        public void unloadCollections(Ice.Current c) { }
        public void unloadDetails(Ice.Current c) { }
        public void unload(Ice.Current c) { }
    }

    @Before
    public void setUp()
    {
        // Only the communicator is set up here; the adapter is created inside the test.
        ic = Ice.Util.initialize();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    @Test
    public void theNameValueListTravelsBothWaysThroughTheMarshalledProxy()
    {
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        RemoteMapAnnotation servant = new RemoteMapAnnotation();
        Ice.ObjectPrx base = adapter.add(servant, ic.stringToIdentity("map"));
        adapter.activate();
        // Collocation is off, so both calls below marshal the list instead of handing it over
        // directly.
        MapAnnotationPrx map = MapAnnotationPrxHelper.uncheckedCast(base.ice_collocationOptimized(false));

        // Three pairs where "channel" appears twice; a list keeps both entries and their order.
        map.setMapValue(Arrays.asList(new NamedValue("channel", "DAPI"), new NamedValue("exposure", "20 ms"),
            new NamedValue("channel", "GFP")));
        // The servant's field holds what arrived after unmarshalling.
        List<NamedValue> stored = servant.mapValue;
        assertEquals(3, stored.size());
        assertEquals("exposure", stored.get(1).name);
        assertEquals("20 ms", stored.get(1).value);

        // Copies the received list into a new ArrayList and appends a fourth pair with an empty
        // value, so the next read must carry four entries.
        servant.mapValue = new ArrayList<NamedValue>(stored);
        servant.mapValue.add(new NamedValue("empty", ""));
        List<NamedValue> back = map.getMapValue();
        assertEquals(4, back.size());
        // The second "channel" pair is still at index 2 on the way back.
        assertEquals("channel", back.get(2).name);
        assertEquals("GFP", back.get(2).value);
        // An empty string value arrives as an empty string.
        assertEquals("", back.get(3).value);
    }
}
