/*
 * Holds one ImportSettings and is filled by the unmarshaling stream through patch, which keeps
 * null or an ImportSettings and hands any other class to throwUOE.
 */
package belrivia.grid;

public final class ImportSettingsHolder extends Ice.ObjectHolderBase<ImportSettings>
{
    public ImportSettingsHolder()
    {
    }

    public ImportSettingsHolder(ImportSettings value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ImportSettings)
        {
            value = (ImportSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ImportSettings.ice_staticId();
    }
}
