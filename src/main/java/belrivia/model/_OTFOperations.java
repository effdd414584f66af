/*
 * Declares the server-side operations of an OTF model object: paired getters and setters for
 * version, X and Y sizes, an optical-axis-averaged flag, pixels type, path, and references to a
 * filter set, objective and instrument. Every method takes an Ice.Current, which carries the
 * dispatch context of the incoming request. Because it extends _IObjectOperations, an implementer
 * must supply the inherited operations as well.
 */
package belrivia.model;

public interface _OTFOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RInt getSizeX(Ice.Current __current);

    void setSizeX(belrivia.RInt theSizeX, Ice.Current __current);

    belrivia.RInt getSizeY(Ice.Current __current);

    void setSizeY(belrivia.RInt theSizeY, Ice.Current __current);

    belrivia.RBool getOpticalAxisAveraged(Ice.Current __current);

    void setOpticalAxisAveraged(belrivia.RBool theOpticalAxisAveraged, Ice.Current __current);

    /**
     * Pixels type, filter set, objective and instrument are passed as model types, while the
     * scalar fields above use the belrivia R types.
     */
    PixelsType getPixelsType(Ice.Current __current);

    void setPixelsType(PixelsType thePixelsType, Ice.Current __current);

    belrivia.RString getPath(Ice.Current __current);

    void setPath(belrivia.RString theOriginalFile, Ice.Current __current);

    FilterSet getFilterSet(Ice.Current __current);

    void setFilterSet(FilterSet theFilterSet, Ice.Current __current);

    Objective getObjective(Ice.Current __current);

    void setObjective(Objective theObjective, Ice.Current __current);

    Instrument getInstrument(Ice.Current __current);

    void setInstrument(Instrument theInstrument, Ice.Current __current);
}
