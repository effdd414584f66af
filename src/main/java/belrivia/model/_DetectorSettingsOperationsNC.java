/*
 * Declares the same settings getters and setters as _DetectorSettingsOperations, with matching
 * names and types but no Ice.Current parameter, for callers with no request context.
 */
package belrivia.model;

public interface _DetectorSettingsOperationsNC extends _IObjectOperationsNC
{
    Binning getBinning();

    Detector getDetector();

    belrivia.RDouble getGain();

    belrivia.RInt getIntegration();

    belrivia.RDouble getOffsetValue();

    Frequency getReadOutRate();

    belrivia.RInt getVersion();

    ElectricPotential getVoltage();

    belrivia.RDouble getZoom();

    void setBinning(Binning theBinning);

    void setDetector(Detector theDetector);

    /**
     * Each setter takes the same type its getter returns; here setGain takes the belrivia.RDouble
     * that getGain yields.
     */
    void setGain(belrivia.RDouble theGain);

    void setIntegration(belrivia.RInt theIntegration);

    void setOffsetValue(belrivia.RDouble theOffsetValue);

    void setReadOutRate(Frequency theReadOutRate);

    void setVersion(belrivia.RInt theVersion);

    void setVoltage(ElectricPotential theVoltage);

    void setZoom(belrivia.RDouble theZoom);
}
