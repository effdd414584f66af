/*
 * Server-side operations of a microscope object: paired getters and setters for lot number,
 * manufacturer, model, serial number, type and version, each receiving the Ice.Current that
 * describes the call being served.
 */
package belrivia.model;

public interface _MicroscopeOperations extends _IObjectOperations
{
    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    /**
     * Type is the one attribute here held as a MicroscopeType object rather than an R wrapper
     * value.
     */
    MicroscopeType getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    void setType(MicroscopeType theType, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
