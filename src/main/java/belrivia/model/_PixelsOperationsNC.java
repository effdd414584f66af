/*
 * Declares the same Pixels operations as _PixelsOperations, one for one with identical names,
 * return types and argument lists, but without the trailing Ice.Current. It extends
 * _IObjectOperationsNC to match, so an implementation can work without any request context.
 */
package belrivia.model;

public interface _PixelsOperationsNC extends _IObjectOperationsNC
{
    /**
     * Scalar property pairs mirror the Current-taking versions, with a getter and its setter
     * sharing one type, such as belrivia.RInt here.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt __v);

    Image getImage();

    void setImage(Image __v);

    Pixels getRelatedTo();

    void setRelatedTo(Pixels __v);

    PixelsType getPixelsType();

    void setPixelsType(PixelsType __v);

    belrivia.RInt getSignificantBits();

    void setSignificantBits(belrivia.RInt __v);

    belrivia.RInt getSizeX();

    void setSizeX(belrivia.RInt __v);

    belrivia.RInt getSizeY();

    void setSizeY(belrivia.RInt __v);

    belrivia.RInt getSizeZ();

    void setSizeZ(belrivia.RInt __v);

    belrivia.RInt getSizeC();

    void setSizeC(belrivia.RInt __v);

    belrivia.RInt getSizeT();

    void setSizeT(belrivia.RInt __v);

    belrivia.RString getSha1();

    void setSha1(belrivia.RString __v);

    DimensionOrder getDimensionOrder();

    void setDimensionOrder(DimensionOrder __v);

    Length getPhysicalSizeX();

    void setPhysicalSizeX(Length __v);

    Length getPhysicalSizeY();

    void setPhysicalSizeY(Length __v);

    Length getPhysicalSizeZ();

    void setPhysicalSizeZ(Length __v);

    belrivia.RInt getWaveStart();

    void setWaveStart(belrivia.RInt __v);

    belrivia.RInt getWaveIncrement();

    void setWaveIncrement(belrivia.RInt __v);

    Time getTimeIncrement();

    void setTimeIncrement(Time __v);

    belrivia.RString getMethodology();

    void setMethodology(belrivia.RString __v);

    /**
     * Collection blocks start here, in the same order as in _PixelsOperations: PlaneInfo,
     * PixelsFileMaps, Channels, Settings, Thumbnails.
     */
    void unloadPlaneInfo();

    int sizeOfPlaneInfo();

    java.util.List<PlaneInfo> copyPlaneInfo();

    void addPlaneInfo(PlaneInfo _elt);

    void addAllPlaneInfoSet(java.util.List<PlaneInfo> _elts);

    void removePlaneInfo(PlaneInfo _elt);

    void removeAllPlaneInfoSet(java.util.List<PlaneInfo> _elts);

    void clearPlaneInfo();

    void reloadPlaneInfo(Pixels toBeReloaded);

    void unloadPixelsFileMaps();

    int sizeOfPixelsFileMaps();

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    void addPixelsOriginalFileMap(PixelsOriginalFileMap _elt);

    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap _elt);

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts);

    void clearPixelsFileMaps();

    void reloadPixelsFileMaps(Pixels toBeReloaded);

    /**
     * The extra original-file operations take OriginalFile or PixelsOriginalFileMap arguments,
     * with a boolean flag on the ToBoth and FromBoth forms.
     */
    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    PixelsOriginalFileMap linkOriginalFile(OriginalFile link);

    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap e, boolean doAdd);

    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile of);

    void unlinkOriginalFile(OriginalFile toRemove);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean doRemove);

    java.util.List<OriginalFile> linkedOriginalFileList();

    void unloadChannels();

    int sizeOfChannels();

    java.util.List<Channel> copyChannels();

    void addChannel(Channel _elt);

    void addAllChannelSet(java.util.List<Channel> _elts);

    void removeChannel(Channel _elt);

    void removeAllChannelSet(java.util.List<Channel> _elts);

    void clearChannels();

    void reloadChannels(Pixels toBeReloaded);

    /**
     * Indexed channel access takes an int index, and both setters return a Channel.
     */
    Channel getChannel(int index);

    Channel setChannel(int index, Channel replacement);

    Channel getPrimaryChannel();

    Channel setPrimaryChannel(Channel replacement);

    void unloadSettings();

    int sizeOfSettings();

    java.util.List<RenderingDef> copySettings();

    void addRenderingDef(RenderingDef _elt);

    void addAllRenderingDefSet(java.util.List<RenderingDef> _elts);

    void removeRenderingDef(RenderingDef _elt);

    void removeAllRenderingDefSet(java.util.List<RenderingDef> _elts);

    void clearSettings();

    /**
     * Each reload takes a Pixels as its only argument, since no Current follows it here.
     */
    void reloadSettings(Pixels toBeReloaded);

    void unloadThumbnails();

    int sizeOfThumbnails();

    java.util.List<Thumbnail> copyThumbnails();

    void addThumbnail(Thumbnail _elt);

    void addAllThumbnailSet(java.util.List<Thumbnail> _elts);

    void removeThumbnail(Thumbnail _elt);

    void removeAllThumbnailSet(java.util.List<Thumbnail> _elts);

    void clearThumbnails();

    void reloadThumbnails(Pixels toBeReloaded);
}
