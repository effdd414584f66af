/*
 * Mirrors the rendering-definition contract with the Ice.Current parameter removed from every
 * method and nothing else changed. The scalar fields, the Pixels, RenderingModel and QuantumDef
 * references, and the two indexed collections keep the same names, parameter order and return
 * types. That includes the setters that return the element type.
 */
package belrivia.model;

public interface _RenderingDefOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt val);

    Pixels getPixels();

    void setPixels(Pixels val);

    belrivia.RInt getDefaultZ();

    void setDefaultZ(belrivia.RInt val);

    belrivia.RInt getDefaultT();

    void setDefaultT(belrivia.RInt val);

    RenderingModel getModel();

    void setModel(RenderingModel val);

    /**
     * The ChannelBinding collection block follows, with its index-based and primary accessors
     * placed after the bulk methods.
     */
    void unloadWaveRendering();

    int sizeOfWaveRendering();

    java.util.List<ChannelBinding> copyWaveRendering();

    void addChannelBinding(ChannelBinding target);

    void addAllChannelBindingSet(java.util.List<ChannelBinding> targets);

    void removeChannelBinding(ChannelBinding theTarget);

    void removeAllChannelBindingSet(java.util.List<ChannelBinding> targets);

    void clearWaveRendering();

    void reloadWaveRendering(RenderingDef source);

    /**
     * Both the indexed setter and the primary setter return a ChannelBinding, while the scalar
     * setters above return void.
     */
    ChannelBinding getChannelBinding(int index);

    ChannelBinding setChannelBinding(int index, ChannelBinding waveRendering);

    ChannelBinding getPrimaryChannelBinding();

    ChannelBinding setPrimaryChannelBinding(ChannelBinding waveRendering);

    belrivia.RString getName();

    void setName(belrivia.RString val);

    belrivia.RDouble getCompression();

    void setCompression(belrivia.RDouble val);

    QuantumDef getQuantization();

    void setQuantization(QuantumDef val);

    /**
     * The CodomainMapContext collection block is shaped exactly like the ChannelBinding block
     * above.
     */
    void unloadSpatialDomainEnhancement();

    int sizeOfSpatialDomainEnhancement();

    java.util.List<CodomainMapContext> copySpatialDomainEnhancement();

    void addCodomainMapContext(CodomainMapContext target);

    void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets);

    void removeCodomainMapContext(CodomainMapContext theTarget);

    void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets);

    void clearSpatialDomainEnhancement();

    /**
     * reloadSpatialDomainEnhancement takes a RenderingDef as its argument, as reloadWaveRendering
     * does.
     */
    void reloadSpatialDomainEnhancement(RenderingDef template);

    CodomainMapContext getCodomainMapContext(int index);

    CodomainMapContext setCodomainMapContext(int index, CodomainMapContext codomainMapContext);

    CodomainMapContext getPrimaryCodomainMapContext();

    CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext codomainMapContext);
}
