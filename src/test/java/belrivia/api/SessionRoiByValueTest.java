/*
 * Checks that model objects returned by two services reach the client as the concrete model
 * classes. Each servant builds a server-side model graph, converts it with IceMapper into the wire
 * model type and answers through its AMD callback. Every other operation answers with an
 * ApiUsageException. setUp starts a new communicator for each test, registers the object factories
 * and adds both servants to one adapter. The tests then cast the replies to SessionI and RoiI and
 * compare each field with the value set on the server side.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.RType;
import belrivia.rtypes;
import belrivia.model.ExperimenterI;
import belrivia.model.ModelObjectFactory;
import belrivia.model.PointI;
import belrivia.model.RectI;
import belrivia.model.Roi;
import belrivia.model.RoiI;
import belrivia.model.Session;
import belrivia.model.SessionI;
import belrivia.sys.Principal;
import belrivia.util.IceMapper;

/**
 * A session from ISession and a ROI with its shapes from IRoi, built server-side and mapped as the
 * server maps them, arrive by value as the concrete model classes.
 */
public class SessionRoiByValueTest
{
    /**
     * Builds a new ApiUsageException on each call, so each rejected operation completes with its
     * own instance.
     */
    static ApiUsageException unsupported()
    {
        return new ApiUsageException(null, null, "not served here");
    }

    /**
     * Only createSession produces a result. The other operations complete their AMD callback with
     * an exception, so a caller gets an error instead of waiting for a reply that never comes.
     */
    static class SessionServant extends _ISessionDisp
    {
        public void createSession_async(AMD_ISession_createSession cb, Principal p, String credentials, Ice.Current c)
        {
            // The owner's omeName is set so the test can read "root" back through the mapped
            // session's owner.
            ome.model.core.Experimenter owner = new ome.model.core.Experimenter();
            owner.setId(2L);
            owner.setOmeName("root");
            // sessionArrivesByValue expects each of these values: id 5, uuid "uuid-5", timeToIdle
            // 600000 and started 1000, which it reads back as the plain long 1000.
            ome.model.core.Session s = new ome.model.core.Session();
            s.setId(5L);
            s.setUuid("uuid-5");
            s.setOwner(owner);
            s.setTimeToIdle(600000L);
            s.setStarted(new Timestamp(1000L));
            // The mapped object is cast to the wire Session type before it is handed to
            // ice_response. An AMD callback must be answered exactly once.
            cb.ice_response((Session) new IceMapper().findTarget(s));
        }

