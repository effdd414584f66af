/*
 * Declares the operations a Pixels servant implements on top of those in _IObjectOperations, each
 * receiving the Ice.Current of the request being dispatched. Scalar properties come as getter and
 * setter pairs sharing one type per property. Each of the PlaneInfo, PixelsFileMaps, Channels,
 * Settings and Thumbnails collections gets the same block of nine operations for unloading,
 * sizing, copying, adding, removing, clearing and reloading. The original-file map collection and
 * the channel collection carry extra operations for links and indexed access.
 */
package belrivia.model;

public interface _PixelsOperations extends _IObjectOperations
{
    /**
     * Scalar getters and setters exchange reference types such as belrivia.RInt, belrivia.RString,
     * Length and Time, so null is a possible value, unlike the int results of the sizeOf
     * operations.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt __v, Ice.Current __current);

    Image getImage(Ice.Current __current);

    void setImage(Image __v, Ice.Current __current);

    /**
     * getRelatedTo and setRelatedTo take the Pixels type itself, so one Pixels can refer to
     * another.
     */
    Pixels getRelatedTo(Ice.Current __current);

    void setRelatedTo(Pixels __v, Ice.Current __current);

    PixelsType getPixelsType(Ice.Current __current);

    void setPixelsType(PixelsType __v, Ice.Current __current);

    belrivia.RInt getSignificantBits(Ice.Current __current);

    void setSignificantBits(belrivia.RInt __v, Ice.Current __current);

    belrivia.RInt getSizeX(Ice.Current __current);

    void setSizeX(belrivia.RInt __v, Ice.Current __current);

    belrivia.RInt getSizeY(Ice.Current __current);

    void setSizeY(belrivia.RInt __v, Ice.Current __current);

    belrivia.RInt getSizeZ(Ice.Current __current);

    void setSizeZ(belrivia.RInt __v, Ice.Current __current);

    belrivia.RInt getSizeC(Ice.Current __current);

    void setSizeC(belrivia.RInt __v, Ice.Current __current);

    belrivia.RInt getSizeT(Ice.Current __current);

    void setSizeT(belrivia.RInt __v, Ice.Current __current);

    belrivia.RString getSha1(Ice.Current __current);

    void setSha1(belrivia.RString __v, Ice.Current __current);

    /**
     * DimensionOrder, like PixelsType, is passed as an object of its own type rather than as a
     * string.
     */
    DimensionOrder getDimensionOrder(Ice.Current __current);

    void setDimensionOrder(DimensionOrder __v, Ice.Current __current);

    /**
     * Physical sizes use Length and the time increment uses Time, while the wave fields below use
     * belrivia.RInt.
     */
    Length getPhysicalSizeX(Ice.Current __current);

    void setPhysicalSizeX(Length __v, Ice.Current __current);

    Length getPhysicalSizeY(Ice.Current __current);

    void setPhysicalSizeY(Length __v, Ice.Current __current);

    Length getPhysicalSizeZ(Ice.Current __current);

    void setPhysicalSizeZ(Length __v, Ice.Current __current);

    belrivia.RInt getWaveStart(Ice.Current __current);

    void setWaveStart(belrivia.RInt __v, Ice.Current __current);

    belrivia.RInt getWaveIncrement(Ice.Current __current);

    void setWaveIncrement(belrivia.RInt __v, Ice.Current __current);

    Time getTimeIncrement(Ice.Current __current);

    void setTimeIncrement(Time __v, Ice.Current __current);

    belrivia.RString getMethodology(Ice.Current __current);

    void setMethodology(belrivia.RString __v, Ice.Current __current);

    /**
     * The PlaneInfo block opens the collection operations; copy returns a java.util.List and
     * sizeOf a primitive int, and the same nine-operation pattern repeats for each later
     * collection.
     */
    void unloadPlaneInfo(Ice.Current __current);

    int sizeOfPlaneInfo(Ice.Current __current);

    java.util.List<PlaneInfo> copyPlaneInfo(Ice.Current __current);

    void addPlaneInfo(PlaneInfo _elt, Ice.Current __current);

    /**
     * addAll and removeAll take a java.util.List of elements, where add and remove take a single
     * one.
     */
    void addAllPlaneInfoSet(java.util.List<PlaneInfo> _elts, Ice.Current __current);

