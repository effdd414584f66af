/*
 * Same microscope getters and setters as _MicroscopeOperations minus the Ice.Current parameter, so
 * implementations are written without access to the details of the call.
 */
package belrivia.model;

public interface _MicroscopeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getLotNumber();

    belrivia.RString getManufacturer();

    belrivia.RString getModel();

    belrivia.RString getSerialNumber();

    MicroscopeType getType();

    belrivia.RInt getVersion();

    void setLotNumber(belrivia.RString theLotNumber);

    void setManufacturer(belrivia.RString theManufacturer);

    void setModel(belrivia.RString theModel);

    void setSerialNumber(belrivia.RString theSerialNumber);

    void setType(MicroscopeType theType);

    void setVersion(belrivia.RInt theVersion);
}
