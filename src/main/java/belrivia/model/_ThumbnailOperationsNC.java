/*
 * Mirrors the thumbnail getters and setters without the Ice.Current parameter, so an
 * implementation can be called with no request context at hand.
 */
package belrivia.model;

public interface _ThumbnailOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getMimeType();

    Pixels getPixels();

    belrivia.RString getRef();

    belrivia.RInt getSizeX();

    belrivia.RInt getSizeY();

    belrivia.RInt getVersion();

    void setMimeType(belrivia.RString theMimeType);

    void setPixels(Pixels thePixels);

    void setRef(belrivia.RString theRef);

    void setSizeX(belrivia.RInt theSizeX);

    void setSizeY(belrivia.RInt theSizeY);

    void setVersion(belrivia.RInt theVersion);
}
