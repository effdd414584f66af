/*
 * Interface whose methods read and replace a codomain map context's rendering definition and
 * version, each taking an Ice.Current.
 */
package belrivia.model;

public interface _CodomainMapContextOperations extends _IObjectOperations
{
    RenderingDef getRenderingDef(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setRenderingDef(RenderingDef theRenderingDef, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
