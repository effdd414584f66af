/*
 * Getters and setters for rendering definition and version, declared without any Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _CodomainMapContextOperationsNC extends _IObjectOperationsNC
{
    RenderingDef getRenderingDef();

    belrivia.RInt getVersion();

    void setRenderingDef(RenderingDef theRenderingDef);

    void setVersion(belrivia.RInt theVersion);
}