        /**
         * Each remaining operation answers through ice_exception rather than throwing.
         */
        public void closeSession_async(AMD_ISession_closeSession cb, Session s, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void createSessionWithTimeout_async(AMD_ISession_createSessionWithTimeout cb, Principal p, long ttl, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void createSessionWithTimeouts_async(AMD_ISession_createSessionWithTimeouts cb, Principal p, long ttl, long tti, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void createUserSession_async(AMD_ISession_createUserSession cb, long ttl, long tti, String group, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getInput_async(AMD_ISession_getInput cb, String s, String key, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getInputKeys_async(AMD_ISession_getInputKeys cb, String s, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getInputs_async(AMD_ISession_getInputs cb, String s, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getMyOpenAgentSessions_async(AMD_ISession_getMyOpenAgentSessions cb, String agent, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getMyOpenClientSessions_async(AMD_ISession_getMyOpenClientSessions cb, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getMyOpenSessions_async(AMD_ISession_getMyOpenSessions cb, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getOutput_async(AMD_ISession_getOutput cb, String s, String key, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getOutputKeys_async(AMD_ISession_getOutputKeys cb, String s, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getOutputs_async(AMD_ISession_getOutputs cb, String s, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getReferenceCount_async(AMD_ISession_getReferenceCount cb, String uuid, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getSession_async(AMD_ISession_getSession cb, String uuid, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void setInput_async(AMD_ISession_setInput cb, String s, String key, RType v, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void setOutput_async(AMD_ISession_setOutput cb, String s, String key, RType v, Ice.Current c) { cb.ice_exception(unsupported()); }
    }

    static class RoiServant extends _IRoiDisp
    {
        /**
         * The reply holds one ROI with two shapes, and both shapes refer back to it.
         */
        public void findByRoi_async(AMD_IRoi_findByRoi cb, long roiId, RoiOptions opts, Ice.Current c)
        {
            ome.model.core.Roi roi = new ome.model.core.Roi();
            // The ROI takes the requested id, so findByRoi(7L, ...) yields a ROI whose id is 7.
            roi.setId(roiId);
            roi.setName("cell");
            ome.model.core.Rect rect = new ome.model.core.Rect();
            // Each shape points back at the ROI. The test expects the received shapes' getRoi() to
            // be the very RoiI object it received.
            rect.setRoi(roi);
            rect.setX(1.5);
            rect.setWidth(20.0);
            ome.model.core.Point point = new ome.model.core.Point();
            point.setRoi(roi);
            point.setTheZ(3);
            point.setCx(4.0);
            // The test reads shape 0 as the rectangle and shape 1 as the point, following this
            // order of addition.
            roi.getShapes().add(rect);
            roi.getShapes().add(point);
            RoiResult result = new RoiResult();
            // The reply list holds exactly one mapped Roi, which the test reads with get(0).
            result.rois = Arrays.asList((Roi) new IceMapper().findTarget(roi));
            cb.ice_response(result);
        }

        public void findByImage_async(AMD_IRoi_findByImage cb, long imageId, RoiOptions opts, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void findByPlane_async(AMD_IRoi_findByPlane cb, long imageId, int z, int t, RoiOptions opts, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getMeasuredRois_async(AMD_IRoi_getMeasuredRois cb, long imageId, long annotationId, RoiOptions opts, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap cb, long imageId, List<Long> ids, RoiOptions opts, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getPoints_async(AMD_IRoi_getPoints cb, long shapeId, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements cb, long imageId, RoiOptions opts, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getRoiStats_async(AMD_IRoi_getRoiStats cb, long roiId, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getShapeStats_async(AMD_IRoi_getShapeStats cb, long shapeId, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getShapeStatsList_async(AMD_IRoi_getShapeStatsList cb, List<Long> ids, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void getTable_async(AMD_IRoi_getTable cb, long annotationId, Ice.Current c) { cb.ice_exception(unsupported()); }
        public void uploadMask_async(AMD_IRoi_uploadMask cb, long roiId, int z, int t, byte[] bytes, Ice.Current c) { cb.ice_exception(unsupported()); }
    }

    /**
     * Created anew for each test in setUp and destroyed in tearDown, together with the adapter and
     * both servants.
     */
    private Ice.Communicator ic;

    private ISessionPrx sessions;

    private IRoiPrx rois;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        // The casts to SessionI, ExperimenterI, RoiI, RectI and PointI in the tests rely on these
        // factories being registered before any call.
        rtypes.registerObjectFactory(ic);
        ModelObjectFactory.registerObjectFactory(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        // checkedCast asks the servant whether it supports ISession and gives a typed proxy for
        // the tests.
        sessions = ISessionPrxHelper.checkedCast(adapter.add(new SessionServant(), ic.stringToIdentity("session")));
        rois = IRoiPrxHelper.checkedCast(adapter.add(new RoiServant(), ic.stringToIdentity("roi")));
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    @Test
    public void sessionArrivesByValue() throws Exception
    {
        // The servant ignores the empty Principal and the credentials string.
        SessionI s = (SessionI) sessions.createSession(new Principal(), "secret");
        assertEquals(5L, s.getId().getValue());
        assertEquals("uuid-5", s.getUuid().getValue());
        assertEquals(600000L, s.getTimeToIdle().getValue());
        assertEquals(1000L, s.getStarted().getValue());
        assertEquals("root", ((ExperimenterI) s.getOwner()).getOmeName().getValue());
        // No events were added on the server side, so the mapped session is expected to report
        // none.
        assertEquals(0, s.sizeOfEvents());
    }

    @Test
    public void roiArrivesByValueWithItsShapes() throws Exception
    {
        // The servant never reads the options, so passing null is enough here.
        RoiI roi = (RoiI) rois.findByRoi(7L, null).rois.get(0);
        assertEquals(7L, roi.getId().getValue());
        assertEquals("cell", roi.getName().getValue());
        assertEquals(2, roi.sizeOfShapes());
        RectI rect = (RectI) roi.getShape(0);
        // A delta of 0.0 demands the exact doubles set on the server.
        assertEquals(1.5, rect.getX().getValue(), 0.0);
        assertEquals(20.0, rect.getWidth().getValue(), 0.0);
        assertSame(roi, rect.getRoi());
        PointI point = (PointI) roi.getShape(1);
        assertEquals(3, point.getTheZ().getValue());
        assertEquals(4.0, point.getCx().getValue(), 0.0);
        assertSame(roi, point.getRoi());
    }
}
