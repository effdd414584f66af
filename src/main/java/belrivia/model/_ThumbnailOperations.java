/*
 * Servant operations for a thumbnail record: paired getters and setters for mime type, pixels,
 * reference, width, height and version, each receiving the Ice.Current of the call being
 * dispatched.
 */
package belrivia.model;

public interface _ThumbnailOperations extends _IObjectOperations
{
    belrivia.RString getMimeType(Ice.Current __current);

    /**
     * Pixels is passed as a model object, while every other field here uses an RString or RInt
     * wrapper.
     */
    Pixels getPixels(Ice.Current __current);

    belrivia.RString getRef(Ice.Current __current);

    belrivia.RInt getSizeX(Ice.Current __current);

    belrivia.RInt getSizeY(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setMimeType(belrivia.RString theMimeType, Ice.Current __current);

    void setPixels(Pixels thePixels, Ice.Current __current);

    void setRef(belrivia.RString theRef, Ice.Current __current);

    void setSizeX(belrivia.RInt theSizeX, Ice.Current __current);

    void setSizeY(belrivia.RInt theSizeY, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
