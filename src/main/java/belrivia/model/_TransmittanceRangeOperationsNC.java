/*
 * Declares the same twelve accessors for cut-in and cut-out lengths, their tolerances,
 * transmittance and version, but without an Ice.Current parameter, so implementations never see
 * per-request context.
 */
package belrivia.model;

public interface _TransmittanceRangeOperationsNC extends _IObjectOperationsNC
{
    Length getCutIn();

    Length getCutInTolerance();

    Length getCutOut();

    Length getCutOutTolerance();

    belrivia.RDouble getTransmittance();

    belrivia.RInt getVersion();

    void setCutIn(Length theCutIn);

    void setCutInTolerance(Length theCutInTolerance);

    void setCutOut(Length theCutOut);

    void setCutOutTolerance(Length theCutOutTolerance);

    void setTransmittance(belrivia.RDouble theTransmittance);

    void setVersion(belrivia.RInt theVersion);
}
