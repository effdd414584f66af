/*
 * The QuantumDef bit resolution, CdStart, CdEnd and version getters and setters of
 * _QuantumDefOperations, declared without Ice.Current.
 */
package belrivia.model;

public interface _QuantumDefOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getBitResolution();

    belrivia.RInt getCdEnd();

    belrivia.RInt getCdStart();

    belrivia.RInt getVersion();

    void setBitResolution(belrivia.RInt theBitResolution);

    void setCdEnd(belrivia.RInt theCdEnd);

    void setCdStart(belrivia.RInt theCdStart);

    void setVersion(belrivia.RInt theVersion);
}
