package belrivia.model;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface PlateAcquisitionPrx extends IObjectPrx {
    /**
     *
     * Get the object's version.
     * @return The object's version.
     * 
     **/
    public RInt getVersion();

    /**
     *
     * Get the object's version.
     * @return The object's version.
     * 
     **/
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * @see #getVersion
     **/
    public Ice.AsyncResult begin_getVersion();

    /**
     * @see #getVersion
     **/
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * @see #getVersion
     **/
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    /**
     * @see #getVersion
     **/
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #getVersion
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getVersion(Callback_PlateAcquisition_getVersion __cb);

    /**
     * @see #getVersion
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getVersion __cb);

    /**
     * @see #getVersion
     **/
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     *
     * Set the object's version.
     * @param theVersion The new version.
     * 
     **/
    public void setVersion(RInt theVersion);

    /**
     *
     * Set the object's version.
     * @param theVersion The new version.
     * 
     **/
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * @see #setVersion
     **/
    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    /**
     * @see #setVersion
     **/
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * @see #setVersion
     **/
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    /**
     * @see #setVersion
     **/
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #setVersion
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_PlateAcquisition_setVersion __cb);

    /**
     * @see #setVersion
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setVersion __cb);

    /**
     * @see #setVersion
     **/
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     *
     * Get the object's name.
     * @return The object's name.
     * 
     **/
    public RString getName();

    /**
     *
     * Get the object's name.
     * @return The object's name.
     * 
     **/
    public RString getName(java.util.Map<String, String> __ctx);

    /**
     * @see #getName
     **/
    public Ice.AsyncResult begin_getName();

    /**
     * @see #getName
     **/
    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    /**
     * @see #getName
     **/
    public Ice.AsyncResult begin_getName(Ice.Callback __cb);

    /**
     * @see #getName
     **/
    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #getName
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getName(Callback_PlateAcquisition_getName __cb);

    /**
     * @see #getName
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getName __cb);

    /**
     * @see #getName
     **/
    public RString end_getName(Ice.AsyncResult __result);

    /**
     *
     * Set the object's name.
     * @param theName The new name.
     * 
     **/
    public void setName(RString theName);

    /**
     *
     * Set the object's name.
     * @param theName The new name.
     * 
     **/
    public void setName(RString theName, java.util.Map<String, String> __ctx);

    /**
     * @see #setName
     **/
    public Ice.AsyncResult begin_setName(RString theName);

    /**
     * @see #setName
     **/
    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx);

    /**
     * @see #setName
     **/
    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    /**
     * @see #setName
     **/
    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #setName
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setName(RString theName, Callback_PlateAcquisition_setName __cb);

    /**
     * @see #setName
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setName __cb);

    /**
     * @see #setName
     **/
    public void end_setName(Ice.AsyncResult __result);

    /**
     *
     * Get the object's start time.
     * @return The object's start time.
     * 
     **/
    public RTime getStartTime();

    /**
     *
     * Get the object's start time.
     * @return The object's start time.
     * 
     **/
    public RTime getStartTime(java.util.Map<String, String> __ctx);

    /**
     * @see #getStartTime
     **/
    public Ice.AsyncResult begin_getStartTime();

    /**
     * @see #getStartTime
     **/
    public Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx);

    /**
     * @see #getStartTime
     **/
    public Ice.AsyncResult begin_getStartTime(Ice.Callback __cb);

    /**
     * @see #getStartTime
     **/
    public Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #getStartTime
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getStartTime(Callback_PlateAcquisition_getStartTime __cb);

    /**
     * @see #getStartTime
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getStartTime __cb);

    /**
     * @see #getStartTime
     **/
    public RTime end_getStartTime(Ice.AsyncResult __result);

    /**
     *
     * Set the object's start time.
     * @param theStartTime The new start time.
     * 
     **/
    public void setStartTime(RTime theStartTime);

    /**
     *
     * Set the object's start time.
     * @param theStartTime The new start time.
     * 
     **/
    public void setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx);

    /**
     * @see #setStartTime
     **/
    public Ice.AsyncResult begin_setStartTime(RTime theStartTime);

    /**
     * @see #setStartTime
     **/
    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx);

    /**
     * @see #setStartTime
     **/
    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, Ice.Callback __cb);

    /**
     * @see #setStartTime
     **/
    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #setStartTime
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, Callback_PlateAcquisition_setStartTime __cb);

    /**
     * @see #setStartTime
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setStartTime __cb);

    /**
     * @see #setStartTime
     **/
    public void end_setStartTime(Ice.AsyncResult __result);

    /**
     *
     * Get the object's end time.
     * @return The object's end time.
     * 
     **/
    public RTime getEndTime();

    /**
     *
     * Get the object's end time.
     * @return The object's end time.
     * 
     **/
    public RTime getEndTime(java.util.Map<String, String> __ctx);

    /**
     * @see #getEndTime
     **/
    public Ice.AsyncResult begin_getEndTime();

    /**
     * @see #getEndTime
     **/
    public Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx);

    /**
     * @see #getEndTime
     **/
    public Ice.AsyncResult begin_getEndTime(Ice.Callback __cb);

    /**
     * @see #getEndTime
     **/
    public Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #getEndTime
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getEndTime(Callback_PlateAcquisition_getEndTime __cb);

    /**
     * @see #getEndTime
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getEndTime __cb);

    /**
     * @see #getEndTime
     **/
    public RTime end_getEndTime(Ice.AsyncResult __result);

    /**
     *
     * Set the object's end time.
     * @param theEndTime The new end time.
     * 
     **/
    public void setEndTime(RTime theEndTime);

    /**
     *
     * Set the object's end time.
     * @param theEndTime The new end time.
     * 
     **/
    public void setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx);

    /**
     * @see #setEndTime
     **/
    public Ice.AsyncResult begin_setEndTime(RTime theEndTime);

    /**
     * @see #setEndTime
     **/
    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx);

    /**
     * @see #setEndTime
     **/
    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, Ice.Callback __cb);

    /**
     * @see #setEndTime
     **/
    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #setEndTime
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, Callback_PlateAcquisition_setEndTime __cb);

    /**
     * @see #setEndTime
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setEndTime __cb);

    /**
     * @see #setEndTime
     **/
    public void end_setEndTime(Ice.AsyncResult __result);

    /**
     *
     * Get the object's maximum field count.
     * @return The object's maximum field count.
     * 
     **/
    public RInt getMaximumFieldCount();

    /**
     *
     * Get the object's maximum field count.
     * @return The object's maximum field count.
     * 
     **/
    public RInt getMaximumFieldCount(java.util.Map<String, String> __ctx);

    /**
     * @see #getMaximumFieldCount
     **/
    public Ice.AsyncResult begin_getMaximumFieldCount();

    /**
     * @see #getMaximumFieldCount
     **/
    public Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx);

    /**
     * @see #getMaximumFieldCount
     **/
    public Ice.AsyncResult begin_getMaximumFieldCount(Ice.Callback __cb);

    /**
     * @see #getMaximumFieldCount
     **/
    public Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #getMaximumFieldCount
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getMaximumFieldCount(Callback_PlateAcquisition_getMaximumFieldCount __cb);

    /**
     * @see #getMaximumFieldCount
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getMaximumFieldCount __cb);

    /**
     * @see #getMaximumFieldCount
     **/
    public RInt end_getMaximumFieldCount(Ice.AsyncResult __result);

    /**
     *
     * Set the object's maximum field count.
     * @param theMaximumFieldCount The new maximum field count.
     * 
     **/
    public void setMaximumFieldCount(RInt theMaximumFieldCount);

    /**
     *
     * Set the object's maximum field count.
     * @param theMaximumFieldCount The new maximum field count.
     * 
     **/
    public void setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx);

    /**
     * @see #setMaximumFieldCount
     **/
    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount);

    /**
     * @see #setMaximumFieldCount
     **/
    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx);

    /**
     * @see #setMaximumFieldCount
     **/
    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Ice.Callback __cb);

    /**
     * @see #setMaximumFieldCount
     **/
    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #setMaximumFieldCount
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Callback_PlateAcquisition_setMaximumFieldCount __cb);

    /**
     * @see #setMaximumFieldCount
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setMaximumFieldCount __cb);

    /**
     * @see #setMaximumFieldCount
     **/
    public void end_setMaximumFieldCount(Ice.AsyncResult __result);

    /**
     *
     * Get the object's relationship to the Plate entity.
     * @return The object's relationship to the Plate entity.
     * 
     **/
    public Plate getPlate();

    /**
     *
     * Get the object's relationship to the Plate entity.
     * @return The object's relationship to the Plate entity.
     * 
     **/
    public Plate getPlate(java.util.Map<String, String> __ctx);

    /**
     * @see #getPlate
     **/
    public Ice.AsyncResult begin_getPlate();

    /**
     * @see #getPlate
     **/
    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx);

    /**
     * @see #getPlate
     **/
    public Ice.AsyncResult begin_getPlate(Ice.Callback __cb);

    /**
     * @see #getPlate
     **/
    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #getPlate
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getPlate(Callback_PlateAcquisition_getPlate __cb);

    /**
     * @see #getPlate
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getPlate __cb);

    /**
     * @see #getPlate
     **/
    public Plate end_getPlate(Ice.AsyncResult __result);

    /**
     *
     * Set the object's relationship to the Plate entity.
     * @param thePlate The new relationship to the Plate entity.
     * 
     **/
    public void setPlate(Plate thePlate);

    /**
     *
     * Set the object's relationship to the Plate entity.
     * @param thePlate The new relationship to the Plate entity.
     * 
     **/
    public void setPlate(Plate thePlate, java.util.Map<String, String> __ctx);

    /**
     * @see #setPlate
     **/
    public Ice.AsyncResult begin_setPlate(Plate thePlate);

    /**
     * @see #setPlate
     **/
    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx);

    /**
     * @see #setPlate
     **/
    public Ice.AsyncResult begin_setPlate(Plate thePlate, Ice.Callback __cb);

    /**
     * @see #setPlate
     **/
    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #setPlate
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setPlate(Plate thePlate, Callback_PlateAcquisition_setPlate __cb);

    /**
     * @see #setPlate
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setPlate __cb);

    /**
     * @see #setPlate
     **/
    public void end_setPlate(Ice.AsyncResult __result);

    /**
     *
     * Null the wellSample collection.
     * 
     **/
    public void unloadWellSample();

    /**
     *
     * Null the wellSample collection.
     * 
     **/
    public void unloadWellSample(java.util.Map<String, String> __ctx);

    /**
     * @see #unloadWellSample
     **/
    public Ice.AsyncResult begin_unloadWellSample();

    /**
     * @see #unloadWellSample
     **/
    public Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx);

    /**
     * @see #unloadWellSample
     **/
    public Ice.AsyncResult begin_unloadWellSample(Ice.Callback __cb);

    /**
     * @see #unloadWellSample
     **/
    public Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #unloadWellSample
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_unloadWellSample(Callback_PlateAcquisition_unloadWellSample __cb);

    /**
     * @see #unloadWellSample
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_unloadWellSample __cb);

    /**
     * @see #unloadWellSample
     **/
    public void end_unloadWellSample(Ice.AsyncResult __result);

    /**
     *
     * Return the size of collection.
     * 
     **/
    public int sizeOfWellSample();

    /**
     *
     * Return the size of collection.
     * 
     **/
    public int sizeOfWellSample(java.util.Map<String, String> __ctx);

    /**
     * @see #sizeOfWellSample
     **/
    public Ice.AsyncResult begin_sizeOfWellSample();

    /**
     * @see #sizeOfWellSample
     **/
    public Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx);

    /**
     * @see #sizeOfWellSample
     **/
    public Ice.AsyncResult begin_sizeOfWellSample(Ice.Callback __cb);

    /**
     * @see #sizeOfWellSample
     **/
    public Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #sizeOfWellSample
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_sizeOfWellSample(Callback_PlateAcquisition_sizeOfWellSample __cb);

    /**
     * @see #sizeOfWellSample
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_sizeOfWellSample __cb);

    /**
     * @see #sizeOfWellSample
     **/
    public int end_sizeOfWellSample(Ice.AsyncResult __result);

    /**
     *
     * Return a copy of the collection.
     * @return A copy of the collection.
     * 
     **/
    public java.util.List<belrivia.model.WellSample> copyWellSample();

    /**
     *
     * Return a copy of the collection.
     * @return A copy of the collection.
     * 
     **/
    public java.util.List<belrivia.model.WellSample> copyWellSample(java.util.Map<String, String> __ctx);

    /**
     * @see #copyWellSample
     **/
    public Ice.AsyncResult begin_copyWellSample();

    /**
     * @see #copyWellSample
     **/
    public Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx);

    /**
     * @see #copyWellSample
     **/
    public Ice.AsyncResult begin_copyWellSample(Ice.Callback __cb);

    /**
     * @see #copyWellSample
     **/
    public Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #copyWellSample
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_copyWellSample(Callback_PlateAcquisition_copyWellSample __cb);

    /**
     * @see #copyWellSample
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_copyWellSample __cb);

    /**
     * @see #copyWellSample
     **/
    public java.util.List<belrivia.model.WellSample> end_copyWellSample(Ice.AsyncResult __result);

    /**
     *
     * Add WellSample to collection.
     * @param e Element to add.
     * 
     **/
    public void addWellSample(belrivia.model.WellSample e);

    /**
     *
     * Add WellSample to collection.
     * @param e Element to add.
     * 
     **/
    public void addWellSample(belrivia.model.WellSample e, java.util.Map<String, String> __ctx);

    /**
     * @see #addWellSample
     **/
    public Ice.AsyncResult begin_addWellSample(belrivia.model.WellSample e);

    /**
     * @see #addWellSample
     **/
    public Ice.AsyncResult begin_addWellSample(belrivia.model.WellSample e, java.util.Map<String, String> __ctx);

    /**
     * @see #addWellSample
     **/
    public Ice.AsyncResult begin_addWellSample(belrivia.model.WellSample e, Ice.Callback __cb);

    /**
     * @see #addWellSample
     **/
    public Ice.AsyncResult begin_addWellSample(belrivia.model.WellSample e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #addWellSample
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addWellSample(belrivia.model.WellSample e, Callback_PlateAcquisition_addWellSample __cb);

    /**
     * @see #addWellSample
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addWellSample(belrivia.model.WellSample e, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addWellSample __cb);

    /**
     * @see #addWellSample
     **/
    public void end_addWellSample(Ice.AsyncResult __result);

    /**
     *
     * Add WellSample to collection.
     * @param l Collection to add.
     * 
     **/
    public void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> l);

    /**
     *
     * Add WellSample to collection.
     * @param l Collection to add.
     * 
     **/
    public void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> l, java.util.Map<String, String> __ctx);

    /**
     * @see #addAllWellSampleSet
     **/
    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<belrivia.model.WellSample> l);

    /**
     * @see #addAllWellSampleSet
     **/
    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<belrivia.model.WellSample> l, java.util.Map<String, String> __ctx);

    /**
     * @see #addAllWellSampleSet
     **/
    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<belrivia.model.WellSample> l, Ice.Callback __cb);

    /**
     * @see #addAllWellSampleSet
     **/
    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<belrivia.model.WellSample> l, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #addAllWellSampleSet
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<belrivia.model.WellSample> l, Callback_PlateAcquisition_addAllWellSampleSet __cb);

    /**
     * @see #addAllWellSampleSet
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<belrivia.model.WellSample> l, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addAllWellSampleSet __cb);

    /**
     * @see #addAllWellSampleSet
     **/
    public void end_addAllWellSampleSet(Ice.AsyncResult __result);

    /**
     *
     * Remove WellSample from collection.
     * @param e Element to remove.
     * 
     **/
    public void removeWellSample(belrivia.model.WellSample e);

    /**
     *
     * Remove WellSample from collection.
     * @param e Element to remove.
     * 
     **/
    public void removeWellSample(belrivia.model.WellSample e, java.util.Map<String, String> __ctx);

    /**
     * @see #removeWellSample
     **/
    public Ice.AsyncResult begin_removeWellSample(belrivia.model.WellSample e);

    /**
     * @see #removeWellSample
     **/
    public Ice.AsyncResult begin_removeWellSample(belrivia.model.WellSample e, java.util.Map<String, String> __ctx);

    /**
     * @see #removeWellSample
     **/
    public Ice.AsyncResult begin_removeWellSample(belrivia.model.WellSample e, Ice.Callback __cb);

    /**
     * @see #removeWellSample
     **/
    public Ice.AsyncResult begin_removeWellSample(belrivia.model.WellSample e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #removeWellSample
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_removeWellSample(belrivia.model.WellSample e, Callback_PlateAcquisition_removeWellSample __cb);

    /**
     * @see #removeWellSample
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_removeWellSample(belrivia.model.WellSample e, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removeWellSample __cb);

    /**
     * @see #removeWellSample
     **/
    public void end_removeWellSample(Ice.AsyncResult __result);

    /**
     *
     * Remove WellSample from collection.
     * @param l Collection to remove.
     * 
     **/
    public void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> l);

    /**
     *
     * Remove WellSample from collection.
     * @param l Collection to remove.
     * 
     **/
    public void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> l, java.util.Map<String, String> __ctx);

    /**
     * @see #removeAllWellSampleSet
     **/
    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> l);

    /**
     * @see #removeAllWellSampleSet
     **/
    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> l, java.util.Map<String, String> __ctx);

    /**
     * @see #removeAllWellSampleSet
     **/
    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> l, Ice.Callback __cb);

    /**
     * @see #removeAllWellSampleSet
     **/
    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> l, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #removeAllWellSampleSet
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> l, Callback_PlateAcquisition_removeAllWellSampleSet __cb);

    /**
     * @see #removeAllWellSampleSet
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> l, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removeAllWellSampleSet __cb);

    /**
     * @see #removeAllWellSampleSet
     **/
    public void end_removeAllWellSampleSet(Ice.AsyncResult __result);

    /**
     *
     * Clear the collection.
     * 
     **/
    public void clearWellSample();

    /**
     *
     * Clear the collection.
     * 
     **/
    public void clearWellSample(java.util.Map<String, String> __ctx);

    /**
     * @see #clearWellSample
     **/
    public Ice.AsyncResult begin_clearWellSample();

    /**
     * @see #clearWellSample
     **/
    public Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx);

    /**
     * @see #clearWellSample
     **/
    public Ice.AsyncResult begin_clearWellSample(Ice.Callback __cb);

    /**
     * @see #clearWellSample
     **/
    public Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #clearWellSample
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_clearWellSample(Callback_PlateAcquisition_clearWellSample __cb);

    /**
     * @see #clearWellSample
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_clearWellSample __cb);

    /**
     * @see #clearWellSample
     **/
    public void end_clearWellSample(Ice.AsyncResult __result);

    /**
     *
     * Reload one-way collection.
     * @param toReload Object owning a collection of the current type.
     * 
     **/
    public void reloadWellSample(belrivia.model.PlateAcquisition toReload);

    /**
     *
     * Reload one-way collection.
     * @param toReload Object owning a collection of the current type.
     * 
     **/
    public void reloadWellSample(belrivia.model.PlateAcquisition toReload, java.util.Map<String, String> __ctx);

    /**
     * @see #reloadWellSample
     **/
    public Ice.AsyncResult begin_reloadWellSample(belrivia.model.PlateAcquisition toReload);

    /**
     * @see #reloadWellSample
     **/
    public Ice.AsyncResult begin_reloadWellSample(belrivia.model.PlateAcquisition toReload, java.util.Map<String, String> __ctx);

    /**
     * @see #reloadWellSample
     **/
    public Ice.AsyncResult begin_reloadWellSample(belrivia.model.PlateAcquisition toReload, Ice.Callback __cb);

    /**
     * @see #reloadWellSample
     **/
    public Ice.AsyncResult begin_reloadWellSample(belrivia.model.PlateAcquisition toReload, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #reloadWellSample
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_reloadWellSample(belrivia.model.PlateAcquisition toReload, Callback_PlateAcquisition_reloadWellSample __cb);

    /**
     * @see #reloadWellSample
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_reloadWellSample(belrivia.model.PlateAcquisition toReload, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_reloadWellSample __cb);

    /**
     * @see #reloadWellSample
     **/
    public void end_reloadWellSample(Ice.AsyncResult __result);

    /**
     *
     * Null the annotationLinks collection.
     * 
     **/
    public void unloadAnnotationLinks();

    /**
     *
     * Null the annotationLinks collection.
     * 
     **/
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * @see #unloadAnnotationLinks
     **/
    public Ice.AsyncResult begin_unloadAnnotationLinks();

    /**
     * @see #unloadAnnotationLinks
     **/
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * @see #unloadAnnotationLinks
     **/
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    /**
     * @see #unloadAnnotationLinks
     **/
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #unloadAnnotationLinks
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_PlateAcquisition_unloadAnnotationLinks __cb);

    /**
     * @see #unloadAnnotationLinks
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_unloadAnnotationLinks __cb);

    /**
     * @see #unloadAnnotationLinks
     **/
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     *
     * Return the size of collection.
     * 
     **/
    public int sizeOfAnnotationLinks();

    /**
     *
     * Return the size of collection.
     * 
     **/
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * @see #sizeOfAnnotationLinks
     **/
    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    /**
     * @see #sizeOfAnnotationLinks
     **/
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * @see #sizeOfAnnotationLinks
     **/
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    /**
     * @see #sizeOfAnnotationLinks
     **/
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #sizeOfAnnotationLinks
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_PlateAcquisition_sizeOfAnnotationLinks __cb);

    /**
     * @see #sizeOfAnnotationLinks
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_sizeOfAnnotationLinks __cb);

    /**
     * @see #sizeOfAnnotationLinks
     **/
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     *
     * Return a copy of the collection.
     * @return A copy of the collection.
     * 
     **/
    public java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> copyAnnotationLinks();

    /**
     *
     * Return a copy of the collection.
     * @return A copy of the collection.
     * 
     **/
    public java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * @see #copyAnnotationLinks
     **/
    public Ice.AsyncResult begin_copyAnnotationLinks();

    /**
     * @see #copyAnnotationLinks
     **/
    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * @see #copyAnnotationLinks
     **/
    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    /**
     * @see #copyAnnotationLinks
     **/
    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #copyAnnotationLinks
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_PlateAcquisition_copyAnnotationLinks __cb);

    /**
     * @see #copyAnnotationLinks
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_copyAnnotationLinks __cb);

    /**
     * @see #copyAnnotationLinks
     **/
    public java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     *
     * Add PlateAcquisitionAnnotationLink to collection.
     * @param e Element to add.
     * 
     **/
    public void addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e);

    /**
     *
     * Add PlateAcquisitionAnnotationLink to collection.
     * @param e Element to add.
     * 
     **/
    public void addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e, java.util.Map<String, String> __ctx);

    /**
     * @see #addPlateAcquisitionAnnotationLink
     **/
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e);

    /**
     * @see #addPlateAcquisitionAnnotationLink
     **/
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e, java.util.Map<String, String> __ctx);

    /**
     * @see #addPlateAcquisitionAnnotationLink
     **/
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e, Ice.Callback __cb);

    /**
     * @see #addPlateAcquisitionAnnotationLink
     **/
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #addPlateAcquisitionAnnotationLink
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLink __cb);

    /**
     * @see #addPlateAcquisitionAnnotationLink
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLink __cb);

    /**
     * @see #addPlateAcquisitionAnnotationLink
     **/
    public void end_addPlateAcquisitionAnnotationLink(Ice.AsyncResult __result);

    /**
     *
     * Add PlateAcquisitionAnnotationLink to collection.
     * @param l Collection to add.
     * 
     **/
    public void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l);

    /**
     *
     * Add PlateAcquisitionAnnotationLink to collection.
     * @param l Collection to add.
     * 
     **/
    public void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l, java.util.Map<String, String> __ctx);

    /**
     * @see #addAllPlateAcquisitionAnnotationLinkSet
     **/
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l);

    /**
     * @see #addAllPlateAcquisitionAnnotationLinkSet
     **/
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l, java.util.Map<String, String> __ctx);

    /**
     * @see #addAllPlateAcquisitionAnnotationLinkSet
     **/
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l, Ice.Callback __cb);

    /**
     * @see #addAllPlateAcquisitionAnnotationLinkSet
     **/
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #addAllPlateAcquisitionAnnotationLinkSet
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l, Callback_PlateAcquisition_addAllPlateAcquisitionAnnotationLinkSet __cb);

    /**
     * @see #addAllPlateAcquisitionAnnotationLinkSet
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addAllPlateAcquisitionAnnotationLinkSet __cb);

    /**
     * @see #addAllPlateAcquisitionAnnotationLinkSet
     **/
    public void end_addAllPlateAcquisitionAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     *
     * Remove PlateAcquisitionAnnotationLink from collection.
     * @param e Element to remove.
     * 
     **/
    public void removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e);

    /**
     *
     * Remove PlateAcquisitionAnnotationLink from collection.
     * @param e Element to remove.
     * 
     **/
    public void removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e, java.util.Map<String, String> __ctx);

    /**
     * @see #removePlateAcquisitionAnnotationLink
     **/
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e);

    /**
     * @see #removePlateAcquisitionAnnotationLink
     **/
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e, java.util.Map<String, String> __ctx);

    /**
     * @see #removePlateAcquisitionAnnotationLink
     **/
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e, Ice.Callback __cb);

    /**
     * @see #removePlateAcquisitionAnnotationLink
     **/
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #removePlateAcquisitionAnnotationLink
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLink __cb);

    /**
     * @see #removePlateAcquisitionAnnotationLink
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink e, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLink __cb);

    /**
     * @see #removePlateAcquisitionAnnotationLink
     **/
    public void end_removePlateAcquisitionAnnotationLink(Ice.AsyncResult __result);

    /**
     *
     * Remove PlateAcquisitionAnnotationLink from collection.
     * @param l Collection to remove.
     * 
     **/
    public void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l);

    /**
     *
     * Remove PlateAcquisitionAnnotationLink from collection.
     * @param l Collection to remove.
     * 
     **/
    public void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l, java.util.Map<String, String> __ctx);

    /**
     * @see #removeAllPlateAcquisitionAnnotationLinkSet
     **/
    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l);

    /**
     * @see #removeAllPlateAcquisitionAnnotationLinkSet
     **/
    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l, java.util.Map<String, String> __ctx);

    /**
     * @see #removeAllPlateAcquisitionAnnotationLinkSet
     **/
    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l, Ice.Callback __cb);

    /**
     * @see #removeAllPlateAcquisitionAnnotationLinkSet
     **/
    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #removeAllPlateAcquisitionAnnotationLinkSet
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l, Callback_PlateAcquisition_removeAllPlateAcquisitionAnnotationLinkSet __cb);

    /**
     * @see #removeAllPlateAcquisitionAnnotationLinkSet
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> l, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removeAllPlateAcquisitionAnnotationLinkSet __cb);

    /**
     * @see #removeAllPlateAcquisitionAnnotationLinkSet
     **/
    public void end_removeAllPlateAcquisitionAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     *
     * Clear the collection.
     * 
     **/
    public void clearAnnotationLinks();

    /**
     *
     * Clear the collection.
     * 
     **/
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * @see #clearAnnotationLinks
     **/
    public Ice.AsyncResult begin_clearAnnotationLinks();

    /**
     * @see #clearAnnotationLinks
     **/
    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * @see #clearAnnotationLinks
     **/
    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    /**
     * @see #clearAnnotationLinks
     **/
    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #clearAnnotationLinks
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_PlateAcquisition_clearAnnotationLinks __cb);

    /**
     * @see #clearAnnotationLinks
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_clearAnnotationLinks __cb);

    /**
     * @see #clearAnnotationLinks
     **/
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     *
     * Reload one-way collection.
     * @param toReload Object owning a collection of the current type.
     * 
     **/
    public void reloadAnnotationLinks(belrivia.model.PlateAcquisition toReload);

    /**
     *
     * Reload one-way collection.
     * @param toReload Object owning a collection of the current type.
     * 
     **/
    public void reloadAnnotationLinks(belrivia.model.PlateAcquisition toReload, java.util.Map<String, String> __ctx);

    /**
     * @see #reloadAnnotationLinks
     **/
    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlateAcquisition toReload);

    /**
     * @see #reloadAnnotationLinks
     **/
    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlateAcquisition toReload, java.util.Map<String, String> __ctx);

    /**
     * @see #reloadAnnotationLinks
     **/
    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlateAcquisition toReload, Ice.Callback __cb);

    /**
     * @see #reloadAnnotationLinks
     **/
    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlateAcquisition toReload, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #reloadAnnotationLinks
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlateAcquisition toReload, Callback_PlateAcquisition_reloadAnnotationLinks __cb);

    /**
     * @see #reloadAnnotationLinks
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlateAcquisition toReload, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_reloadAnnotationLinks __cb);

    /**
     * @see #reloadAnnotationLinks
     **/
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     *
     * Provides a count of the annotation links per owner.
     * @return The link count keyed by owner.
     * 
     **/
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     *
     * Provides a count of the annotation links per owner.
     * @return The link count keyed by owner.
     * 
     **/
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * @see #getAnnotationLinksCountPerOwner
     **/
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    /**
     * @see #getAnnotationLinksCountPerOwner
     **/
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * @see #getAnnotationLinksCountPerOwner
     **/
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    /**
     * @see #getAnnotationLinksCountPerOwner
     **/
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #getAnnotationLinksCountPerOwner
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_PlateAcquisition_getAnnotationLinksCountPerOwner __cb);

    /**
     * @see #getAnnotationLinksCountPerOwner
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getAnnotationLinksCountPerOwner __cb);

    /**
     * @see #getAnnotationLinksCountPerOwner
     **/
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     *
     * Links the given annotation to this object.
     * @param anns The annotation to link.
     * @return The link with the annotation and the object set.
     * 
     **/
    public belrivia.model.PlateAcquisitionAnnotationLink linkAnnotation(belrivia.model.Annotation anns);

    /**
     *
     * Links the given annotation to this object.
     * @param anns The annotation to link.
     * @return The link with the annotation and the object set.
     * 
     **/
    public belrivia.model.PlateAcquisitionAnnotationLink linkAnnotation(belrivia.model.Annotation anns, java.util.Map<String, String> __ctx);

    /**
     * @see #linkAnnotation
     **/
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation anns);

    /**
     * @see #linkAnnotation
     **/
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation anns, java.util.Map<String, String> __ctx);

    /**
     * @see #linkAnnotation
     **/
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation anns, Ice.Callback __cb);

    /**
     * @see #linkAnnotation
     **/
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation anns, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #linkAnnotation
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation anns, Callback_PlateAcquisition_linkAnnotation __cb);

    /**
     * @see #linkAnnotation
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation anns, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_linkAnnotation __cb);

    /**
     * @see #linkAnnotation
     **/
    public belrivia.model.PlateAcquisitionAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     *
     * Adds the link to both sides of the relationship.
     * @param target The link to add.
     * 
     **/
    public void addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullOrEmpty);

    /**
     *
     * Adds the link to both sides of the relationship.
     * @param target The link to add.
     * 
     **/
    public void addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullOrEmpty, java.util.Map<String, String> __ctx);

    /**
     * @see #addPlateAcquisitionAnnotationLinkToBoth
     **/
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullOrEmpty);

    /**
     * @see #addPlateAcquisitionAnnotationLinkToBoth
     **/
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullOrEmpty, java.util.Map<String, String> __ctx);

    /**
     * @see #addPlateAcquisitionAnnotationLinkToBoth
     **/
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullOrEmpty, Ice.Callback __cb);

    /**
     * @see #addPlateAcquisitionAnnotationLinkToBoth
     **/
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullOrEmpty, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #addPlateAcquisitionAnnotationLinkToBoth
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullOrEmpty, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLinkToBoth __cb);

    /**
     * @see #addPlateAcquisitionAnnotationLinkToBoth
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullOrEmpty, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLinkToBoth __cb);

    /**
     * @see #addPlateAcquisitionAnnotationLinkToBoth
     **/
    public void end_addPlateAcquisitionAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     *
     * Finds the annotation links to the given annotation.
     * @param filter The annotation to look for.
     * @return The list of matching links.
     * 
     **/
    public java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(belrivia.model.Annotation filter);

    /**
     *
     * Finds the annotation links to the given annotation.
     * @param filter The annotation to look for.
     * @return The list of matching links.
     * 
     **/
    public java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(belrivia.model.Annotation filter, java.util.Map<String, String> __ctx);

    /**
     * @see #findPlateAcquisitionAnnotationLink
     **/
    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(belrivia.model.Annotation filter);

    /**
     * @see #findPlateAcquisitionAnnotationLink
     **/
    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(belrivia.model.Annotation filter, java.util.Map<String, String> __ctx);

    /**
     * @see #findPlateAcquisitionAnnotationLink
     **/
    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(belrivia.model.Annotation filter, Ice.Callback __cb);

    /**
     * @see #findPlateAcquisitionAnnotationLink
     **/
    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(belrivia.model.Annotation filter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #findPlateAcquisitionAnnotationLink
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(belrivia.model.Annotation filter, Callback_PlateAcquisition_findPlateAcquisitionAnnotationLink __cb);

    /**
     * @see #findPlateAcquisitionAnnotationLink
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(belrivia.model.Annotation filter, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_findPlateAcquisitionAnnotationLink __cb);

    /**
     * @see #findPlateAcquisitionAnnotationLink
     **/
    public java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> end_findPlateAcquisitionAnnotationLink(Ice.AsyncResult __result);

    /**
     *
     * Removes all links between this object and the given annotation.
     * @param toUnlink The annotation to unlink.
     * 
     **/
    public void unlinkAnnotation(belrivia.model.Annotation toUnlink);

    /**
     *
     * Removes all links between this object and the given annotation.
     * @param toUnlink The annotation to unlink.
     * 
     **/
    public void unlinkAnnotation(belrivia.model.Annotation toUnlink, java.util.Map<String, String> __ctx);

    /**
     * @see #unlinkAnnotation
     **/
    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation toUnlink);

    /**
     * @see #unlinkAnnotation
     **/
    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation toUnlink, java.util.Map<String, String> __ctx);

    /**
     * @see #unlinkAnnotation
     **/
    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation toUnlink, Ice.Callback __cb);

    /**
     * @see #unlinkAnnotation
     **/
    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation toUnlink, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #unlinkAnnotation
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation toUnlink, Callback_PlateAcquisition_unlinkAnnotation __cb);

    /**
     * @see #unlinkAnnotation
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation toUnlink, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_unlinkAnnotation __cb);

    /**
     * @see #unlinkAnnotation
     **/
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     *
     * Removes the link from both sides of the relationship.
     * @param target The link to remove.
     * 
     **/
    public void removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullCheckAndNulling);

    /**
     *
     * Removes the link from both sides of the relationship.
     * @param target The link to remove.
     * 
     **/
    public void removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullCheckAndNulling, java.util.Map<String, String> __ctx);

    /**
     * @see #removePlateAcquisitionAnnotationLinkFromBoth
     **/
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullCheckAndNulling);

    /**
     * @see #removePlateAcquisitionAnnotationLinkFromBoth
     **/
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullCheckAndNulling, java.util.Map<String, String> __ctx);

    /**
     * @see #removePlateAcquisitionAnnotationLinkFromBoth
     **/
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullCheckAndNulling, Ice.Callback __cb);

    /**
     * @see #removePlateAcquisitionAnnotationLinkFromBoth
     **/
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullCheckAndNulling, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #removePlateAcquisitionAnnotationLinkFromBoth
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullCheckAndNulling, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLinkFromBoth __cb);

    /**
     * @see #removePlateAcquisitionAnnotationLinkFromBoth
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink target, boolean nullCheckAndNulling, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLinkFromBoth __cb);

    /**
     * @see #removePlateAcquisitionAnnotationLinkFromBoth
     **/
    public void end_removePlateAcquisitionAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     *
     * Utility method to return the list of linked objects for a given object.
     * @return A list of linked objects.
     * 
     **/
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    /**
     *
     * Utility method to return the list of linked objects for a given object.
     * @return A list of linked objects.
     * 
     **/
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * @see #linkedAnnotationList
     **/
    public Ice.AsyncResult begin_linkedAnnotationList();

    /**
     * @see #linkedAnnotationList
     **/
    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * @see #linkedAnnotationList
     **/
    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    /**
     * @see #linkedAnnotationList
     **/
    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #linkedAnnotationList
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_PlateAcquisition_linkedAnnotationList __cb);

    /**
     * @see #linkedAnnotationList
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_linkedAnnotationList __cb);

    /**
     * @see #linkedAnnotationList
     **/
    public java.util.List<belrivia.model.Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     *
     * Get the object's description.
     * @return The object's description.
     * 
     **/
    public RString getDescription();

    /**
     *
     * Get the object's description.
     * @return The object's description.
     * 
     **/
    public RString getDescription(java.util.Map<String, String> __ctx);

    /**
     * @see #getDescription
     **/
    public Ice.AsyncResult begin_getDescription();

    /**
     * @see #getDescription
     **/
    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    /**
     * @see #getDescription
     **/
    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    /**
     * @see #getDescription
     **/
    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #getDescription
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getDescription(Callback_PlateAcquisition_getDescription __cb);

    /**
     * @see #getDescription
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getDescription __cb);

    /**
     * @see #getDescription
     **/
    public RString end_getDescription(Ice.AsyncResult __result);

    /**
     *
     * Set the object's description.
     * @param theDescription The new description.
     * 
     **/
    public void setDescription(RString theDescription);

    /**
     *
     * Set the object's description.
     * @param theDescription The new description.
     * 
     **/
    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    /**
     * @see #setDescription
     **/
    public Ice.AsyncResult begin_setDescription(RString theDescription);

    /**
     * @see #setDescription
     **/
    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    /**
     * @see #setDescription
     **/
    public Ice.AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    /**
     * @see #setDescription
     **/
    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #setDescription
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_PlateAcquisition_setDescription __cb);

    /**
     * @see #setDescription
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setDescription __cb);

    /**
     * @see #setDescription
     **/
    public void end_setDescription(Ice.AsyncResult __result);
}
