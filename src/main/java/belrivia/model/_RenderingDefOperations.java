/*
 * Servant-side contract for a rendering definition, with every method taking the Ice.Current of
 * the dispatched call. Scalar settings (version, default Z and T, name, compression) are wrapped
 * in R-types, and single references point to a Pixels, a RenderingModel and a QuantumDef. Two
 * indexed collections hold ChannelBinding objects under waveRendering and CodomainMapContext
 * objects under spatialDomainEnhancement. Each collection gets unload, size, copy, add, remove,
 * clear and reload methods, plus get and set by index and a primary-element accessor.
 */
package belrivia.model;

public interface _RenderingDefOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt val, Ice.Current __current);

    Pixels getPixels(Ice.Current __current);

    void setPixels(Pixels val, Ice.Current __current);

    belrivia.RInt getDefaultZ(Ice.Current __current);

    void setDefaultZ(belrivia.RInt val, Ice.Current __current);

    belrivia.RInt getDefaultT(Ice.Current __current);

    void setDefaultT(belrivia.RInt val, Ice.Current __current);

    RenderingModel getModel(Ice.Current __current);

    void setModel(RenderingModel val, Ice.Current __current);

    /**
     * The waveRendering collection holds ChannelBinding objects; its add and remove methods are
     * named after the element type rather than after the collection.
     */
    void unloadWaveRendering(Ice.Current __current);

    int sizeOfWaveRendering(Ice.Current __current);

    java.util.List<ChannelBinding> copyWaveRendering(Ice.Current __current);

    void addChannelBinding(ChannelBinding target, Ice.Current __current);

    void addAllChannelBindingSet(java.util.List<ChannelBinding> targets, Ice.Current __current);

    void removeChannelBinding(ChannelBinding theTarget, Ice.Current __current);

    void removeAllChannelBindingSet(java.util.List<ChannelBinding> targets, Ice.Current __current);

    void clearWaveRendering(Ice.Current __current);

    void reloadWaveRendering(RenderingDef source, Ice.Current __current);

    /**
     * The indexed setter takes an int index and a ChannelBinding and also returns a
     * ChannelBinding, unlike the void scalar setters.
     */
    ChannelBinding getChannelBinding(int index, Ice.Current __current);

    ChannelBinding setChannelBinding(int index, ChannelBinding waveRendering, Ice.Current __current);

    /**
     * The primary-element setter likewise returns a ChannelBinding, matching the indexed pair
     * above but without an index.
     */
    ChannelBinding getPrimaryChannelBinding(Ice.Current __current);

    ChannelBinding setPrimaryChannelBinding(ChannelBinding waveRendering, Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString val, Ice.Current __current);

    belrivia.RDouble getCompression(Ice.Current __current);

    void setCompression(belrivia.RDouble val, Ice.Current __current);

    QuantumDef getQuantization(Ice.Current __current);

    void setQuantization(QuantumDef val, Ice.Current __current);

    /**
     * The spatialDomainEnhancement collection repeats the waveRendering pattern for
     * CodomainMapContext, including indexed and primary accessors whose setters return an element.
     */
    void unloadSpatialDomainEnhancement(Ice.Current __current);

    int sizeOfSpatialDomainEnhancement(Ice.Current __current);

    java.util.List<CodomainMapContext> copySpatialDomainEnhancement(Ice.Current __current);

    void addCodomainMapContext(CodomainMapContext target, Ice.Current __current);

    void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Ice.Current __current);

    void removeCodomainMapContext(CodomainMapContext theTarget, Ice.Current __current);

    void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Ice.Current __current);

    void clearSpatialDomainEnhancement(Ice.Current __current);

    void reloadSpatialDomainEnhancement(RenderingDef template, Ice.Current __current);

    CodomainMapContext getCodomainMapContext(int index, Ice.Current __current);

    CodomainMapContext setCodomainMapContext(int index, CodomainMapContext codomainMapContext, Ice.Current __current);

    CodomainMapContext getPrimaryCodomainMapContext(Ice.Current __current);

    CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext codomainMapContext, Ice.Current __current);
}