    void removePlaneInfo(PlaneInfo _elt, Ice.Current __current);

    void removeAllPlaneInfoSet(java.util.List<PlaneInfo> _elts, Ice.Current __current);

    void clearPlaneInfo(Ice.Current __current);

    /**
     * reload takes another Pixels, named toBeReloaded, as its only argument besides the Current.
     */
    void reloadPlaneInfo(Pixels toBeReloaded, Ice.Current __current);

    void unloadPixelsFileMaps(Ice.Current __current);

    int sizeOfPixelsFileMaps(Ice.Current __current);

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current);

    void addPixelsOriginalFileMap(PixelsOriginalFileMap _elt, Ice.Current __current);

    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts, Ice.Current __current);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap _elt, Ice.Current __current);

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts, Ice.Current __current);

    void clearPixelsFileMaps(Ice.Current __current);

    void reloadPixelsFileMaps(Pixels toBeReloaded, Ice.Current __current);

    /**
     * Returns counts as a java.util.Map with Long keys and Long values.
     */
    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Ice.Current __current);

    /**
     * Link operations around OriginalFile: linkOriginalFile returns a PixelsOriginalFileMap,
     * findPixelsOriginalFileMap returns a list of maps for a given file, and
     * linkedOriginalFileList returns the files themselves.
     */
    PixelsOriginalFileMap linkOriginalFile(OriginalFile link, Ice.Current __current);

    /**
     * The ToBoth and FromBoth forms take a map entry together with a boolean flag.
     */
    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap e, boolean doAdd, Ice.Current __current);

    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile of, Ice.Current __current);

    void unlinkOriginalFile(OriginalFile toRemove, Ice.Current __current);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean doRemove, Ice.Current __current);

    java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current);

    void unloadChannels(Ice.Current __current);

    int sizeOfChannels(Ice.Current __current);

    java.util.List<Channel> copyChannels(Ice.Current __current);

    void addChannel(Channel _elt, Ice.Current __current);

    void addAllChannelSet(java.util.List<Channel> _elts, Ice.Current __current);

    void removeChannel(Channel _elt, Ice.Current __current);

    void removeAllChannelSet(java.util.List<Channel> _elts, Ice.Current __current);

    void clearChannels(Ice.Current __current);

    void reloadChannels(Pixels toBeReloaded, Ice.Current __current);

    /**
     * Channels also allow access by int index, and setChannel and setPrimaryChannel return a
     * Channel as well as taking the replacement.
     */
    Channel getChannel(int index, Ice.Current __current);

    Channel setChannel(int index, Channel replacement, Ice.Current __current);

    Channel getPrimaryChannel(Ice.Current __current);

    Channel setPrimaryChannel(Channel replacement, Ice.Current __current);

    /**
     * The Settings block holds RenderingDef elements and follows the same nine-operation pattern.
     */
    void unloadSettings(Ice.Current __current);

    int sizeOfSettings(Ice.Current __current);

    java.util.List<RenderingDef> copySettings(Ice.Current __current);

    void addRenderingDef(RenderingDef _elt, Ice.Current __current);

    void addAllRenderingDefSet(java.util.List<RenderingDef> _elts, Ice.Current __current);

    void removeRenderingDef(RenderingDef _elt, Ice.Current __current);

    void removeAllRenderingDefSet(java.util.List<RenderingDef> _elts, Ice.Current __current);

    void clearSettings(Ice.Current __current);

    void reloadSettings(Pixels toBeReloaded, Ice.Current __current);

    /**
     * The Thumbnail block follows the same pattern and closes the interface.
     */
    void unloadThumbnails(Ice.Current __current);

    int sizeOfThumbnails(Ice.Current __current);

    java.util.List<Thumbnail> copyThumbnails(Ice.Current __current);

    void addThumbnail(Thumbnail _elt, Ice.Current __current);

    void addAllThumbnailSet(java.util.List<Thumbnail> _elts, Ice.Current __current);

    void removeThumbnail(Thumbnail _elt, Ice.Current __current);

    void removeAllThumbnailSet(java.util.List<Thumbnail> _elts, Ice.Current __current);

    void clearThumbnails(Ice.Current __current);

    void reloadThumbnails(Pixels toBeReloaded, Ice.Current __current);
}
