/*
 * Declares paired getters and setters for the cut-in and cut-out lengths, their tolerances, a
 * transmittance value and a version. Every method takes the Ice.Current of the request being
 * served, so an implementation can read its identity and context.
 */
package belrivia.model;

public interface _TransmittanceRangeOperations extends _IObjectOperations
{
    Length getCutIn(Ice.Current __current);

    Length getCutInTolerance(Ice.Current __current);

    Length getCutOut(Ice.Current __current);

    Length getCutOutTolerance(Ice.Current __current);

    belrivia.RDouble getTransmittance(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setCutIn(Length theCutIn, Ice.Current __current);

    void setCutInTolerance(Length theCutInTolerance, Ice.Current __current);

    void setCutOut(Length theCutOut, Ice.Current __current);

    void setCutOutTolerance(Length theCutOutTolerance, Ice.Current __current);

    void setTransmittance(belrivia.RDouble theTransmittance, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
