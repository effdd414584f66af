/*
 * Declares servant operations on a detector's settings, each receiving the request's Ice.Current:
 * get/set pairs for binning, detector, gain, integration, offset, read-out rate, version, voltage
 * and zoom. Integration and version use belrivia.RInt; gain, offset and zoom use belrivia.RDouble;
 * the rest use the model types Binning, Detector, Frequency and ElectricPotential.
 */
package belrivia.model;

public interface _DetectorSettingsOperations extends _IObjectOperations
{
    Binning getBinning(Ice.Current __current);

    Detector getDetector(Ice.Current __current);

    belrivia.RDouble getGain(Ice.Current __current);

    belrivia.RInt getIntegration(Ice.Current __current);

    belrivia.RDouble getOffsetValue(Ice.Current __current);

    Frequency getReadOutRate(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    ElectricPotential getVoltage(Ice.Current __current);

    belrivia.RDouble getZoom(Ice.Current __current);

    void setBinning(Binning theBinning, Ice.Current __current);

    /**
     * Takes a Detector itself, not an id, so the settings refer to a whole detector object.
     */
    void setDetector(Detector theDetector, Ice.Current __current);

    void setGain(belrivia.RDouble theGain, Ice.Current __current);

    void setIntegration(belrivia.RInt theIntegration, Ice.Current __current);

    void setOffsetValue(belrivia.RDouble theOffsetValue, Ice.Current __current);

    void setReadOutRate(Frequency theReadOutRate, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void setVoltage(ElectricPotential theVoltage, Ice.Current __current);

    void setZoom(belrivia.RDouble theZoom, Ice.Current __current);
}
