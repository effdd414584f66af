/*
 * Declares the operations a logical channel servant provides, each taking the Ice.Current of the
 * incoming request as its last argument. Most come in get and set pairs over single properties,
 * typed with the belrivia wrapper types RInt, RString and RDouble or with model types such as
 * Length, OTF and LightPath. One group manages the channel's Channel collection: unload, count,
 * copy out as a java.util.List, add or remove one or many, clear and reload. Extending
 * _IObjectOperations means every implementer must also provide the inherited object operations.
 */
package belrivia.model;

public interface _LogicalChannelOperations extends _IObjectOperations
{
    /**
     * Property values use reference types such as belrivia.RInt rather than int, so a caller can
     * pass null, which a primitive could not hold.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt _version, Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString _name, Ice.Current __current);

    Length getPinHoleSize(Ice.Current __current);

    void setPinHoleSize(Length _pinHoleSize, Ice.Current __current);

    Illumination getIllumination(Ice.Current __current);

    void setIllumination(Illumination _illumination, Ice.Current __current);

    ContrastMethod getContrastMethod(Ice.Current __current);

    void setContrastMethod(ContrastMethod _contrastMethod, Ice.Current __current);

    Length getExcitationWave(Ice.Current __current);

    void setExcitationWave(Length _excitationWave, Ice.Current __current);

    Length getEmissionWave(Ice.Current __current);

    void setEmissionWave(Length _emissionWave, Ice.Current __current);

    belrivia.RString getFluor(Ice.Current __current);

    void setFluor(belrivia.RString _fluor, Ice.Current __current);

    belrivia.RDouble getNdFilter(Ice.Current __current);

    void setNdFilter(belrivia.RDouble _ndFilter, Ice.Current __current);

    OTF getOtf(Ice.Current __current);

    void setOtf(OTF _otf, Ice.Current __current);

    DetectorSettings getDetectorSettings(Ice.Current __current);

    void setDetectorSettings(DetectorSettings _detectorSettings, Ice.Current __current);

    LightSettings getLightSourceSettings(Ice.Current __current);

    void setLightSourceSettings(LightSettings _lightSourceSettings, Ice.Current __current);

    FilterSet getFilterSet(Ice.Current __current);

    void setFilterSet(FilterSet _filterSet, Ice.Current __current);

    belrivia.RInt getSamplesPerPixel(Ice.Current __current);

    void setSamplesPerPixel(belrivia.RInt _samplesPerPixel, Ice.Current __current);

    PhotometricInterpretation getPhotometricInterpretation(Ice.Current __current);

    void setPhotometricInterpretation(PhotometricInterpretation _photometricInterpretation, Ice.Current __current);

    AcquisitionMode getMode(Ice.Current __current);

    void setMode(AcquisitionMode _mode, Ice.Current __current);

    belrivia.RInt getPockelCellSetting(Ice.Current __current);

    void setPockelCellSetting(belrivia.RInt _pockelCellSetting, Ice.Current __current);

    /**
     * The collection operations take no index: single elements go through addChannel and
     * removeChannel, and whole java.util.List batches go through addAllChannelSet and
     * removeAllChannelSet.
     */
    void unloadChannels(Ice.Current __current);

    int sizeOfChannels(Ice.Current __current);

    java.util.List<Channel> copyChannels(Ice.Current __current);

    void addChannel(Channel _e, Ice.Current __current);

    void addAllChannelSet(java.util.List<Channel> _target, Ice.Current __current);

    void removeChannel(Channel _toRemove, Ice.Current __current);

    void removeAllChannelSet(java.util.List<Channel> _toRemove, Ice.Current __current);

    void clearChannels(Ice.Current __current);

    /**
     * reloadChannels receives another LogicalChannel, named _toCopyInto, instead of returning one;
     * its return type is void.
     */
    void reloadChannels(LogicalChannel _toCopyInto, Ice.Current __current);

    LightPath getLightPath(Ice.Current __current);

    void setLightPath(LightPath _lightPath, Ice.Current __current);
}
