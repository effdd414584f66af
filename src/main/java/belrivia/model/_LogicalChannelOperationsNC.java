/*
 * Declares the same logical channel operations as the Ice.Current variant, in the same order and
 * with the same argument types, but with no Ice.Current parameter, so a call needs no request
 * object. It extends _IObjectOperationsNC, the matching base without a current argument.
 */
package belrivia.model;

public interface _LogicalChannelOperationsNC extends _IObjectOperationsNC
{
    /**
     * Getters return references such as belrivia.RInt, which can be null. Setters return void, so
     * the caller gets no value back to confirm what was stored.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt _version);

    belrivia.RString getName();

    void setName(belrivia.RString _name);

    Length getPinHoleSize();

    void setPinHoleSize(Length _pinHoleSize);

    Illumination getIllumination();

    void setIllumination(Illumination _illumination);

    ContrastMethod getContrastMethod();

    void setContrastMethod(ContrastMethod _contrastMethod);

    Length getExcitationWave();

    void setExcitationWave(Length _excitationWave);

    Length getEmissionWave();

    void setEmissionWave(Length _emissionWave);

    belrivia.RString getFluor();

    void setFluor(belrivia.RString _fluor);

    belrivia.RDouble getNdFilter();

    void setNdFilter(belrivia.RDouble _ndFilter);

    OTF getOtf();

    void setOtf(OTF _otf);

    DetectorSettings getDetectorSettings();

    void setDetectorSettings(DetectorSettings _detectorSettings);

    LightSettings getLightSourceSettings();

    void setLightSourceSettings(LightSettings _lightSourceSettings);

    FilterSet getFilterSet();

    void setFilterSet(FilterSet _filterSet);

    belrivia.RInt getSamplesPerPixel();

    void setSamplesPerPixel(belrivia.RInt _samplesPerPixel);

    PhotometricInterpretation getPhotometricInterpretation();

    void setPhotometricInterpretation(PhotometricInterpretation _photometricInterpretation);

    AcquisitionMode getMode();

    void setMode(AcquisitionMode _mode);

    belrivia.RInt getPockelCellSetting();

    void setPockelCellSetting(belrivia.RInt _pockelCellSetting);

    void unloadChannels();

    /**
     * sizeOfChannels is the only operation in this interface that returns a primitive, so it
     * cannot yield null.
     */
    int sizeOfChannels();

    java.util.List<Channel> copyChannels();

    void addChannel(Channel _e);

    void addAllChannelSet(java.util.List<Channel> _target);

    void removeChannel(Channel _toRemove);

    void removeAllChannelSet(java.util.List<Channel> _toRemove);

    void clearChannels();

    void reloadChannels(LogicalChannel _toCopyInto);

    LightPath getLightPath();

    void setLightPath(LightPath _lightPath);
}
