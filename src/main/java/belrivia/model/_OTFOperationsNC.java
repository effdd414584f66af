/*
 * Offers the same getters and setters as _OTFOperations but without the Ice.Current parameter, for
 * implementations that do not use the request context; it extends _IObjectOperationsNC to match.
 */
package belrivia.model;

public interface _OTFOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RInt getSizeX();

    void setSizeX(belrivia.RInt theSizeX);

    belrivia.RInt getSizeY();

    void setSizeY(belrivia.RInt theSizeY);

    belrivia.RBool getOpticalAxisAveraged();

    void setOpticalAxisAveraged(belrivia.RBool theOpticalAxisAveraged);

    PixelsType getPixelsType();

    void setPixelsType(PixelsType thePixelsType);

    belrivia.RString getPath();

    void setPath(belrivia.RString theOriginalFile);

    FilterSet getFilterSet();

    void setFilterSet(FilterSet theFilterSet);

    Objective getObjective();

    void setObjective(Objective theObjective);

    Instrument getInstrument();

    void setInstrument(Instrument theInstrument);
}
