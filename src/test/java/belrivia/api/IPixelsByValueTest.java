/*
 * Checks that a pixels description built from the server-side ome.model classes and passed through
 * IceMapper.findTarget reaches the client by value with its pixels type and physical size. The
 * description must arrive as the model's I-classes. ModelObjectFactory is registered on the
 * communicator alongside the rtypes factory, and the test asserts on the concrete classes
 * received. The second test uses no proxy at all. It checks on a local PixelsI that
 * setPrimaryChannel swaps the chosen channel with the first one.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.RInt;
import belrivia.rtypes;
import belrivia.model.Channel;
import belrivia.model.ChannelI;
import belrivia.model.LengthI;
import belrivia.model.ModelObjectFactory;
import belrivia.model.Pixels;
import belrivia.model.PixelsI;
import belrivia.model.PixelsType;
import belrivia.model.PixelsTypeI;
import belrivia.model.RenderingDef;
import belrivia.model.enums.UnitsLength;
import belrivia.util.IceMapper;

/**
 * IPixels job: the pixels description, built server-side and mapped as the server maps it,
 * arrives by value on the marshalled path as the model's I-classes.
 */
public class IPixelsByValueTest
{
    /**
     * Builds a fresh exception for each call. Every operation the tests don't use replies with it
     * through ice_exception.
     */
    static ApiUsageException unsupported()
    {
        return new ApiUsageException(null, null, "not served here");
    }

    static class PixelsServant extends _IPixelsDisp
    {
        /**
         * The reply carries the requested id with sizeX 512, a pixels type with id 3, value
         * "uint16" and bit size 16, and a physical size X of 0.25 with unit name "MICROMETER". The
         * test expects that unit to arrive as UnitsLength.MICROMETER.
         */
        public void retrievePixDescription_async(AMD_IPixels_retrievePixDescription __cb, long pixId, Ice.Current __current)
        {
            ome.model.enums.PixelsType type = new ome.model.enums.PixelsType();
            type.setId(3L);
            type.setValue("uint16");
            type.setBitSize(16);
            ome.model.units.Length size = new ome.model.units.Length();
            size.setValue(0.25);
            size.setUnit("MICROMETER");
            ome.model.core.Pixels pixels = new ome.model.core.Pixels();
            pixels.setId(pixId);
            pixels.setSizeX(512);
            pixels.setPixelsType(type);
            pixels.setPhysicalSizeX(size);
            // A new IceMapper maps the server-side graph. The cast relies on findTarget returning
            // a model Pixels for a server-side Pixels.
            __cb.ice_response((Pixels) new IceMapper().findTarget(pixels));
        }

        /**
         * This and each remaining operation of the servant reply with unsupported().
         */
        public void copyAndResizeImage_async(AMD_IPixels_copyAndResizeImage __cb, long imageId, RInt sizeX, RInt sizeY,
                RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void copyAndResizePixels_async(AMD_IPixels_copyAndResizePixels __cb, long pixelsId, RInt sizeX, RInt sizeY,
                RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void createImage_async(AMD_IPixels_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT,
                List<Integer> channelList, PixelsType pixelsType, String name, String description, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void getAllEnumerations_async(AMD_IPixels_getAllEnumerations __cb, String enumClass, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void getBitDepth_async(AMD_IPixels_getBitDepth __cb, PixelsType type, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void getEnumeration_async(AMD_IPixels_getEnumeration __cb, String enumClass, String value, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void loadRndSettings_async(AMD_IPixels_loadRndSettings __cb, long renderingSettingsId, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void retrieveAllRndSettings_async(AMD_IPixels_retrieveAllRndSettings __cb, long pixId, long userId, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void retrieveRndSettings_async(AMD_IPixels_retrieveRndSettings __cb, long pixId, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void retrieveRndSettingsFor_async(AMD_IPixels_retrieveRndSettingsFor __cb, long pixId, long userId, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void saveRndSettings_async(AMD_IPixels_saveRndSettings __cb, RenderingDef rndSettings, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void setChannelGlobalMinMax_async(AMD_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex,
                double min, double max, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }
    }

    private Ice.Communicator ic;

    private IPixelsPrx service;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        rtypes.registerObjectFactory(ic);
        // Without this registration the test's instanceof checks against PixelsI, PixelsTypeI and
        // LengthI would have nothing to hold them to.
        ModelObjectFactory.registerObjectFactory(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        service = IPixelsPrxHelper.checkedCast(adapter.add(new PixelsServant(), ic.stringToIdentity("pixels")));
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    @Test
    public void pixelsDescriptionArrivesWithItsTypeAndPhysicalSize() throws Exception
    {
        // The id 7 passed here comes back as the description's id, since the servant copies pixId
        // into it.
        Pixels pixels = service.retrievePixDescription(7L);
        assertTrue(pixels instanceof PixelsI);
        assertEquals(7L, pixels.getId().getValue());
        assertEquals(512, pixels.getSizeX().getValue());

        PixelsType type = pixels.getPixelsType();
        assertTrue(type instanceof PixelsTypeI);
        assertEquals(3L, type.getId().getValue());
        assertEquals("uint16", type.getValue().getValue());
        assertEquals(16, type.getBitSize().getValue());

        assertTrue(pixels.getPhysicalSizeX() instanceof LengthI);
        assertEquals(0.25, pixels.getPhysicalSizeX().getValue(), 0);
        assertEquals(UnitsLength.MICROMETER, pixels.getPhysicalSizeX().getUnit());
        // The symbol comes from the client-side LengthI; the servant sends no symbol, only the
        // unit name.
        assertEquals("µm", pixels.getPhysicalSizeX().getSymbol());
    }

    /**
     * With channels [red, green, blue], making blue primary returns the previous first channel,
     * red, and leaves [blue, green, red]. Green keeps its place.
     */
    @Test
    public void aNewPrimaryChannelTradesPlacesWithTheFirst()
    {
        PixelsI pixels = new PixelsI(7, true);
        ChannelI red = new ChannelI();
        ChannelI green = new ChannelI();
        ChannelI blue = new ChannelI();
        pixels.addAllChannelSet(Arrays.<Channel>asList(red, green, blue));
        assertSame(red, pixels.setPrimaryChannel(blue));
        assertEquals(Arrays.asList(blue, green, red), pixels.copyChannels());
    }
}
